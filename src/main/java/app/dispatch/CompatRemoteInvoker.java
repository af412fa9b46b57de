/*
 * Forwards a Notice and four captured values to ActionDispatcher14.dispatch rather than to a named
 * handler. They are packed in an Object array, together with values read from several helper
 * classes and two fixed int keys. Static counters are updated around the call; only flowMirror is
 * written, so flowState keeps its initial 0.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CompatRemoteInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private BackgroundSource backgroundSource;
    private MutableState typedValue;
    private ScopeHolder scopeHolder;
    private CallbackHolder callbackHolder;

    public CompatRemoteInvoker(BackgroundSource backgroundSource, MutableState typedValue, ScopeHolder scopeHolder, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue;
        this.scopeHolder = scopeHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int state = flowState;
        int masked = state & 115;
        // These lines reduce to state + 115. From state 0, doubled is 230, negated is -115 and
        // mixed is 115, so parity is 1 and the else branch runs.
        int doubled = (state ^ 115 | masked) << 1;
        int negated = -(~masked & (state | 115));
        int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        flowMirror = mixed % 128;
        int parity = mixed % 2;
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue = this.typedValue;
        ScopeHolder scopeHolder;
        CallbackHolder callbackHolder;
        if (parity == 0) {
            scopeHolder = this.scopeHolder;
            callbackHolder = this.callbackHolder;
            int trap = 48 / 0;
        } else {
            scopeHolder = this.scopeHolder;
            callbackHolder = this.callbackHolder;
        }
        // Works out to state + 13, which is 13 while flowState stays 0.
        int remixed = (state & ~13 | ~state & 13) + ((state & 13) << 1);
        flowMirror = remixed % 128;
        int remixedParity = remixed % 2;
        // The order is the four captured values, then the Notice, the same order the direct Notice
        // handlers in this package take.
        Object[] arguments = new Object[]{backgroundSource, typedValue, scopeHolder, callbackHolder, (Notice)argument};
        int remoteValue = RemoteHelper.remoteValue();
        int metricaValue = io.appmetrica.analytics.impl.re.setContentView();
        // The result is cast to Unit, so dispatch must return a Unit or null here.
        Unit result = (Unit)ActionDispatcher14.dispatch(remoteValue, arguments, ClockSource7.Reading.clockValue(), ((Tracker2.Sampler)null).trackerValue(), 2042140685, metricaValue, -2042140625);
        int tail = flowState + 29;
        flowMirror = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
