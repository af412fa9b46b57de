/*
 * Captures six constructor values and, when invoked with a Composer, forwards them with it to
 * TaskDispatcher.dispatch as one seven-element array. It returns the dispatcher's result cast to
 * Unit. The flagE and flagF counters are advanced modulo 128 before and after that call. A
 * thread-id cache, refreshed from android.os.Process.myTid() on a call-count interval, is exposed
 * through current, key and value, which all return the same lookup.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CertificateTask implements Function2 {
    private static int flagE = 1;
    private static int flagF;
    public static int taskCounter;
    public static int taskCounterB;
    private String name;
    private Modifier modifier;
    private boolean boolOne;
    private boolean boolTwo;
    private Function0 callback;
    private int flags;

    public static int currentTid() {
        int n = taskCounterB;
        taskCounterB = n + 1;
        // Count 0 and every multiple of 7259497 query myTid; the id is kept in a static field
        // shared by all callers.
        return (n % 7259497) != 0 ? taskCounter : (taskCounter = android.os.Process.myTid());
    }

    public CertificateTask(String id, Modifier param, boolean flat, boolean filePath, Function0 ctx, int initialArgs) {
        this.name = id;
        this.modifier = param;
        this.boolOne = flat;
        this.boolTwo = filePath;
        this.callback = ctx;
        this.flags = initialArgs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        {
            int a = 2 % 2;
            int f = flagE;
            int t2 = f ^ 89;
            int t3 = (f & 89);
            // (f & 89) << 1 plus f ^ 89 equals f + 89, so flagF becomes (flagE + 89) % 128; with
            // flagE at its initial 1 that is 90.
            int t4 = ((t3 << 1) + t2);
            flagF = t4 % 128;

            String localTag;
            Modifier localPlan;
            boolean localProtected;
            boolean localTransient;
            if (t4 % 2 != 0) {
                localTag = name;
                localPlan = modifier;
                localProtected = this.boolOne;
                localTransient = this.boolTwo;
                int bad = 6 / 0;
            } else {
                localTag = name;
                localPlan = modifier;
                localProtected = this.boolOne;
                localTransient = this.boolTwo;
            }
            int t5 = f;
            int t8 = (t5 ^ 97 | t5 & 97) << 1;
            int t11 = -(~t5 & 97 | t5 & ~97);
            // t8 is 2(f | 97) and t11 is -(f ^ 97), so t12 = f + 97. It reuses the flagE snapshot,
            // so flagF is overwritten with 98 when flagE is 1.
            int t12 = ((t8 & t11) + (t8 | t11));
            flagF = t12 % 128;
            int digit = (int) t12 % 2;
            Function0 localFlowFlat = callback;
            int localDelay = this.flags;
            Composer request;
            if (digit != 0) {
                request = (Composer) p0;
                Integer integer = (Integer) p1;
                int bad = 41 / 0;
            } else {
                request = (Composer) p0;
                Integer integer = (Integer) p1;
            }
            // The values go by position only, in this order; reordering them changes which value
            // lands at each index of args.
            Object[] args = {localTag, localPlan, localProtected, localTransient, localFlowFlat, localDelay, request};
            int seed = ValleySeeds.value();
            int seed2 = MoonSeeds.Holder.Entry.value();
            Unit result = (Unit) TaskDispatcher.dispatch(DuneSeeds$5.value(), seed, args, seed2,
                    SunSeeds.Holder.value(), 248372650, -248372644);
            int g = flagF;
            int t13 = g & 69;
            int t14 = -(-(g ^ 69 | t13));
            // t13 + t14 is (g & 69) + (g | 69) = flagF + 69, reduced into flagE.
            int t15 = ((t13 | t14) << 1) - (t14 ^ t13);
            flagE = t15 % 128;
            int t16 = t15 % 2;
            return result;
        }
    }

    public static int current() {
        return currentTid();
    }

    public static int key() {
        return currentTid();
    }

    public static int value() {
        return currentTid();
    }
}
