/*
 * An immutable date-and-time value holding year, month, day, hour, minute and second, checked
 * against fixed ranges when it is built. Each public operation packs its receiver and arguments
 * into an Object array and passes it to dispatch together with several integer keys. dispatch
 * folds those keys into one handler code and switches to a private static worker, which unpacks
 * the array again. A static call counter and a cached thread id are shared by all callers of
 * threadId.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Ad$$ExternalSyntheticLambda1;
import io.appmetrica.analytics.impl.Bi;

import java.util.Arrays;
import java.util.List;

/**
 * A date value object with built-in validation
 */
public final class NativeProbe {
    /**
     * The six fields are set once in the constructor, and only after every range check has passed.
     */
    private final int year;
    private final int month;
    private final int day;
    private final int hour;
    private final int minute;
    private final int second;

    /**
     * Dispatches various operations based on the handler code
     */
    public static Object dispatch(int opCode, int sequenceId, Object[] params, int salt, int nonce, int keyId, int magicNumber) {
        // Each intermediate value feeds later terms, and all arithmetic wraps on int overflow, so
        // changing any one key changes the final code.
        int privateKey = magicNumber | opCode;
        int neighborCode = ~sequenceId;
        int outOfBandSignal = ~opCode;
        int customMagicNumber = ~(neighborCode | outOfBandSignal);
        int communicationKey = ~(opCode | neighborCode) | ~(outOfBandSignal | magicNumber);
        int result = magicNumber + sequenceId + salt + 1389894630 * keyId + -1243605516 * nonce;
        int resultSquared = result * result;
        int validationCode = magicNumber * -88671125 - 261777699 + sequenceId * -88671149 + privateKey * -12
                + customMagicNumber * 12 + communicationKey * 12 + salt * -88671137 + keyId * -349388198
                + nonce * -147040884 + resultSquared * 182059008;
        // The handler code is derived from all keys; each caller passes keys that select its handler
        int encryptedResult = -345998475 * magicNumber + 1335230464 + 862422157 * sequenceId
                + -1543273332 * privateKey + customMagicNumber * 1543273332 + 1543273332 * communicationKey
                + -1889271808 * salt + 1607991296 * keyId + -548405248 * nonce + -1553596416 * resultSquared
                + validationCode * validationCode * -132513792;

        // Subtracting one maps handler codes 1 to 5 onto the cases; any other code, including zero
        // or a negative one, falls to ofArray.
        switch (encryptedResult - 1) {
            case 0:
                return (formatPattern(params));
            case 1:
                return (computeHash(params));
            case 2:
                return (parse(params));
            case 3:
                return (formatDate(params));
            case 4:
                return (isEqual(params));
            default:
                return (ofArray(params));
        }
    }

    /**
     * The accepted ranges are year above 0, month 1 to 12, day 1 to 31, hour 0 to 23, and minute
     * and second 0 to 59. A month of 13 or an hour of 24, for example, throws before any field is
     * assigned.
     */
    private NativeProbe(int rawYear, int rawMonth, int rawDay, int rawHour, int rawMinute, int rawSecond) {
        if (!(rawYear > 0 & rawMonth > 0 & rawMonth <= 12 & rawDay > 0 & rawDay <= 31)
                || !(rawHour >= 0 & rawHour <= 23)
                || !(rawMinute >= 0 & rawMinute <= 59)
                || !(rawSecond >= 0 & rawSecond <= 59)) {
            throw new IllegalArgumentException("Invalid date value");
        }

        this.year = rawYear;
        this.month = rawMonth;
        this.day = rawDay;
        this.hour = rawHour;
        this.minute = rawMinute;
        this.second = rawSecond;
    }

    /**
     * The list goes into slot 0 because parse reads the list from there.
     */
    private static NativeProbe of(List<Integer> list) {
        Object[] x = new Object[1];
        x[0] = list;
        int opCode = KeySeed.read();
        int salt = KeySalt.value();
        int keyId = KeyNonce.read();
        // These are the same keys that ofArray passes after it turns an array into a list.
        return (NativeProbe) dispatch(opCode, 82502052, x, salt, KeySalt.value(), keyId, -82502049);
    }

    /**
     * Missing trailing entries take defaults: year, month and day become 1, and hour, minute and
     * second become 0. An empty list gives year 1, January 1 at 00:00:00, and a list of [5, 3]
     * gives year 5, month 3, day 1 at midnight. A null element throws NullPointerException when it
     * is unboxed.
     */
    private static NativeProbe parse(Object[] dispatch) {
        List<Integer> list = (List) dispatch[0];
        int rawYear = list.size() > 0 ? list.get(0) : 1;
        int rawMonth = list.size() > 1 ? list.get(1) : 1;
        int rawDay = list.size() > 2 ? list.get(2) : 1;
        int rawHour = list.size() > 3 ? list.get(3) : 0;
        int rawMinute = list.size() > 4 ? list.get(4) : 0;
        int rawSecond = list.size() > 5 ? list.get(5) : 0;

        return new NativeProbe(rawYear, rawMonth, rawDay, rawHour, rawMinute, rawSecond);
    }

    /**
     * The varargs array itself is placed in slot 0, the shape ofArray casts to Integer[].
     */
    public static NativeProbe of(Integer... dateComponents) {
        Object[] x = new Object[1];
        x[0] = dateComponents;
        int opCode = KeyOffset.value();
        int salt = KeyCache.Entry.value();
        int keyId = FreeMemoryInvoker.value();
        return (NativeProbe) dispatch(opCode, -1975296560, x, salt, KeyTable.Entry.write(), keyId, 1975296560);
    }

    /**
     * Formats as year/month/day-hour:minute:second
     */
    @Override
    public String toString() {
        Object[] z = new Object[1];
        z[0] = this;
        int opCode = Codes.Group.Entry.value();
        int salt = KeyCache.Entry.value();
        int keyId = FreeMemoryInvoker.value();
        return (String) dispatch(opCode, 1022643598, z, salt, io.appmetrica.analytics.impl.Y7.write(), keyId,
                -1022643594);
    }

    /**
     * The pattern goes in slot 1 after the receiver, the layout formatPattern unpacks.
     */
    public String format(String pattern) {
        Object[] z = new Object[2];
        z[0] = this;
        z[1] = pattern;
        int opCode = Bi.write();
        int salt = KeySeed.read();
        int keyId = io.appmetrica.analytics.impl.Y7.write();
        return (String) dispatch(opCode, 692050954, z, salt, KeyNonce.read(), keyId, -692050953);
    }

    private static Object ofArray(Object[] params) {
        Object[] x = new Object[1];
        // Arrays.asList gives a fixed-size list view over the same array, so the list-based path
        // can treat array input like any other list.
        x[0] = Arrays.asList((Integer[]) params[0]);
        int opCode = KeySeed.read();
        int salt = KeySalt.value();
        int keyId = KeyNonce.read();
        return (NativeProbe) dispatch(opCode, 82502052, x, salt, KeySalt.value(), keyId, -82502049);
    }

    private static Object formatPattern(Object[] params) {
        NativeProbe self = (NativeProbe) params[0];
        String pattern = (String) params[1];

        // "yyyy" is checked first so a four-letter token is never split into two "yy" matches.
        // Otherwise "yy" takes year % 100, so year 1987 prints as 87 and year 5 as 5.
        if (pattern.contains("yyyy")) {
            pattern = pattern.replace("yyyy", String.valueOf(self.year));
        } else if (pattern.contains("yy")) {
            pattern = pattern.replace("yy", String.valueOf(self.year % 100));
        }

        // Lowercase "mm" is the month and uppercase "MM" further down is the minute. Each value is
        // turned into text by TextFormatter.dispatch before it replaces its token.
        Object[] monthArgs = {self.month};
        int monthShift = KeyShift.value();
        // Replacements insert only digits, so an earlier step can never create a letter token for
        // a later one.
        pattern = pattern.replace("mm", (String) TextFormatter.dispatch(684138544,
                io.appmetrica.analytics.impl.i5.setContentView(),
                ScreenshotSeed.setContentView(), FrameCounter.write(), monthShift,
                monthArgs, -684138537));

        Object[] dayArgs = {self.day};
        int dayShift = KeyShift.value();
        pattern = pattern.replace("dd", (String) TextFormatter.dispatch(684138544,
                io.appmetrica.analytics.impl.i5.setContentView(),
                ScreenshotSeed.setContentView(), FrameCounter.write(), dayShift,
                dayArgs, -684138537));

        Object[] hourArgs = {self.hour};
        int hourShift = KeyShift.value();
        pattern = pattern.replace("HH", (String) TextFormatter.dispatch(684138544,
                io.appmetrica.analytics.impl.i5.setContentView(),
                ScreenshotSeed.setContentView(), FrameCounter.write(), hourShift,
                hourArgs, -684138537));

        Object[] minuteArgs = {self.minute};
        int minuteShift = KeyShift.value();
        pattern = pattern.replace("MM", (String) TextFormatter.dispatch(684138544,
                io.appmetrica.analytics.impl.i5.setContentView(),
                ScreenshotSeed.setContentView(), FrameCounter.write(), minuteShift,
                minuteArgs, -684138537));

        Object[] secondArgs = {self.second};
        int secondShift = KeyShift.value();
        pattern = pattern.replace("SS", (String) TextFormatter.dispatch(684138544,
                io.appmetrica.analytics.impl.i5.setContentView(),
                ScreenshotSeed.setContentView(), FrameCounter.write(), secondShift,
                secondArgs, -684138537));

        return pattern;
    }

    private static Object formatDate(Object[] params) {
        // This fixed pattern gives toString's documented layout, and the keys are the same ones
        // format(String) uses.
        Object[] x = {(NativeProbe) params[0], "yyyy/mm/dd-HH:MM:SS"};
        int opCode = Bi.write();
        int salt = KeySeed.read();
        int keyId = io.appmetrica.analytics.impl.Y7.write();
        return (String) dispatch(opCode, 692050954, x, salt, KeyNonce.read(), keyId, -692050953);
    }

    private static Object computeHash(Object[] params) {
        NativeProbe self = (NativeProbe) params[0];
        // This is a polynomial over the six fields with multiplier 31, and it wraps on overflow.
        // For 1-01-01 00:00:00 the steps give 32, 993, 30783, 954273 and finally 29582463. Values
        // that isEqual treats as equal always give the same result.
        int result = self.year * 31 + self.month;
        result = result * 31 + self.day;
        result = result * 31 + self.hour;
        result = result * 31 + self.minute;
        return result * 31 + self.second;
    }

    @Override
    public int hashCode() {
        int opCode = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int salt = KeySeed.read();
        int keyId = FreeMemoryInvoker.value();
        // The worker's boxed Integer is unboxed here, so a handler that returns any other type
        // fails with ClassCastException.
        return (int) dispatch(opCode, -2000351546, new Object[]{this}, salt, KeySalt.value(), keyId, 2000351548);
    }

    private static Object isEqual(Object[] params) {
        NativeProbe self = (NativeProbe) params[0];
        Object other = params[1];

        // The identity check returns early. After it, null and any other runtime class give false,
        // and otherwise all six fields must match.
        return self == other ||
                (other != null
                        && self.getClass() == other.getClass()
                        && ((NativeProbe) other).year == self.year
                        && ((NativeProbe) other).month == self.month
                        && ((NativeProbe) other).day == self.day
                        && ((NativeProbe) other).hour == self.hour
                        && ((NativeProbe) other).minute == self.minute
                        && ((NativeProbe) other).second == self.second);
    }

    @Override
    public boolean equals(Object other) {
        int opCode = Codes.Group.Entry.value();
        int salt = OtpRequestInvoker.read();
        int keyId = KeyNonce.read();
        // The receiver and the compared object go in slots 0 and 1, the layout isEqual reads.
        return (boolean) dispatch(opCode, -169891661, new Object[]{this, other}, salt, KeyBase.Companion.value(),
                keyId, 169891666);
    }

    /**
     * These counters are shared static state with no locking.
     */
    public static int calls;
    public static int tid;

    // The thread id is read again only once every 5171225 calls
    public static int threadId() {
        // On the first call calls is 0, so the thread id is fetched at once. The next 5171224
        // calls return the cached tid without asking the system again.
        if (calls++ % 5171225 != 0) {
            return tid;
        }
        tid = android.os.Process.myTid();
        return NativeProbe.tid;
    }
}
