/*
 * Adapts a stored Activity into a no-argument Kotlin function. Each call to invoke puts the
 * Activity into a one-element argument array and reads integer keys from ProviderSetting.Values,
 * ActivityTracker and an AppMetrica source. It passes the array and keys to CertificateApi.read.
 * Before and after that call it derives a value from the static stateValue and stores it, modulo
 * 128, in stateIndex, which every instance shares.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;

/**
 * Hands the stored Activity to CertificateApi.read and returns its Unit.
 */
public final class ActivityProvider implements Function0 {

    /**
     * Set once by the constructor and read on every invoke call.
     */
    private Activity activity;

    private static int stateIndex = 1;
    private static int stateValue;

    public ActivityProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x6f;
        int v3 = (v1 ^ 0x6f) | v2;
        int v4 = -(-v3);
        // (v1 & 0x6f) + (v1 | 0x6f) equals v1 + 0x6f, so v5 = stateValue + 111; with stateValue 0
        // this gives 111, and stateIndex becomes 111.
        int v5 = (v2 & v4) + (v3 | v2);
        stateIndex = v5 % 128;
        int parity = v5 % 2;

        Object[] args = new Object[]{activity};
        int unitId = ProviderSetting.Values.current();
        int genericType = ActivityTracker.current();
        int appId = io.appmetrica.analytics.impl.sl.write();

        // A result that is not a Unit throws ClassCastException at this cast.
        Unit result = (Unit) CertificateApi.read(1927909832, unitId, -1927909804, io.appmetrica.analytics.impl.sl.write(), args, appId, genericType);

        int v6 = stateValue;
        int v7 = v6 ^ 0x7d;
        int v8 = ((v6 & 0x7d) | v7) << 1;
        int v9 = -v7;
        // By the same identities v10 = stateValue + 125, so stateValue 0 gives 125.
        int v10 = (v8 ^ v9) + ((v8 & v9) << 1);
        stateIndex = v10 % 128;
        if (v10 % 2 == 0) {
            int crash = 59 / 0;
        }
        return result;
    }
}
