/*
 * Wraps an Activity as a no-argument Kotlin function: each invoke() packs the activity into a
 * one-element array, forwards it with several looked-up keys to DialogDispatcher.dispatch, and
 * returns the dispatcher's result cast to Unit. Two static counters, shared by every instance, are
 * advanced before and after the dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;

import io.appmetrica.analytics.impl.de$$ExternalSyntheticLambda1;
import io.appmetrica.analytics.locationapi.internal.LocationFilter;

/**
 * Routes the held activity through {@link DialogDispatcher}.
 */
public final class ActivityLocationTask implements Function0 {
    private static int stateRead = 0;
    private static int stateWrite = 1;
    private Activity activity;

    public ActivityLocationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateRead + 115;
        stateWrite = next % 128;
        int nextParity = next % 2;
        Object[] args = {this.activity};
        int filterKey = LocationFilter.RemoteActionCompatParcelizer();
        // The cast to Unit throws ClassCastException if the dispatcher returns any other type; a
        // null result passes through as null.
        Unit marker = (Unit) DialogDispatcher.dispatch(args, de$$ExternalSyntheticLambda1.write(), -1190347119, ((NullableReader) null).key(), filterKey, 1190347124, RetryingCall.key());
        int current = stateWrite;
        // From the initial stateRead of 0, the first call gives next 115 and stateWrite 115, then
        // result 168 and stateRead 40, so result is even and the first return is taken.
        int result = current + 53;
        stateRead = result % 128;
        if (result % 2 == 0) {
            return marker;
        }
        int[] absent = null;
        absent.hashCode();
        return marker;
    }
}
