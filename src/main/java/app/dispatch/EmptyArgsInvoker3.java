/*
 * Runs an action that carries no captured data. invoke casts its argument to Scope without using
 * it and sends an empty array to ActionDispatcher9.dispatch. It adds values from ColorResolver,
 * ScreenshotSeed, ConfigSource and AppMetrica's Jm, then returns the Unit result. The static
 * counter and read fields are advanced around the dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Jm;

public final class EmptyArgsInvoker3 implements Function1 {
    private static int counter;
    private static int read = 1;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        // -2 - ~x is x - 1, so the sum is counter + 73; from the initial 0 that is 73, leaving
        // read 73 and an odd parity, which selects the else branch.
        int sum = -2 - ~(counter + 74);
        EmptyArgsInvoker3.read = sum % 128;
        int parity = sum % 2;
        Scope scope = (Scope) argument;
        Object[] args = new Object[0];
        Unit result;
        if (parity == 0) {
            int screenshotValue = ScreenshotSeed.setContentView();
            int configValue = ConfigSource.current();
            int appMetricaValue = Jm.write();
            result = (Unit) ActionDispatcher9.dispatch(args, 2106389505, ColorResolver.counter(), -2106389488,
                    screenshotValue, configValue, appMetricaValue);
            int trap = 92 / 0;
        } else {
            int screenshotValue = ScreenshotSeed.setContentView();
            int configValue = ConfigSource.current();
            int appMetricaValue = Jm.write();
            result = (Unit) ActionDispatcher9.dispatch(args, 2106389505, ColorResolver.counter(), -2106389488,
                    screenshotValue, configValue, appMetricaValue);
        }
        int exitState = EmptyArgsInvoker3.read;
        int both = exitState & 0x21;
        int either = -(-(exitState | 0x21));
        // With both and either as exitState & 0x21 and exitState | 0x21, this equals exitState +
        // 33; from 73 that is 1 + 105 = 106, stored in counter.
        int exitSum = ((both | either) << 1) - (either ^ both);
        counter = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }
}
