/*
 * Adapts a two-argument call into one forwarded call. invoke casts the first argument to a Compose
 * Composer and hands it to LoginFlow.read, together with the function, payload, state view model
 * and tag captured at construction, and returns the result as Unit. Two static counters are shared
 * by every instance and are stepped on each call, and their parity picks the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChainedRequestInvoker2 implements Function2 {
    /**
     * Both counters are static and kept modulo 128, so every update leaves them in 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Stores the values that each later invoke passes on, as they are, to LoginFlow.read.
     */
    public ChainedRequestInvoker2(Function1 function1, Payload payload, StateViewModel4 stateViewModel4, int i) {
        this.transform = function1;
        this.payload = payload;
        this.state = stateViewModel4;
        this.tag = i;
    }

    @Override
    public final Object invoke(Object request, Object index) {
        int i = 2 % 2;
        int i2 = stateA;
        // For example, with stateA at 1, i3 is 68, so stateB becomes 68.
        int i3 = i2 + 67;
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 != 0) {
            throw null;
        }

        Function1 function1 = this.transform;
        Payload payload = this.payload;
        StateViewModel4 stateViewModel4 = this.state;
        // Bitwise form of stateB + 27
        int i5 = i4 & 27;
        int i6 = (i4 ^ 27) | i5;
        // Adding stateB&27 to stateB|27 gives stateB + 27, so 68 becomes 95, which is stored in
        // stateA.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateA = i7 % 128;

        Unit unitMarker;

        // The parity of that sum only chooses between two branches that make the same call; 95 is
        // odd and takes the else branch.
        if (i7 % 2 == 0) {
            int i8 = this.tag;
            Composer request2 = (Composer) request;
            Integer intValue = (Integer) index;
            unitMarker = (Unit) LoginFlow.read(ProcessStartHandler.write(), -1883839047, 1883839047, SeedTable.Reader.read(), ECommerceScreenSeed.IconCompatParcelizer(), ((HashSource4.Reader) null).seed(), new Object[]{function1, payload, stateViewModel4, i8, request2});
            int i9 = 30 / 0;
            return unitMarker;
        } else {
            int i10 = this.tag;
            Composer request2 = (Composer) request;
            Integer intValue2 = (Integer) index;
            // The captured fields and the Composer travel in one Object array.
            unitMarker = (Unit) LoginFlow.read(ProcessStartHandler.write(), -1883839047, 1883839047, SeedTable.Reader.read(), ECommerceScreenSeed.IconCompatParcelizer(), ((HashSource4.Reader) null).seed(), new Object[]{function1, payload, stateViewModel4, i10, request2});
        }
        return unitMarker;
    }

    private Function1 transform;
    private Payload payload;
    private StateViewModel4 state;
    private int tag;
}
