/*
 * Pairs a two-argument Kotlin function, which forwards an IssueSession and its call arguments to
 * Dispatcher11.dispatch, with static helpers that cache the current thread's priority.
 * readPriority, read and seed share the counter and priority fields, so a call to any of them
 * advances the same refresh cycle.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class PriorityTask3 implements Function2 {

    private IssueSession context;

    public static int priority;

    private static int stateA;

    private static int stateB = 1;

    public static int counter;

    public PriorityTask3(IssueSession context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object r, Object p2) {
        int _ail = 2 % 2;
        int bq = stateB;
        int wi = bq & 1;
        // Equals stateB + 1; with stateB at its initial 1, et is 2, which is even, so the dispatch
        // path runs.
        int et = wi + (bq ^ 1 | wi);
        stateA = et % 128;
        if (et % 2 != 0) {
            Composer co = (Composer) r;
            Integer xb = (Integer) p2;
            throw null;
        }
        // Forwards the session and both arguments to the shared dispatcher
        Object[] args = new Object[]{context, (Composer) r, ((Integer) p2).intValue()};
        int h = RequestIdProvider2.key();
        int g = ScopeProvider.write();
        Unit rs = (Unit) Dispatcher11.dispatch(io.appmetrica.analytics.impl.q6.setContentView(), 44159597,
                args, -44159591, g, io.appmetrica.analytics.impl.rn.read(), h);
        int next = stateA + 91;
        stateB = next % 128;
        int kj = next % 2;
        return rs;
    }

    public static int readPriority() {
        int c = counter;
        // counter starts at 0, so the first call reads the live priority and the calls after it
        // reuse the cache. Once counter wraps past Integer.MAX_VALUE the remainder can be
        // negative, and a negative remainder counts as no refresh.
        counter = c + 1;
        int k = c % 6183398;
        // The thread priority is only re-read once every 6183398 calls
        if (k == 0) {
            Thread t = Thread.currentThread();
            int p = t.getPriority();
            priority = p;
            return priority;
        }
        return priority;
    }

    public static int read() {
        return readPriority();
    }

    public static int seed() {
        return readPriority();
    }
}
