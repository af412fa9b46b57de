/*
 * Function3 that casts its arguments to Controller, Composer and Integer. It passes them, with a
 * captured MutableState and CallbackHolder, to ActionDispatcher14.handleRead and returns whatever
 * that returns. Two parity checks on static counters guard paths that throw instead.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ReadDispatcher implements Function3 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public ReadDispatcher(MutableState typedValue, CallbackHolder callbackHolder) {
        this.typedValue = typedValue;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int state = flowState;
        int xored = state ^ 59;
        // Equals state + 59.
        int mixed = ((state & 59 | xored) << 1) - ~-xored - 1;
        int mirror = mixed % 128;
        flowMirror = mirror;
        int parity = mixed % 2;
        MutableState typedValue = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Controller controller = (Controller)first;
        // Equals mirror + 79. flowState starts at 0 and is only ever set to even values, so mirror
        // is odd, remixed is even and branch is 0. From 0, mirror is 59 and remixed is 138.
        int remixed = (mirror ^ 79) + ((mirror & 79) << 1);
        flowState = remixed % 128;
        int branch = remixed % 2;
        Composer request = (Composer)second;
        // The cast to Integer fails with ClassCastException for any other Number; after that the
        // value is only read through intValue.
        Number number = (Integer)third;
        if (branch != 0) {
            number.intValue();
            throw null;
        }
        int intValue = number.intValue();
        int currentMirror = flowMirror;
        int masked = currentMirror & 51;
        int merged = currentMirror ^ 51 | masked;
        // Equals currentMirror + 51, which is even for an odd mirror (59 + 51 = 110), so the
        // second return path is taken.
        int tail = (masked & merged) + (merged | masked);
        flowState = tail % 128;
        if (tail % 2 != 0) {
            ActionDispatcher14.handleRead(typedValue, callbackHolder, controller, request, intValue);
            ((Object)null).hashCode();
            throw null;
        } else {
            return ActionDispatcher14.handleRead(typedValue, callbackHolder, controller, request, intValue);
        }
    }
}
