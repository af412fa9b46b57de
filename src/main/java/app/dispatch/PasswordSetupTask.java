/*
 * Passes a captured Function0 to NationalCodeScreen.dispatch under the constant pair 511083449 and
 * -511083449, while stepping two static counters that nothing in the class branches on.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps another Function0 and passes it as the only element of the params array. The dispatch
 * result is cast to Unit.
 */
public final class PasswordSetupTask implements Function0 {
    // state vars
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        stateB = 0;
    }

    private Function0 supplier;

    public PasswordSetupTask(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int a = 2;
        int b = a % 2;

        int c = stateB;
        int d = c & 29;
        int e = (c ^ 29 | d) << 1;
        int f = (c | 29) & ~d;
        // g equals stateB + 29: e is 2(c | 29), f is c ^ 29, and their difference is c + 29. From
        // the initial stateB of 0, stateA becomes 29.
        int g = e - f;
        stateA = g % 128;
        int h = g % 2;

        Object[] iteratorParams = new Object[]{supplier};

        int x = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.seed();
        int y = TimeSource2.write();
        int z = FlowDispatcher4.Seeds.seed();

        Unit r = (Unit) NationalCodeScreen.dispatch(
                511083449,
                io.appmetrica.analytics.impl.k2.write(),
                iteratorParams,
                -511083449,
                x,
                y,
                z
        );

        int i = stateA;
        // j is stateA + 21, so after the first call stateB is 50.
        int j = (i | 21) + (i & 21);
        stateB = j % 128;
        int k = j % 2;

        return r;
    }
}
