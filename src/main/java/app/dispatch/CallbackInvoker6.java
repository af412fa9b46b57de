/*
 * Acts as a two-argument Kotlin function that, given a Compose Composer and an Integer, packs four
 * captured values plus the composer into a five-slot array and passes it to
 * ActionDispatcher14.dispatchCall, returning the result as Unit. The static counters seed and
 * state are stepped by fixed offsets around the call, and their parity picks the branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured values and the request into an array for ActionDispatcher14.dispatchCall.
 */
public final class CallbackInvoker6 implements Function2 {
    private static int seed = 1;
    private static int state = 0;
    private StateHolder holder;
    private String name;
    private ActionTarget2 target;
    /**
     * Stored as an int and autoboxed into slot 3 of the dispatch array.
     */
    private int selector;

    public CallbackInvoker6(
        StateHolder holder,
        String name,
        ActionTarget2 target,
        int selector
    ) {
        this.holder = holder;
        this.name = name;
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int newVar = 2 % 2;
        int newVar2 = seed;
        // This is seed + 43: with the initial seed 1 it is 44, which is even, so the else branch
        // copies the fields.
        int i = newVar2 + 43;
        state = i % 128;
        StateHolder holder;
        String str;
        ActionTarget2 target;
        if (i % 2 != 0) {
            holder = this.holder;
            str = name;
            target = this.target;
            int i2 = 78 / 0;
        } else {
            holder = this.holder;
            str = name;
            target = this.target;
        }
        // (a&b)+(a|b) is a + b, so i2 is seed + 41; from seed 1 it is 42, which is even, so
        // execution reaches the array build.
        int i2 = (newVar2 & 41) + (newVar2 | 41);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Composer request2 = (Composer) p1;
            Integer integer = (Integer) p2;
            ((Object) null).hashCode();
            throw null;
        }
        // The slot order holder, name, target, selector, composer is what dispatchCall receives.
        Object[] objArr2 = new Object[5];
        objArr2[0] = holder;
        objArr2[1] = str;
        objArr2[2] = target;
        int selector = this.selector;
        Composer request2 = (Composer) p1;
        Integer integer = (Integer) p2;
        objArr2[3] = selector;
        objArr2[4] = request2;
        int currentId = ConfigSource.instance.getCurrentId();
        int tracked = ((Tracker2.Sender) null).track();
        Unit unitMarker = (Unit) ActionDispatcher14.dispatchCall(
			currentId,
			objArr2,
			DispatcherProvider.getDispatcher(),
			ChannelFactory2.instance.create(),
			 330698646,
			tracked,
			 -330698578);
        int i3 = state;
        // XOR plus doubled AND gives state + 115; from state 42 this is 157, which is odd and
        // gives seed 29 for the next call.
        int i4 = (i3 & ~115 | ~i3 & 115) + ((i3 & 115) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return unitMarker;
    }
}
