/*
 * Formats, compares, hashes and converts durations that are held as one millisecond count, and
 * every result here comes from getMillis(), which subclasses supply. isEqual, isLongerThan and
 * isShorterThan all go through compareTo, so they share its ordering. equals accepts any
 * ReadableDuration with the same millisecond count, whatever its concrete class.
 */
package app.time;

import java.io.IOException;

import org.joda.convert.ToString;
import org.joda.time.Duration;
import org.joda.time.Period;
import org.joda.time.ReadableDuration;
import org.joda.time.format.FormatUtils;

public abstract class BaseDuration implements ReadableDuration {
    public int compareTo(ReadableDuration duration) {
        long c = this.getMillis();
        long otherMillis = duration.getMillis();
        // Only the sign of the millisecond difference matters, so the result is always -1, 0 or 1.
        int n = (c > otherMillis ? 1 : (c == otherMillis ? 0 : -1));
        if (n < 0) {
            return -1;
        }
        return n > 0 ? 1 : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadableDuration)) {
            return false;
        }
        ReadableDuration other = (ReadableDuration) object;
        return this.getMillis() == other.getMillis();
    }

    @Override
    public int hashCode() {
        long c = this.getMillis();
        // XOR of the low and high 32 bits, so equal millis always hash alike; for example
        // 4294967297 ms gives 1 ^ 1 = 0.
        int n = (int) c;
        int high = (int) (c >>> 32);
        return high ^ n;
    }

    public boolean isEqual(ReadableDuration duration) {
        // A null argument counts as zero length, so isEqual(null) is true only for a 0 ms
        // duration.
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return this.compareTo(duration) == 0;
    }

    public boolean isLongerThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return this.compareTo(duration) > 0;
    }

    public boolean isShorterThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return this.compareTo(duration) < 0;
    }

    public Duration toDuration() {
        return new Duration(this.getMillis());
    }

    public Period toPeriod() {
        return new Period(this.getMillis());
    }

    @Override
    @ToString
    public String toString() {
        int n;
        long c = this.getMillis();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("PT");
        // n marks a leading minus sign, which moves the zero-padding point from index 2 to index
        // 3.
        if (c < 0L) {
            n = 1;
        } else {
            n = 0;
        }
        long l = c;
        int n2 = (int) l;
        long l2 = n2;
        try {
            // Values that fit in an int go through FormatUtils; larger ones fall back to
            // Long.toString.
            if (l2 == c) {
                FormatUtils.appendUnpaddedInteger(stringBuffer, n2);
            } else {
                ((Appendable) stringBuffer).append(Long.toString(c));
            }
        } catch (IOException e) {
            // a StringBuffer never throws here
        }
        // pad so that at least one digit stands before the three fraction digits
        while (stringBuffer.length() < (n != 0 ? 7 : 6)) {
            // Pads so three fraction digits can be split off; 5 ms becomes "PT5", then "PT0005",
            // then "PT0.005S", and -5 ms becomes "PT-0.005S".
            stringBuffer.insert(n != 0 ? 3 : 2, "0");
        }
        // Whole seconds drop the zero fraction, so 3000 ms gives "PT3S" and 0 ms gives "PT0S".
        if (c / 1000L * 1000L == c) {
            stringBuffer.setLength(stringBuffer.length() - 3);
        } else {
            stringBuffer.insert(stringBuffer.length() - 3, ".");
        }
        stringBuffer.append('S');
        return stringBuffer.toString();
    }
}
