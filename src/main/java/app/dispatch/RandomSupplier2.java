/*
 * Wraps a Function0 source as a no-argument callback that sends it to
 * OperationDispatcher2.dispatch. The seeds come from an AppMetrica helper, PhaseSource, a JSON
 * adapter and IntSource. Static nextRandom, reached also via read, value and nextValue, returns an
 * int cached from java.util.Random. It refreshes on the first call and every 6373349th call after.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Random;

public final class RandomSupplier2 implements Function0 {
    private Function0 source;
    private static int stateA;
    private static int stateB = 1;
    public static int randomValue;
    public static int callCount;

    // Returns the cached random value, refreshed only once every 6373349 calls.
    public static int nextRandom() {
        int count = callCount;
        // callCount starts at 0, so call 0 generates and calls 1 to 6373348 return randomValue.
        // All three aliases advance this same counter.
        int mod = count % 6373349;
        callCount = count + 1;
        // Each refresh builds a new Random with the default constructor and takes one nextInt from
        // it.
        return mod != 0 ? randomValue : (randomValue = new Random().nextInt());
    }

    public RandomSupplier2(Function0 s) {
        this.source = s;
    }

    @Override
    public final Object invoke() {
        int s = 2 % 2;
        int b = stateB;
        // The xor term plus twice the and term equals stateB + 0x1b. With stateB 1 it is 28, which
        // is even, so the first branch runs and returns the dispatcher's result.
        int mixed1 = (b & ~0x1b | ~b & 0x1b) + ((b & 0x1b) << 1);
        stateA = mixed1 % 128;
        boolean even = mixed1 % 2 == 0;
        Object[] args = {this.source};
        if (even) {
            int g = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
            int i = PhaseSource.seed();
            // Arguments are evaluated left to right, so the JSON adapter seed and the IntSource
            // seed are read after PhaseSource.
            return (Unit) OperationDispatcher2.dispatch(g, -1559689926, args, 1559689929, app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed(), i, IntSource.seed());
        }
        int g2 = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        int i2 = PhaseSource.seed();
        Unit result2 = (Unit) OperationDispatcher2.dispatch(g2, -1559689926, args, 1559689929, app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.seed(), i2, IntSource.seed());
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static int read() {
        return nextRandom();
    }

    public static int value() {
        return nextRandom();
    }

    public static int nextValue() {
        return nextRandom();
    }
}
