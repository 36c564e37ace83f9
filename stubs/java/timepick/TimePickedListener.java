/*
 * Small working replacement for the time picker library's picked-time listener (the library is
 * not served).
 */
package timepick;

public interface TimePickedListener {

    /**
     * Called when the picker is confirmed; isAnteMeridiem is true for hours before 12.
     */
    void onTimePicked(int hour, int minute, int second, boolean isAnteMeridiem);
}
