/*
 * Turns a four-argument handler call into one FlowRouter.route call. The call carries the flow
 * model, state holder, callback and activity given to the constructor, together with the scope,
 * position, composer and flags passed to handle. seed and state are static, so every instance
 * advances the same pair.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import app.gallalia.common.domain.model.flow.FlowModel;
import o.ActionCallback;

public final class FlowActionHandler implements Handler2 {
    private static int seed = 1;
    private static int state;
    /**
     * handle reads the four fields in this order and passes them as the first four route
     * arguments.
     */
    private FlowModel area;
    private State holder;
    private ActionCallback callback;
    private Activity activity;

    public FlowActionHandler(FlowModel area, State holder, ActionCallback callback, Activity activity) {
        this.area = area;
        this.holder = holder;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Object handle(Object first, Object second, Object third, Object fourth) {
        int i = 2 % 2;
        int currentSeed = seed;
        int i2 = currentSeed ^ 0x55;
        int i3 = -(-((currentSeed & 0x55) << 1));
        // i4 reduces to seed + 85. With seed at 1 it is 86, which is even, so execution continues.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FlowModel flowModel = this.area;
        State holder = this.holder;
        ActionCallback callback = this.callback;
        Activity activity = this.activity;
        ContentScope scope = (ContentScope) first;
        // second must be an Integer and is unboxed as the position, and third must be a Composer.
        int position = ((Integer) second).intValue();
        Composer request2 = (Composer) third;
        int currentState = state;
        // i5 is state + 109. State 86 from the step above gives 195, which is odd, so this branch
        // runs.
        int i5 = (currentState ^ 0x6d) + ((currentState & 0x6d) << 1);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            // The array order is model, holder, callback, activity, scope, position, composer,
            // flags, and both branches build it the same way.
            Object[] args = new Object[8];
            args[0] = flowModel;
            args[1] = holder;
            args[2] = callback;
            args[3] = activity;
            args[4] = scope;
            // fourth must be an Integer, and a null throws on unboxing.
            int flags = ((Integer) fourth).intValue();
            args[5] = position;
            args[6] = request2;
            args[7] = flags;
            int garnetKey = GarnetKeySource.value();
            int secondGarnetKey = GarnetKeySource.value();
            int thirdGarnetKey = GarnetKeySource.value();
            return (Unit) FlowRouter.route(garnetKey, HarborKeySource.value(), secondGarnetKey, args, -1482150827,
                    1482150827, thirdGarnetKey);
        }
        int flags = ((Integer) fourth).intValue();
        Object[] args = {flowModel, holder, callback, activity, scope, position, request2, flags};
        int garnetKey = GarnetKeySource.value();
        int secondGarnetKey = GarnetKeySource.value();
        int thirdGarnetKey = GarnetKeySource.value();
        Unit unitMarker = (Unit) FlowRouter.route(garnetKey, HarborKeySource.value(), secondGarnetKey, args,
                -1482150827, 1482150827, thirdGarnetKey);
        throw null;
    }
}
