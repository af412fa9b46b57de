/*
 * Pairs a cached OS thread id with a composable action. The static threadId() calls Process.myTid
 * only when its call counter is a multiple of 7098784, and otherwise returns the stored id; seed
 * and value simply return it. Instances keep a modifier, level and index. When invoked, an
 * instance passes these with the incoming composer to StateDispatcher4.dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import o.ContextHelper;
import o.CallDispatcher2;

public final class ThreadAwareAction implements Function2 {
    private static int counterC = 0;
    private static int counterA = 1;
    public static int counterB;
    public static int threadId;
    private int index;
    private int level;
    private Modifier modifier;

    /** Returns the cached thread id, refreshing it once every 7098784 calls. */
    public static int threadId() {
        int i = counterB;
        // The old value is tested, so the first call (counterB 0) fills threadId. counterB is
        // public and can be changed elsewhere; after it wraps negative, only exact multiples of
        // 7098784 still trigger a refresh.
        counterB = i + 1;
        if (i % 7098784 == 0) {
            threadId = android.os.Process.myTid();
        }
        return threadId;
    }

    public ThreadAwareAction(Modifier modifier, int level, int index) {
        this.modifier = modifier;
        this.level = level;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int start = counterC;
        int low = start & 0x67;
        int combined = -(-(start ^ 0x67 | low));
        // combined is start | 0x67, and the shift-minus-xor step adds low and combined, giving
        // start + 0x67; from counterC 0 counterA becomes 103.
        int mixed = ((low | combined) << 1) - (low ^ combined);
        counterA = mixed % 128;
        int parity = mixed % 2;
        Modifier modifierFn = this.modifier;
        int level = this.level;
        int index = this.index;

        int merged = start | 0x39;
        int doubled = merged << 1;
        int negated = -(~(start & 0x39) & merged);
        // doubled is (start | 0x39) << 1 and negated is -(start ^ 0x39), so sum is start + 0x39.
        // From counterC 0 this gives 57, so branch is 1 and the first block returns the dispatch
        // result.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        counterA = sum % 128;
        int branch = sum % 2;

        Composer composer = (Composer) obj;
        Integer compositeKey  = (Integer) obj2;

        if (branch != 0) {
            // The array order is modifier, level, index, composer; level and index are boxed as
            // Integer.
            Object[] objArr = {modifierFn, level, index, composer};
            int timed = TimedInvoker.seed();
            int call = CallDispatcher2.seed();
            int context = ContextHelper.seed();
            Unit unitMarker = (Unit) StateDispatcher4.dispatch(objArr, timed, call, CompositeMatcher.seed(), -886181810, context, 886181812);
            int next = counterA + 81;
            counterC = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr = {modifierFn, level, index, composer};
        int timed = TimedInvoker.seed();
        int call = CallDispatcher2.seed();
        int context = ContextHelper.seed();
        Unit unitMarker = (Unit) StateDispatcher4.dispatch(objArr, timed, call, CompositeMatcher.seed(), -886181810, context, 886181812);
        throw null;
    }

    public static int seed() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
