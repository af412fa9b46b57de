/*
 * Provides a singleton three-argument lambda whose invoke packs itself and its arguments into an
 * array and sends them through a checksum-based dispatch. Dispatch picks one of two handlers:
 * resolveTitle passes only the Composer back into dispatch with a second key pair, and applyTitle
 * opens a replace group and builds a default Result. The static counter, state, seed and initState
 * fields are stepped with add-like bit formulas modulo 128, and the parity of each step chooses
 * between branches that otherwise do the same work. resolve repeats the forwarding call for a
 * given Composer.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import o.ContextHelper;
import o.CounterSource8;

public final class AuthFlowRunner$SetTitle extends LambdaBase implements Function3 {
    private static int state = 1;
    private static int counter;
    private static int seed;
    public static final AuthFlowRunner$SetTitle INSTANCE;
    private static int initState;

    public AuthFlowRunner$SetTitle() {
        super(3);
    }

    static {
        initState = 1;
        INSTANCE = new AuthFlowRunner$SetTitle();
        int current = seed;
        // (a & b) + (a | b) equals a + b, so next is seed + 41; a seed of 0 gives an initState of
        // 41.
        int next = (current & 0x29) + (current | 0x29);
        initState = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 41 / 0;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object[] objArr = {this, p1, p2, p3};
        int cpu = ContextHelper.flags();
        // The key 1767370858 and its complement -1767370857 add up to 1; the other four arguments
        // are external readings, and all of them feed the checksum that decides which handler gets
        // objArr.
        return dispatch(objArr, 1767370858, -1767370857,
                io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer(),
                CounterSource8.next(), TimedInvoker.read(), cpu);
    }

    private static Object resolveTitle(Object[] args) {
        // Expects the layout that invoke builds: the lambda itself, a scope, a Composer and a
        // Number; any other element types make these casts throw ClassCastException.
        AuthFlowRunner$SetTitle self = (AuthFlowRunner$SetTitle) args[0];
        Object scopeArg = args[1];
        Object requestArg = args[2];
        Object depthArg = args[3];
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x37;
        // high works out to current | 0x37, and (low ^ high) + 2*(high & low) is just low + high,
        // so next is current + 55; a counter of 0 gives state 55 with odd parity.
        int high = -(-(current ^ 0x37 | low));
        int next = (low ^ high) + ((high & low) << 1);
        state = next % 128;
        int parity = next % 2;
        ArgumentsHolder.Scope scope = (ArgumentsHolder.Scope) scopeArg;
        Composer request = (Composer) requestArg;
        Result result;
        if (parity == 0) {
            Number depth = (Number) depthArg;
            Object[] forwarded = {request};
            int limit = ((ReadTokenSource.Token) null).limit();
            result = (Result) dispatch(forwarded, 1537653103, -1537653103, ContextHelper.flags(),
                    Clock3.tick(), Counter.next(), limit);
            int unusedQuotient = 59 / 0;
        } else {
            Number depth = (Number) depthArg;
            Object[] forwarded = {request};
            int limit = ((ReadTokenSource.Token) null).limit();
            result = (Result) dispatch(forwarded, 1537653103, -1537653103, ContextHelper.flags(),
                    Clock3.tick(), Counter.next(), limit);
        }
        return result;
    }

    private static Object applyTitle(Object[] args) {
        // Reads only args[0] as the Composer, which is the one-element layout that resolveTitle
        // and resolve pass to dispatch.
        Composer request = (Composer) args[0];
        int zero = 2 % 2;
        int current = counter;
        // The first part is current ^ 0x35, and subtracting ~x and 1 adds x = 2*(current & 0x35),
        // so next is current + 53.
        int next = (current & ~0x35 | ~current & 0x35) - ~-(-((current & 0x35) << 1)) - 1;
        state = next % 128;
        int parity = next % 2;
        // startReplaceGroup and endReplaceGroup must stay paired around the Result creation so the
        // composer's group stack stays balanced.
        request.startReplaceGroup(-781456724);
        Result result = ResultFactory.create(0.0F, 0.0F, null, 7);
        int currentAfter = counter;
        int low = currentAfter & 0x35;
        int high = currentAfter ^ 0x35 | low;
        // high equals current | 0x35, and 2*(low | high) - (high ^ low) equals low + high, so
        // nextAfter is again counter + 53.
        int nextAfter = ((low | high) << 1) - (high ^ low);
        state = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        request.endReplaceGroup();
        if (parityAfter == 0) {
            throw null;
        }
        return result;
    }

    // Picks the target from an opaque checksum of the key arguments.
    public static Object dispatch(Object[] args, int key, int keyComplement, int first, int second, int third,
            int fourth) {
        int notKey = ~key;
        int notComplement = ~keyComplement;
        int firstBlend = ~(notComplement | fourth) | notKey;
        int notFourth = ~fourth;
        int secondBlend = ~(notComplement | notFourth | key);
        int thirdBlend = ~(fourth | notKey) | notComplement | ~(notFourth | key);
        int sum = key + keyComplement + first + 325770565 * second + -1284996642 * third;
        int square = sum * sum;
        int mixed = key * -1991011123 + 595473426 + keyComplement * -1991009311 + firstBlend * -906
                + secondBlend * -906 + thirdBlend * 906 + first * -1991010217 + second * -1223611789
                + third * -291900814 + square * -1931083776;
        // The terms wrap in 32-bit int arithmetic. Any total other than 1 goes to applyTitle and
        // exactly 1 goes to resolveTitle, so changing a coefficient or the argument order can
        // change which handler runs.
        return 789042555 * key - 1205338112 + -1364710777 * keyComplement + firstBlend * 1076876666
                + 1076876666 * secondBlend + -1076876666 * thirdBlend + -287834112 * first + -667418624 * second
                + -145752064 * third + 1116340224 * square + mixed * mixed * -1558839296 != 1
                ? applyTitle(args) : resolveTitle(args);
    }

    /**
     * Wraps the composer in a one-element array and dispatches it with the same key pair that
     * resolveTitle forwards, so the two calls differ only in their external readings.
     */
    private static Result<Scaler> resolve(Composer request) {
        Object[] arrobject = new Object[]{request};
        int limit = ((ReadTokenSource.Token) null).limit();
        return (Result<Scaler>) dispatch(arrobject, 1537653103, -1537653103, ContextHelper.flags(), Clock3.tick(),
                Counter.next(), limit);
    }
}
