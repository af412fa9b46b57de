/*
 * Turns a call with a single String into a call to ComposeDispatcher4.dispatch, together with the
 * delegate captured at construction. A separate static helper caches a random int. nextKey,
 * sample, seed and value all return that int, and each call to any of them counts toward the next
 * redraw.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.Random;

/**
 * Packs the delegate with a string argument and hands them to the dispatcher.
 */
public final class SeededInvoker implements Function1 {

    private Function1 delegate;
    public static int seed;
    public static int counter = 0;
    private static int index;
    private static int lastIndex = 1;

    public SeededInvoker(Function1 d) {
        this.delegate = d;
    }

    /**
     * Returns a cached random value, redrawn once every 8183344 calls.
     */
    public static int nextSeed() {
        // The first call, with counter 0, draws a value from 0 to 1373114048. All four wrappers
        // advance this same counter.
        if (counter++ % 8183344 == 0) {
            seed = new Random().nextInt(1373114049);
        }
        return seed;
    }

    @Override
    public final Object invoke(Object p1) {
        // Rolling state counters; a failed parity check throws
        int next = lastIndex + 117;
        index = next % 128;
        Object[] args = {this.delegate, (String) p1};
        int firstCursorKey = ReadState.Cursor.value();
        int auxKey = AuxKey.value();
        int secondCursorKey = ReadState.Cursor.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(RequestProvider.value(), 2137639386,
                firstCursorKey, -2137639379, args, secondCursorKey, auxKey);
        // lastIndex is never written in this class, so check is 44 on every call and the result is
        // returned.
        int check = lastIndex + 43;
        index = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int nextKey() {
        return nextSeed();
    }

    public static int sample() {
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
