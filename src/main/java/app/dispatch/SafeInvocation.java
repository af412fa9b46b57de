/*
 * Function2 that bundles its stored flags, delegate and two codes with the first argument, cast to
 * InvokeTarget, into an array for DynamicThemeColors.dispatch. Each invoke first steps the static
 * counters sIndexA and sIndexB, each from the other's value. The low bit of the final value picks
 * the path, and the odd path returns the dispatch result as a Unit. A static helper caches an
 * elapsed-realtime reading that is refreshed on a call count.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.SystemClock;

public final class SafeInvocation implements Function2 {
    private static int sIndexA = 1;
    public static int sElapsed;
    private static int sIndexB;
    public static int sCounter;
    private boolean flagA;
    private boolean flagB;
    private Function2 delegate;
    private int codeA;
    private int codeB;

    // Re-reads the clock only once every 9686174 calls and returns the cached value otherwise.
    public static int nextElapsed() {
        int c = sCounter++;
        int v = c % 9686174;
        if (!(v != 0)) {
            // elapsedRealtime keeps counting through deep sleep; the int cast keeps only the low
            // 32 bits.
            sElapsed = (int) SystemClock.elapsedRealtime();
        }
        return sElapsed;
    }

    public SafeInvocation(boolean a, boolean b, Function2 fn, int code1, int code2) {
        this.flagA = a;
        this.flagB = b;
        this.delegate = fn;
        this.codeA = code1;
        this.codeB = code2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int indexB = sIndexB;
        // Reduces to sIndexB + 47, so starting from 0, sIndexA becomes 47.
        int sum = (indexB ^ 0x2f) + ((indexB & 0x2f) << 1);
        int indexA = sum % 128;
        sIndexA = indexA;
        int parity = sum % 2;
        boolean localA = flagA;
        boolean localB = flagB;
        Function2 localDelegate = delegate;
        int and = indexA & 0x4d;
        // Reduces to sIndexA + 77; from 47 this gives 124 for sIndexB.
        int sum2 = and + (indexA ^ 0x4d | and);
        int nextB = sum2 % 128;
        sIndexB = nextB;
        int parity2 = sum2 % 2;
        int localCodeA = codeA;
        int localCodeB = codeB;
        InvokeTarget localP1 = (InvokeTarget) p1;
        // Reduces to sIndexB + 7; 124 gives 131, so sIndexA is 3 and the odd branch returns the
        // dispatch result.
        int q = (nextB ^ 8) + ((nextB & 8) << 1) - 1;
        sIndexA = q % 128;
        if (q % 2 != 0) {
            Integer second = (Integer) p2;
            Object[] args = {localA, localB, localDelegate, localCodeA, localCodeB, localP1};
            int threads = ProcessInfo.threadCount();
            int seq = SequenceSource.next();
            return (Unit) DynamicThemeColors.dispatch(1081381539, -1081381536, StampSource.value(), args,
                    ThreadInfo.currentId(), threads, seq);
        }
        Integer second2 = (Integer) p2;
        Object[] args2 = {localA, localB, localDelegate, localCodeA, localCodeB, localP1};
        int threads2 = ProcessInfo.threadCount();
        int seq2 = SequenceSource.next();
        Unit result = (Unit) DynamicThemeColors.dispatch(1081381539, -1081381536, StampSource.value(),
                args2, ThreadInfo.currentId(), threads2, seq2);
        ((Object) null).hashCode();
        throw null;
    }

    public static int value() {
        return nextElapsed();
    }
}
