/*
 * Function0 that passes the held activity and supplier to AppEntryActivity.dispatch and returns
 * the result as Unit. Alongside it sits a static cache of Process.myUid(), which read() and
 * value() both use, so the two advance the same counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.AppEntryActivity;

public final class ProcessUidProvider implements Function0 {
    private static int keepState = 1;
    private static int lastState;
    public static int callCount;
    public static int cachedUid;
    private AppEntryActivity activity;
    private Supplier supplier;

    // Refreshes the cached uid once every 8186697 calls.
    public static int nextUid() {
        // callCount starts at 0, so the first call fetches the uid. Between refreshes, cachedUid
        // is returned unchanged.
        boolean useCached;
        int count = callCount;
        if (count % 8186697 == 0) {
            useCached = false;
        } else {
            useCached = true;
        }
        callCount = count + 1;
        return useCached ? cachedUid : (cachedUid = android.os.Process.myUid());
    }

    public ProcessUidProvider(AppEntryActivity appEntryActivity, Supplier supplier) {
        this.activity = appEntryActivity;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = lastState;
        int common = seed & 0x2d;
        int differing = (seed | 0x2d) & ~common;
        int carry = -(-(common << 1));
        // Equals seed + 45, built from or/xor parts. lastState is never assigned in this class, so
        // it stays 0 and keepState becomes 45.
        int next = ((differing | carry) << 1) - (differing ^ carry);
        keepState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, this.supplier};
        int metricaKey = io.appmetrica.analytics.impl.f9.setContentView();
        int certificateKey = CertificateIds.value();
        int markerKey = Marker6.value();
        Unit unitMarker = (Unit) AppEntryActivity.dispatch(SignPendingCartableState.value(), 707166908, certificateKey, markerKey, args, -707166885, metricaKey);
        int current = lastState;
        // This is lastState + 113, which is 113. No throw follows, so the dispatch result is
        // always returned.
        int after = ((current | 0x71) << 1) - (current ^ 0x71);
        keepState = after % 128;
        int afterParity = after % 2;
        return unitMarker;
    }

    public static int read() {
        return nextUid();
    }

    public static int value() {
        return nextUid();
    }
}
