/*
 * Adapts six captured values to Kotlin's two-argument function interface. invoke takes a Compose
 * Composer and an Integer and forwards them, with the captured scope, payload, converter, callback
 * owner, state holder and context, to ScreenContent.action. It returns the resulting
 * ContentResult. Each call also steps the static ints guard and counter, which every instance
 * shares.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionSuspendFunction implements Function2 {
    private TaskScope scope;

    private Payload5 payload5;
    private Converter converter;
    private CallbackOwner callbackOwner;
    private MutableState holder3;
    private Context3 context3;
    /**
     * guard and counter hold values reduced mod 128 and are rewritten on each invoke; counter
     * starts at 0.
     */
    private static int guard = 1;
    private static int counter;

    public ActionSuspendFunction(TaskScope taskScope, Payload5 payload5, Converter converter, CallbackOwner callbackOwner, MutableState holder3, Context3 context3) {
        this.scope = taskScope;
        this.payload5 = payload5;
        this.converter = converter;
        this.callbackOwner = callbackOwner;
        this.holder3 = holder3;
        this.context3 = context3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 15; from a fresh start guard
        // becomes 15.
        int i2 = (i & 0xf) + (i | 0xf);
        int i3 = i2 % 128;
        guard = i3;
        TaskScope scope = this.scope;
        Payload5 payload5 = this.payload5;
        Converter converter = this.converter;
        CallbackOwner callbackOwner = this.callbackOwner;
        int i4 = i3 ^ 0x25;
        int i5 = (i3 & 0x25 | i4) << 1;
        int i6 = -i4;
        // The bit steps reduce to i3 + 37; with i3 = 15 this gives 52, which is stored as counter
        // and is even.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        int i8 = i7 % 128;
        counter = i8;
        if (i7 % 2 != 0) {
            Composer uiComposer = (Composer) obj;
            Integer integer = (Integer) obj2;
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder3 = this.holder3;
        Context3 context3 = this.context3;
        Composer uiComposer = (Composer) obj;
        Number number = (Integer) obj2;
        int i9 = (i8 & 7) + (i8 | 7);
        guard = i9 % 128;
        // The casts above throw ClassCastException for other argument types, and number.intValue()
        // throws NullPointerException when obj2 is null.
        ContentResult action = ScreenContent.action(scope, payload5, converter, callbackOwner, holder3, context3, uiComposer, number.intValue());
        int i10 = counter;
        int i11 = i10 & 0x1f;
        int i12 = -(-(i10 ^ 0x1f | i11));
        // Reduces to counter + 31; continuing the trace from 52, guard ends at 83.
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        guard = i13 % 128;
        return action;
    }
}
