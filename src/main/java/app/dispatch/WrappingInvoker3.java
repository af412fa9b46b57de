/*
 * Function2 that puts its stored block, the incoming Composer and the unboxed changed int into a
 * three-element array, passes it to ActionDispatcher6.dispatch and returns the result as Unit. The
 * static phase and state fields are mixed into each other three times. The first and last parities
 * decide whether execution continues; the middle mix only updates state.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WrappingInvoker3 implements Function2 {
    private Function2 block;
    private static int phase;
    private static int state;

    static {
        phase = 1;
    }

    public WrappingInvoker3(Function2 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x7B;
        int shifted = (current ^ 0x7B | low) << 1;
        int negated = -((current | 0x7B) & ~low);
        // mixed equals state + 0x7B. With state 0 it is 123, which is odd, so the array is built
        // and phase is 123.
        int mixed = (shifted & negated) + (shifted | negated);
        phase = mixed % 128;
        if (mixed % 2 == 0) {
            Composer request2 = (Composer)object;
            ((Integer)object2).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objectArray = new Object[3];
        objectArray[0] = this.block;
        objectArray[1] = (Composer)object;
        int intValue = ((Integer)object2).intValue();
        int latest = phase;
        int doubled = (latest | 0x67) << 1;
        int negatedLatest = -(latest ^ 0x67);
        // next equals phase + 0x67. With phase 123 that is 226, so state becomes 98.
        int next = (doubled ^ negatedLatest) + ((negatedLatest & doubled) << 1);
        state = next % 128;
        int parity = next % 2;
        // The order is block, composer, changed int; the int is boxed back into an Integer here.
        objectArray[2] = intValue;
        int memory = MemorySupplier.write();
        int arrays = ObjectArrayInvoker.write();
        // MemorySupplier.write is called twice, once before the call and once inside its argument
        // list, and the two results fill separate arguments.
        Unit unitMarker = (Unit)ActionDispatcher6.dispatch(1486604116, DispatchToken$setContentView.value(), -1486604105, memory, objectArray, arrays, MemorySupplier.write());
        int last = phase;
        // finalState reduces to phase + 69. With phase 123 it is 192, which is even, so the result
        // is returned and state becomes 64.
        int finalState = -2 - ~(((last | 0x46) << 1) - (last ^ 0x46));
        state = finalState % 128;
        if (finalState % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }
}
