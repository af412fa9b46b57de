/*
 * cachedMaxMemory keeps the JVM heap limit, reading it again only when a counter reaches a
 * multiple of 8520052, and get, scale and token all return it. As a one-argument function, invoke
 * takes a PartialKey and packs it after the captured scale and holder into a three-element array
 * for LambdaDispatcher.dispatch. It returns the Unit that the dispatcher yields.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter;

public final class ScaledFloatInvoker implements Function1 {
    private static int flowSeed = 1;
    public static int cachedMemory;
    private static int flowState;
    public static int probeCalls;
    private float scale;
    private Holder2 holder;

    // Refreshes the cached heap limit once every 8520052 calls.
    public static int cachedMaxMemory() {
        int calls = probeCalls;
        int remainder = calls % 8520052;
        probeCalls = calls + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // The long byte count is narrowed to int, which keeps its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        cachedMemory = maxMemory;
        return maxMemory;
    }

    public ScaledFloatInvoker(float scale, Holder2 holder) {
        this.scale = scale;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 0x31, so from flowState 0 this gives 49.
        int sum = (state & 0x31) + (state | 0x31);
        flowSeed = sum % 128;
        int parity = sum % 2;
        float scale = this.scale;
        Holder2 holder = this.holder;
        // The argument must be a PartialKey, or the cast throws ClassCastException.
        PartialKey partialKey = (PartialKey) value;
        Object[] args = {scale, holder, partialKey};
        int callProbe = ScaledCallProbe.value();
        int adapterProbe = SendOtpResponseDtoJsonAdapter.probe();
        int saltProbe = ScaledSaltProbe.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(ScaledKeys.Source.value(), args, callProbe, 222398431, -222398431, saltProbe,
                adapterProbe);
        // flowState is never assigned in this class, so stepped is always 85, which is odd, and
        // every call returns the result.
        int stepped = flowState + 85;
        flowSeed = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static int get() {
        return cachedMaxMemory();
    }

    public static int scale() {
        return cachedMaxMemory();
    }

    public static int token() {
        return cachedMaxMemory();
    }
}
