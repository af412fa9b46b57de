/*
 * Forwards a Composer and an int, with six captured values including two separate MutableState
 * references, to ActionDispatcher14.handleWriteArgs and returns its Unit. invoke has no branches;
 * the arithmetic around the call only rewrites the static counters. flowMirror is overwritten
 * three times, so only its last write in each call lasts.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class WriteArgInvoker implements Function2 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private PayloadHolder payload;
    private BackgroundSource backgroundSource;
    private MutableState otherTypedValue;
    private CallbackHolder callbackHolder;

    public WriteArgInvoker(MutableState typedValue, ScopeHolder scopeHolder, PayloadHolder payload, BackgroundSource backgroundSource, MutableState otherTypedValue, CallbackHolder callbackHolder) {
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.payload = payload;
        this.backgroundSource = backgroundSource;
        this.otherTypedValue = otherTypedValue;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int mirror = flowMirror;
        int xored = mirror ^ 71;
        int doubled = (mirror & 71 | xored) << 1;
        int negated = -xored;
        // Equals mirror + 71; from flowMirror 1 this gives state 72.
        int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        int state = mixed % 128;
        flowState = state;
        int parity = mixed % 2;
        MutableState typedValue = this.typedValue;
        ScopeHolder scopeHolder = this.scopeHolder;
        PayloadHolder payload = this.payload;
        BackgroundSource backgroundSource = this.backgroundSource;
        // flowMirror becomes 177 % 128 = 49 here, but that value is replaced a few lines later.
        int next = state + 105;
        flowMirror = next % 128;
        int nextParity = next % 2;
        MutableState otherTypedValue = this.otherTypedValue;
        CallbackHolder callbackHolder = this.callbackHolder;
        Composer request = (Composer)first;
        // The cast to Integer fails for other Number types.
        Number number = (Integer)second;
        // Equals state + 99, which is 171 % 128 = 43 on the first call.
        int remixed = (state ^ 100) + ((state & 100) << 1) - 1;
        flowMirror = remixed % 128;
        int remixedParity = remixed % 2;
        // typedValue and otherTypedValue go in as the first and fifth arguments in constructor
        // order. Swapping them at construction changes which state handleWriteArgs receives in
        // each position.
        Unit result = ActionDispatcher14.handleWriteArgs(typedValue, scopeHolder, payload, backgroundSource, otherTypedValue, callbackHolder, request, number.intValue());
        int current = flowState;
        // Equals current + 29. flowMirror ends the first call at 101, so the next call starts from
        // 101 and gets state 172 % 128 = 44.
        int tail = ((current ^ 29 | current & 29) << 1) - ~-(~current & 29 | current & ~29) - 1;
        flowMirror = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
