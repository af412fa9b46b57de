/*
 * Runs KeepHolder.Trigger.fire, then passes the ActionSpec, Context and String captured at
 * construction, in that order, to TaskDispatcher.dispatch and returns its Unit result; a static
 * counter is updated after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import o.ContextKeys;

public final class ContextStringTask implements Function0 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;
    private ActionSpec actionSpec;
    private Context context;
    private String text;

    public ContextStringTask(ActionSpec actionSpec, Context context, String text) {
        this.actionSpec = actionSpec;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // The identity hash is computed and discarded, so it has no part in the result.
        System.identityHashCode(this);
        KeepHolder.Trigger.fire();
        Object[] args = {actionSpec, context, this.text};
        int contextKey = ContextKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.W5.read();
        Unit result = (Unit) TaskDispatcher.dispatch(SdkState.Keys.key(), RenderDispatcher.key(), 1548311444, metricaKey, -1548311439,
                contextKey, args);
        int state = flowState;
        int mixed = state & ~9 | ~state & 9;
        int carry = (state & 9) << 1;
        // total is flowState + 9. flowState is never assigned in this class, so total is always 9,
        // which is odd, and flowSeed becomes 9.
        int total = ((mixed | carry) << 1) - (carry ^ mixed);
        flowSeed = total % 128;
        if (total % 2 == 0) {
            int crash = 59 / 0;
        }
        return result;
    }
}
