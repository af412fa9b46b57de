/*
 * Adapts ActionDispatcher14.readRecord to Function2. It forwards six captured values, the first
 * argument as a Composer and the second as an int. invoke derives flowState twice from flowSeed
 * and then writes flowSeed back, so each call's result seeds the next.
 */
package app.dispatch;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ReadRecordInvoker implements Function2 {
    private static int flowSeed = 1;
    private static int flowState;
    private StateHolder stateHolder;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;
    private Decoder decoder;
    private BackgroundSource backgroundSource;

    public ReadRecordInvoker(StateHolder stateHolder, CoroutineScope coroutineScope, Decoder decoder, BackgroundSource backgroundSource, MutableState typedValue2, CallbackHolder callbackHolder) {
        this.stateHolder = stateHolder;
        this.coroutineScope = coroutineScope;
        this.decoder = decoder;
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 93;
        int exclusive = ~masked & (seed | 93);
        int carry = masked << 1;
        // exclusive is seed ^ 93 and carry is twice seed & 93. The carry-save sum gives seed + 93,
        // 94 on the first call, which the next step overwrites.
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        StateHolder stateHolder = this.stateHolder;
        CoroutineScope coroutineScope = this.coroutineScope;
        Decoder decoder = this.decoder;
        BackgroundSource backgroundSource = this.backgroundSource;
        int common = seed & 109;
        int distinct = (seed | 109) & ~common;
        int doubled = common << 1;
        // The same identity yields seed + 109, so state is 110 on the first call; an odd seed
        // always gives an even step.
        int step = ((distinct | doubled) << 1) - (distinct ^ doubled);
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            Composer request2 = (Composer) request;
            Integer boxed = (Integer) value;
            ((Object) null).hashCode();
            throw null;
        }
        MutableState typedValue2 = this.typedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Composer request2 = (Composer) request;
        Number number = (Integer) value;
        // 110 + 59 is 169, so flowSeed becomes 41, odd again. stateParity is then 1 and control
        // reaches the final readRecord call.
        state += 59;
        flowSeed = state % 128;
        int stateParity = state % 2;
        // Unboxing happens after the flowSeed update, so a null second argument throws only once
        // the counter has already moved.
        int intValue = number.intValue();
        if (stateParity == 0) {
            ActionDispatcher14.readRecord(stateHolder, coroutineScope, decoder, backgroundSource, typedValue2, callbackHolder, request2, intValue);
            throw null;
        }
        return ActionDispatcher14.readRecord(stateHolder, coroutineScope, decoder, backgroundSource, typedValue2, callbackHolder, request2, intValue);
    }
}
