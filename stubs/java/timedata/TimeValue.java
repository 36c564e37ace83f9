/*
 * Small working replacement for the time picker library's time value (the library is not
 * served): an hour, minute and second.
 */
package timedata;

public class TimeValue {

    public int hour;
    public int minute;
    public int second;

    public static TimeValue target(int hour, int minute, int second) {
        TimeValue value = new TimeValue();
        value.hour = hour;
        value.minute = minute;
        value.second = second;
        return value;
    }
}
