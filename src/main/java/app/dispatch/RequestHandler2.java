/*
 * Function3 taking an ItemScope, a Composer and an Integer. It adds these to six values captured
 * by the constructor and sends all nine as one array to OperationDispatcher3.dispatch, returning
 * the result as Unit. Its static threadId caches the current thread id, and read, seed and value
 * all return that value.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class RequestHandler2 implements Function3 {
    // fields
    private InputSource uncompressor;
    private List items;
    private boolean flag;
    private AuthViewModel viewModel;
    private IntValue hasDecor;
    private MutableState create;

    // state vars
    private static int stateA;
    private static int stateB = 1;

    /**
     * Truncated from long to int; it stays 0 until the first threadId call, which reads because
     * readCounter starts at 0.
     */
    public static int cachedThreadId;
    public static int readCounter;

    // Re-reads the thread id only every 8793761 calls
    public static int threadId() {
        int a1 = readCounter;
        int a2 = a1 % 8793761;
        a1++;
        readCounter = a1;

        return a2 != 0
                ? cachedThreadId
                : (cachedThreadId = (int) Thread.currentThread().getId());
    }

    public RequestHandler2(
            InputSource uncompressor,
            List items,
            boolean flag,
            AuthViewModel viewModel,
            IntValue hasDecor,
            MutableState create
    ) {
        this.uncompressor = uncompressor;
        this.items = items;
        this.flag = flag;
        this.viewModel = viewModel;
        this.hasDecor = hasDecor;
        this.create = create;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int x = 2;
        int y = x % 2;

        int z = stateA;
        int w = z ^ 45;
        int v = ((z & 45) | w) << 1;
        // u reduces to stateA + 45; with stateA even it is odd, so t is 1 and the null branch is
        // skipped. From the initial stateA of 0, stateB becomes 45.
        int u = v - w;
        stateB = u % 128;
        int t = u % 2;
        if (t == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        InputSource uncompressor = this.uncompressor;
        List items = this.items;
        boolean flag = this.flag;

        var m = stateB & 71;
        // n is stateB + 71, which is even when stateB is odd, so o is 0 and execution continues;
        // with stateB at 45, stateA becomes 116.
        var n = ((stateB | 71) & (~m)) + (m << 1);
        stateA = n % 128;
        var o = n % 2;

        if (o != 0) {
            ItemScope scope = (ItemScope) p1;
            throw null;
        }

        AuthViewModel viewModel = this.viewModel;
        IntValue hasDecor = this.hasDecor;
        MutableState create = this.create;

        p1 = (ItemScope) p1;
        p2 = (Composer) p2;
        int p3i = ((Integer) p3).intValue();

        Object[] payload = new Object[]{
                uncompressor,
                items,
                flag,
                viewModel,
                hasDecor,
                create,
                p1,
                p2,
                p3i
        };

        var q1 = ProcessUidProvider.read();
        var q2 = LayoutSeeds.seed();
        var q3 = CacheSeeds.Counter.write();

        // The constant pair -357115541 and 357115563 sums to 22; the result must be a Unit or the
        // cast below throws.
        Object result = OperationDispatcher3.dispatch(
                payload,
                q1,
                -357115541,
                q2,
                BridgeFactory.seed(),
                357115563,
                q3
        );

        Unit marker = (Unit) result;

        var s1 = stateA;
        var s2 = (s1 | 34) << 1;
        // s3 reduces to stateA + 33 because -2 - ~x equals x - 1. With stateA even the sum is odd,
        // so s4 is 1 and the marker is returned. Starting from 0, these steps keep stateA even on
        // every call.
        var s3 = -2 - ~(s2 - (s1 ^ 34));
        stateB = s3 % 128;
        var s4 = s3 % 2;

        if (s4 == 0) {
            throw null;
        }

        return marker;
    }

    public static int read() {
        return threadId();
    }

    public static int seed() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
