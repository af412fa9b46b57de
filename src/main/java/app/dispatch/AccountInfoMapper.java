/*
 * Builds an AccountInfoResponse from an AccountInfoResponseDto by asking
 * AccountInfoResponseDto.dispatch for each field in turn. Each call passes the DTO in a
 * one-element array, together with key values read from helper classes, and casts the result to
 * the field's type. Two private static counters are advanced on every call, and their parity
 * selects the branch that runs, so the outcome of map depends on how many calls came before it.
 * The threadId helper and its three aliases return a cached thread id that is refreshed according
 * to a call count.
 */
package app.dispatch;

import app.gallalia.feature.setting.data.remote.model.response.AccountInfoResponseDto;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.impl.Nc;
import io.appmetrica.analytics.impl.Q3;
import io.appmetrica.analytics.impl.cm;

/**
 * Holds only static state and static methods; the public constructor creates no per-instance
 * state.
 */
@TargetedMarker
public final class AccountInfoMapper {

    /**
     * Starts at 1 and stays in 0..127, because every write takes a non-negative sum modulo 128.
     */
    private static int sequenceA = 1;
    /**
     * Written from sequenceA plus a constant and read back to derive the next sequenceA, so the
     * two fields drive each other forward.
     */
    private static int sequenceB;
    /**
     * Holds the last value from Process.myTid() and stays 0 until threadId is first called.
     */
    public static int cachedTid = 0;
    /**
     * Incremented on every threadId call; the modulo check on it decides when the cached id is
     * read again.
     */
    public static int callCounter = 0;

    @ComponentScope
    public AccountInfoMapper() {
    }

    public static AccountInfoResponse map(AccountInfoResponseDto input) {
        int index = 2 % 2;

        // The bit expression below equals seqA + 0x41; from the starting value 1 it gives 66, so
        // sequenceB becomes 66 and the even branch is taken.
        int seqA = sequenceA;
        int and = seqA & 0x41;
        int step = ((seqA ^ 0x41 | and) << 1) - ((seqA | 0x41) & ~and);
        sequenceB = step % 128;

        if (step % 2 == 0) {
            // Runs on the DTO with an empty string before any field is fetched.
            bsL.setContentView(input, "");
            Object[] firstLongArgs = {input};
            int firstLongKey1 = Nc.IconCompatParcelizer();
            int firstLongKey2 = ProcessInfo2.value();
            int firstLongKey3 = ProcessInfo2.value();
            // The cast must match the type dispatch returns for these arguments; any other type
            // fails with ClassCastException.
            Long firstLong = (Long) AccountInfoResponseDto.dispatch(firstLongKey1, -48408273,
                    Nc.IconCompatParcelizer(), firstLongKey2, 48408273, firstLongArgs,
                    firstLongKey3);
            Object[] firstTextArgs = {input};
            int firstTextKey1 = ThreadAwareAction.value();
            int firstTextKey2 = SimpleThreadSafeToggle.setContentView();
            int firstTextKey3 = Event4.Keep.value();
            String firstText = (String) AccountInfoResponseDto.dispatch(firstTextKey1, 1727623369,
                    Event4.Keep.value(), firstTextKey2, -1727623364, firstTextArgs, firstTextKey3);
            Object[] secondTextArgs = {input};
            int secondTextKey1 = ThreadCountCallback.value();
            int secondTextKey2 = cm.setContentView();
            int secondTextKey3 = Q3.setContentView();
            String secondText = (String) AccountInfoResponseDto.dispatch(secondTextKey1,
                    824031575, MetricaCoreSeed.IconCompatParcelizer(),
                    secondTextKey2, -824031568, secondTextArgs, secondTextKey3);
            Object[] thirdTextArgs = {input};
            int thirdTextKey1 = ProcessInfo2.value();
            int thirdTextKey2 = RandomKeyFunction.value();
            int thirdTextKey3 = D.IconCompatParcelizer();
            String thirdText = (String) AccountInfoResponseDto.dispatch(thirdTextKey1, -268880809,
                    ConfigKeys.value(), thirdTextKey2, 268880817, thirdTextArgs, thirdTextKey3);
            Object[] fourthTextArgs = {input};
            int fourthTextKey1 = ProcessInfo2.value();
            int fourthTextKey2 = SimpleThreadSafeToggle.setContentView();
            int fourthTextKey3 = TokenRequestHandler.value();
            String fourthText = (String) AccountInfoResponseDto.dispatch(fourthTextKey1,
                    -1543736411, Preferences2.value(), fourthTextKey2, 1543736420, fourthTextArgs,
                    fourthTextKey3);

            // Continuing the trace, 66 + 93 = 159, so sequenceA becomes 31 and the odd branch
            // below builds and returns the result.
            int step2 = sequenceB + 93;
            sequenceA = step2 % 128;

            if (step2 % 2 != 0) {
                Object[] fifthTextArgs = {input};
                int fifthTextKey1 = Q3.setContentView();
                int fifthTextKey2 = MetricaCoreSeed.IconCompatParcelizer();
                int fifthTextKey3 = RandomKeyFunction.value();
                String fifthText = (String) AccountInfoResponseDto.dispatch(fifthTextKey1,
                        -225070257, D.IconCompatParcelizer(), fifthTextKey2, 225070261,
                        fifthTextArgs, fifthTextKey3);
                Object[] contactArgs = {input};
                int contactKey1 = RandomKeyFunction.value();
                int contactKey2 = ConfigKeys.value();
                int contactKey3 = ThreadAwareAction.value();
                AccountContact contact = (AccountContact) AccountInfoResponseDto.dispatch(
                        contactKey1, 712643802, SimpleThreadSafeToggle.setContentView(),
                        contactKey2, -712643796, contactArgs, contactKey3);
                Object[] deviceArgs = {input};
                int deviceKey1 = RandomKeyFunction.value();
                int deviceKey2 = D.IconCompatParcelizer();
                int deviceKey3 = LocaleInfo.value();
                AccountDevice device = (AccountDevice) AccountInfoResponseDto.dispatch(deviceKey1,
                        -59299199, RandomKeyFunction.value(), deviceKey2, 59299209, deviceArgs,
                        deviceKey3);
                Object[] sixthTextArgs = {input};
                int sixthTextKey1 = TokenRequestHandler.value();
                int sixthTextKey2 = ConfigKeys.value();
                int sixthTextKey3 = ThreadAwareAction.value();
                String sixthText = (String) AccountInfoResponseDto.dispatch(sixthTextKey1,
                        227870997, MetricaCoreSeed.IconCompatParcelizer(),
                        sixthTextKey2, -227870996, sixthTextArgs, sixthTextKey3);
                // Fields are passed in fetch order: the Long first, then five strings, then the
                // contact and the device, and the sixth string last.
                AccountInfoResponse result = new AccountInfoResponse(firstLong, firstText,
                        secondText, thirdText, fourthText, fifthText, contact, device, sixthText);
                // This expression computes seqA2 + 0x2b; from 31 it yields 74, which is stored in
                // sequenceB for the next call.
                int seqA2 = sequenceA;
                int or = seqA2 | 0x2b;
                int shifted = or << 1;
                int negated = -(~(seqA2 & 0x2b) & or);
                int step3 = (shifted ^ negated) + ((negated & shifted) << 1);
                sequenceB = step3 % 128;
                int parity = step3 % 2;
                return result;
            }

            // Reached when step2 is even; it fetches the same fields as the branch above, up to
            // the device.
            Object[] fifthTextArgs = {input};
            int fifthTextKey1 = Q3.setContentView();
            int fifthTextKey2 = MetricaCoreSeed.IconCompatParcelizer();
            int fifthTextKey3 = RandomKeyFunction.value();
            String fifthText = (String) AccountInfoResponseDto.dispatch(fifthTextKey1,
                    -225070257, D.IconCompatParcelizer(), fifthTextKey2, 225070261,
                    fifthTextArgs, fifthTextKey3);
            Object[] contactArgs = {input};
            int contactKey1 = RandomKeyFunction.value();
            int contactKey2 = ConfigKeys.value();
            int contactKey3 = ThreadAwareAction.value();
            AccountContact contact = (AccountContact) AccountInfoResponseDto.dispatch(
                    contactKey1, 712643802, SimpleThreadSafeToggle.setContentView(),
                    contactKey2, -712643796, contactArgs, contactKey3);
            Object[] deviceArgs = {input};
            int deviceKey1 = RandomKeyFunction.value();
            int deviceKey2 = D.IconCompatParcelizer();
            int deviceKey3 = LocaleInfo.value();
            AccountDevice device = (AccountDevice) AccountInfoResponseDto.dispatch(deviceKey1,
                    -59299199, RandomKeyFunction.value(), deviceKey2, 59299209, deviceArgs,
                    deviceKey3);

            ((Object) null).hashCode();
            throw null;
        }

        // Reached when the first step is odd; only the Long and the first string are fetched here.
        bsL.setContentView(input, "");
        Object[] firstLongArgs = {input};
        int firstLongKey1 = Nc.IconCompatParcelizer();
        int firstLongKey2 = ProcessInfo2.value();
        int firstLongKey3 = ProcessInfo2.value();
        Long firstLong = (Long) AccountInfoResponseDto.dispatch(firstLongKey1, -48408273,
                Nc.IconCompatParcelizer(), firstLongKey2, 48408273, firstLongArgs, firstLongKey3);
        Object[] firstTextArgs = {input};
        int firstTextKey1 = ThreadAwareAction.value();
        int firstTextKey2 = SimpleThreadSafeToggle.setContentView();
        int firstTextKey3 = Event4.Keep.value();
        String firstText = (String) AccountInfoResponseDto.dispatch(firstTextKey1, 1727623369,
                Event4.Keep.value(), firstTextKey2, -1727623364, firstTextArgs, firstTextKey3);

        ((Object) null).hashCode();
        throw null;
    }

    // Refreshes the cached thread id once every 8255240 calls.
    public static int threadId() {
        // With callCounter starting at 0, the first call reads the real id; calls 2 through
        // 8255240 return the cache, and call 8255241 (counter value 8255240) reads the id again.
        if ((callCounter++ % 8255240) != 0) return cachedTid;
        return (cachedTid = android.os.Process.myTid());
    }

    /**
     * key, nextToken and write all return the same value as threadId and advance the same counter.
     */
    public static int key() {
        return threadId();
    }

    public static int nextToken() {
        return threadId();
    }

    public static int write() {
        return threadId();
    }
}
