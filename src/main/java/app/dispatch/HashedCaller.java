/*
 * Three-argument lambda holding an ArgumentsHolder. On invoke it casts its arguments to a HashKey,
 * a Composer and an Integer, then passes them with the holder to AuthFlowRunner.launch as a
 * four-element array. The static counter and state are stepped with add-like bit formulas modulo
 * 128 around the call, and the parity of state chooses between branches that cast the arguments
 * the same way.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class HashedCaller implements Function3 {
    private static int counter;
    private static int state = 1;
    private ArgumentsHolder arguments;

    public HashedCaller(ArgumentsHolder argumentsHolder) {
        this.arguments = argumentsHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x71;
        // shifted is 2*(current | 0x71) and negated is -(current ^ 0x71), and their bitwise sum is
        // their plain sum, so next is current + 113; a counter of 0 gives 113.
        int shifted = (current ^ 0x71 | low) << 1;
        int negated = -((current | 0x71) & ~low);
        int next = (shifted & negated) + (negated | shifted);
        int nextState = next % 128;
        state = nextState;
        int parity = next % 2;
        ArgumentsHolder argumentsHolder = this.arguments;
        HashKey hash = (HashKey) p1;
        Composer request;
        Number depth;
        if (parity == 0) {
            request = (Composer) p2;
            depth = (Integer) p3;
            int unusedQuotient = 42 / 0;
        } else {
            request = (Composer) p2;
            depth = (Integer) p3;
        }
        // Adds 0x73 to the new state, so a state of 113 gives 228 and a counter of 100.
        int nextCounter = (nextState ^ 0x73) + ((nextState & 0x73) << 1);
        counter = nextCounter % 128;
        int counterParity = nextCounter % 2;
        // depth is unboxed here, so a null third argument throws NullPointerException at this
        // line, before launch is reached.
        Object[] objArr = {argumentsHolder, hash, request, depth.intValue()};
        int written = io.appmetrica.analytics.impl.Xn.write();
        int random = RandomSource4.read();
        int slot = ((Holder2.Slot) null).slot();
        Unit marker = (Unit) AuthFlowRunner.launch(2068546538,
                JsonAdapterSeed.RemoteActionCompatParcelizer(), -2068546530, objArr, slot, random,
                written);
        int currentState = state;
        // (s ^ 0x1c) + 2*(s & 0x1c) - 1 equals state + 27.
        int nextAfter = (currentState ^ 0x1c) + ((currentState & 0x1c) << 1) - 1;
        counter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return marker;
    }
}
