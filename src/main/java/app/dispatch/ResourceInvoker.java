/*
 * Acts as a one-argument Kotlin function that builds a five-slot array of the four captured values
 * and the argument cast to Notice, and returns the result of ActionDispatcher14.dispatchCall cast
 * to Unit. It has no branch: the counter steps only update state and seed.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * Packs the captured values and the notice into an array for ActionDispatcher14.dispatchCall.
 */
public final class ResourceInvoker implements Function1 {
    private static int seed = 0;
    private static int state = 1;
    private BackgroundSource source;
    private MutableState value;
    private ScopeUpdateScope scope;
    private CallbackHolder callbacks;

    public ResourceInvoker(
        BackgroundSource source,
        MutableState value,
        ScopeUpdateScope scope,
        CallbackHolder callbacks
    ) {
        this.source = source;
        this.value = value;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int newVar = seed;
        int i1 = newVar & 19;
        int i2 = newVar ^ 19 | i1;
        // (a&b)+(a|b) gives seed + 19; state is rewritten below before any read of it.
        int i3 = (i1 & i2) + (i1 | i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[5];
        objArr[0] = source;
        objArr[1] = value;
        objArr[2] = scope;
        objArr[3] = callbacks;
        int i5 = newVar & 49;
        // 2(a|b) - (a^b) gives seed + 49; with seed 0 the stored state is 49.
        int i6 = ((newVar ^ 49 | i5) << 1) - ((newVar | 49) & ~i5);
        state = i6 % 128;
        int i7 = i6 % 2;
        // A non-Notice argument fails this cast after slots 0 to 3 are filled but before any
        // dispatch.
        objArr[4] = (Notice) p1;
        int androidSDKID = DispatcherProvider.getDispatcher();
        int retryCount = RetrySettings.instance.getRetryCount();
        Unit unitMarker = (Unit) ActionDispatcher14.dispatchCall(
                androidSDKID,
                objArr,
                ChannelFactory2.instance.create(), ConfigSource.instance.getCurrentId(),
                1041587718,
                retryCount,
                 -1041587649);
        int i8 = state;
        int i9 = i8 & 1;
        int i10 = (i8 | 1) & ~i9;
        int i11 = -(-(i9 << 1));
        // (state^1) + 2(state&1) is state + 1, so from state 49 seed becomes 50; the next call
        // then sets state to 99 and seed to 100.
        int i12 = (i10 & i11) + (i10 | i11);
        seed = i12 % 128;
        int i13 = i12 % 2;
        return unitMarker;
    }
}
