/*
 * Function0 that passes the held AppEntryActivity, in a one-element array, to
 * AppEntryActivity.dispatch with keys from four providers and two fixed constants, and returns the
 * result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.AppEntryActivity;
import o.Holder;

public final class ActivityLauncher implements Function0 {
    private static int stateSeed = 1;
    private static int lastState;
    private AppEntryActivity activity;

    public ActivityLauncher(AppEntryActivity appEntryActivity) {
        this.activity = appEntryActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = stateSeed;
        int common = seed & 0x7b;
        // Equals seed + 123. stateSeed is never assigned in this class, so it stays 1 and next is
        // 124.
        int next = common - ~(seed ^ 0x7b | common) - 1;
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int requestKey = RequestHandler2.value();
        int stateKey = SignPendingCartableState.value();
        int counterKey = Holder.Counter.value();
        Unit unitMarker = (Unit) AppEntryActivity.dispatch(TimeoutProvider.value(), 75159752, stateKey, counterKey, args, -75159728, requestKey);
        // With stateSeed at 1, after is 48, which is even, so the null throw below is skipped.
        int after = stateSeed + 47;
        lastState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
