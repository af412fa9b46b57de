/*
 * Combines a Kotlin function over Notice with a static cache of the process start uptime. The
 * function packs four captured values and the notice into a five-slot array for
 * ActionDispatcher14.dispatchCall. getTime and its three aliases share the counter and startupTime
 * fields, so every call through any of them advances the same refresh cycle.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * Packs the captured values and the notice into an array for ActionDispatcher14.dispatchCall.
 */
public final class StartupInvoker implements Function1 {
    /**
     * Public and cached as an int, keeping only the low 32 bits of the long from
     * Process.getStartUptimeMillis; it holds 0 until the first getTime call.
     */
    public static int startupTime;
    private static int state = 0;
    /**
     * Never assigned in this class, so it stays 1.
     */
    private static int seed = 1;
    /**
     * Public call count for getTime. A refresh happens whenever its value before the increment is
     * a multiple of 9878035, which includes the first call at 0.
     */
    public static int counter;
    private BackgroundSource source;
    private MutableState value;
    private ScopeUpdateScope scope;
    private CallbackHolder callbacks;

    /**
     * Returns the cached process start time, refreshing it on every 9878035th call.
     */
    public static int getTime() {
        // Read once into a local so that the remainder and the increment use the same value.
        int current = counter;
        int remainder = current % 9878035;
        counter = current + 1;
        if (remainder != 0) {
            return startupTime;
        }
        // The assignment expression stores and returns the fresh value in one step.
        return startupTime = (int) android.os.Process.getStartUptimeMillis();
    }

    public StartupInvoker(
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
        int i2 = seed;
        // XOR plus doubled AND gives seed + 99 = 100; the value is overwritten below before use.
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        BackgroundSource source = this.source;
        MutableState value = this.value;
        ScopeUpdateScope scope = this.scope;
        // seed + 16 - 1 = 16, which is even, so the first branch runs and its Unit is returned.
        int i5 = ((i2 | 16) << 1) - (i2 ^ 16) - 1;
        state = i5 % 128;
        Unit unitMarker;
        if (i5 % 2 == 0) {
            Object[] objArr = {source, value, scope, callbacks, (Notice) p1};
            int androidSDKID = TickSource.tick();
            int dispatcher = DispatcherProvider.getDispatcher();
            unitMarker = (Unit) ActionDispatcher14.dispatchCall(
                                                    androidSDKID,
                                                    objArr,
                                                    CachedElapsedProbe.elapsed(),
                                                    RetrySettings.instance.getRetryCount(),
                                                    1379746330,
                                                    dispatcher,
                                                    -1379746291);
            int i6 = seed;
            int i7 = i6 | 11;
            int i8 = i7 << 1;
            int i9 = -(~(i6 & 11) & i7);
            // i8 + i9 by the same identity, with i9 = -((seed|11)&~(seed&11)) = -(seed^11): 22 -
            // 10 = 12, which is stored in state.
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            state = i10 % 128;
            int i11 = i10 % 2;
        } else {
            Object[] objArr2 = {source, value, scope, callbacks, (Notice) p1};
            int androidSDKID2 = TickSource.tick();
            int dispatcher2 = DispatcherProvider.getDispatcher();
            unitMarker = (Unit) ActionDispatcher14.dispatchCall(
                    androidSDKID2,
                    objArr2,
                    CachedElapsedProbe.elapsed(),
                    RetrySettings.instance.getRetryCount(),
                    1379746330,
                    dispatcher2,
                    -1379746291);
            throw null;
        }
        return unitMarker;
    }

    /**
     * nextSeed, seed and seedValue all return getTime, so each call also advances counter.
     */
    public static int nextSeed() {
        return getTime();
    }

    public static int seed() {
        return getTime();
    }

    public static int seedValue() {
        return getTime();
    }
}
