/*
 * Formats an AccountDevice argument into a String through AccountDeviceFormatter.dispatch,
 * supplying seed values drawn from several holder sources. It also offers a cached read of the
 * current thread's priority, shared by key and write.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PriorityFormatter implements Function1 {
    private static int parity = 1;
    public static int callCount;
    private static int counter;
    public static int cachedPriority;

    // Re-reads the thread priority only once every 5738350 calls
    public static int currentPriority() {
        // Example: calls 0, 5738350 and 11476700 query the thread; the calls in between return the
        // stored value, which can lag behind a priority change made meanwhile.
        int count = callCount;
        int remainder = count % 5738350;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke(final Object o) {
        int zero = 2 % 2;
        int current = PriorityFormatter.counter;
        int flipped = current & ~0x29 | ~current & 0x29;
        int carried = (current & 0x29) << 1;
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        parity = next % 128;
        int nextParity = next % 2;
        // The argument is cast before any formatting, so an input that is not an AccountDevice
        // fails with ClassCastException.
        final Object[] array = {(AccountDevice) o};
        final int configSeed = ConfigSource.Holder.next();
        final int settingsSeed = Settings.Holder.next();
        final int trackerSeed = ((TrackerSeeds.Holder) null).next();
        final String formatted = (String) AccountDeviceFormatter.dispatch(AccountSeeds.Holder.next(), trackerSeed, 1041269486, array,
                configSeed, settingsSeed, -1041269472);
        int last = PriorityFormatter.counter;
        int flippedLast = last ^ 0x47;
        int shifted = (last & 0x47 | flippedLast) << 1;
        int negated = -flippedLast;
        int result = (shifted & negated) + (shifted | negated);
        parity = result % 128;
        if (result % 2 == 0) {
            int trap = 39 / 0;
        }
        return formatted;
    }

    /**
     * key and write are interchangeable with currentPriority and advance the same call counter.
     */
    public static int key() {
        return currentPriority();
    }

    public static int write() {
        return currentPriority();
    }
}
