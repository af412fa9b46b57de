/*
 * Wraps five captured values as a two-argument function. invoke casts its arguments to a Composer
 * and an int and hands them, with the captures, to ScreenContent.paddedContent. It returns the
 * resulting ContentResult. The static ints sequence and counter, shared by every instance, are
 * stepped mod 128 on each call.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaddingSuspendFunction implements Function2 {
    private TaskScope scope;
    private Converter converter;
    private Context3 context3;
    private MutableState holder3;
    private CallbackOwner callbackOwner;
    private static int sequence = 1;
    private static int counter;

    public PaddingSuspendFunction(TaskScope taskScope, Converter converter, CallbackOwner callbackOwner, MutableState holder3, Context3 context3) {
        this.scope = taskScope;
        this.converter = converter;
        this.callbackOwner = callbackOwner;
        this.holder3 = holder3;
        this.context3 = context3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = sequence;
        int i2 = i ^ 0x73;
        // Equal to sequence + 115; with the initial sequence of 1, counter becomes 116.
        int i3 = ((i & 0x73 | i2) << 1) - i2;
        int i4 = counter = i3 % 128;
        TaskScope scope = this.scope;
        Converter converter = this.converter;
        CallbackOwner callbackOwner = this.callbackOwner;
        MutableState holder3 = this.holder3;
        // 116 + 73 = 189, so sequence becomes 61.
        int i5 = i4 + 73;
        sequence = i5 % 128;
        Context3 context3 = this.context3;
        Composer uiComposer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i6 = sequence;
        int i7 = i6 ^ 0x79;
        int i8 = -(-((i6 & 0x79) << 1));
        // Works out to sequence + 121: 61 + 121 = 182, which leaves counter at 54, an even value,
        // so the later paddedContent call is the one reached.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            ScreenContent.paddedContent(scope, converter, callbackOwner, holder3, context3, uiComposer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        ContentResult padding = ScreenContent.paddedContent(scope, converter, callbackOwner, holder3, context3, uiComposer, intValue);
        int i10 = counter;
        int i11 = i10 & 0x3f;
        int i12 = i10 ^ 0x3f | i11;
        // Reduces to counter + 63, so the trace ends with sequence at 117.
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sequence = i13 % 128;
        if (i13 % 2 == 0) {
            int failure = 78 / 0;
        }
        return padding;
    }
}
