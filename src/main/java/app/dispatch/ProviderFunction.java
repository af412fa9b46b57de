/*
 * Adapts a one-argument function call to ActionDispatcher14.handleNotice. It casts its argument to
 * Notice, passes it with the four captured collaborators and returns the resulting Unit. flowState
 * and flowParity are static and are updated on the way.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProviderFunction implements Function1 {
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowState;
    private static int flowParity = 1;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private WorkScope workScope;
    private CallbackHolder callbackHolder;

    public ProviderFunction(BackgroundSource backgroundSource, MutableState typedValue2, WorkScope workScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.workScope = workScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int parity = ProviderFunction.flowParity;
        int i1 = parity & 0x49;
        int i2 = -(-(parity ^ 0x49 | i1));
        // i3 is flowParity + 73. From the initial 1, that gives 74, which is even, so the call
        // path continues.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        ProviderFunction.flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        WorkScope workScope = this.workScope;
        CallbackHolder callbackHolder = this.callbackHolder;
        int i4 = parity & 0x71;
        int i5 = -(-(parity ^ 0x71 | i4));
        // Reuses the parity local read earlier instead of re-reading the field: 1 + 113 = 114,
        // which is stored into flowState.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        ProviderFunction.flowState = i6 % 128;
        int i7 = i6 % 2;
        // The argument must be a Notice; any other type throws ClassCastException.
        Unit result = ActionDispatcher14.handleNotice(backgroundSource, typedValue2, workScope, callbackHolder, (Notice) obj);
        int state = ProviderFunction.flowState;
        // i8 is flowState + 7. With 114, that gives 121, which is odd, so the result is returned.
        int i8 = (state & 7) + (state | 7);
        ProviderFunction.flowParity = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
