/*
 * Function0 that passes the held activity and supplier to AppEntryActivity.dispatch with keys from
 * three providers and two fixed constants, and returns the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.AppEntryActivity;

public final class ActivityStarter implements Function0 {
    private static int stateSeed = 1;
    private static int lastState;
    private AppEntryActivity activity;
    private Supplier supplier;

    public ActivityStarter(AppEntryActivity appEntryActivity, Supplier supplier) {
        this.activity = appEntryActivity;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = lastState;
        // Equals seed + 119. On the first call lastState is 0, so stateSeed becomes 119.
        int next = ((seed ^ 0x77 | seed & 0x77) << 1) - (~seed & 0x77 | seed & ~0x77);
        stateSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, this.supplier};
        int certificateKey = CertificateWriterIds.value();
        int environmentKey = EnvironmentInfo.value();
        int metricaKey = io.appmetrica.analytics.impl.gh.IconCompatParcelizer();
        Unit unitMarker = (Unit) AppEntryActivity.dispatch(TimeoutProvider.value(), 2127546268, environmentKey, metricaKey, args, -2127546249, certificateKey);
        // On the first call 119 + 97 = 216, so lastState becomes 88 and the even value skips the
        // throw. lastState stays even, so each later call skips it too.
        int after = stateSeed + 97;
        lastState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }
}
