/*
 * Wraps five captured values in a function that takes no argument. Each invoke packs the holder,
 * the callback, the activity and both state holders into a five-element array, in constructor
 * order. It passes that array and several computed int keys to LambdaBodies.read and returns the
 * resulting CallResult. The static branchSeed and branchState counters belong to the class, so
 * every instance shares them; each call advances them and keeps them in 0 to 127.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import app.dispatch.StandardJsonAdapters7Seed;

import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import app.dispatch.ViewSource;

public final class ActivityCallback implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private MutableState holder;
    private Function1 callback;
    private Activity activity;
    private State firstHolder;
    private State secondHolder;

    public ActivityCallback(MutableState holder, Function1 callback, Activity activity, State firstHolder,
            State secondHolder) {
        this.holder = holder;
        this.callback = callback;
        this.activity = activity;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = ActivityCallback.branchState;
        int next = state + 55;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[5];
        args[0] = holder;
        args[1] = callback;
        args[2] = activity;
        args[3] = this.firstHolder;
        // ((state | 0x3c) << 1) - (state ^ 0x3c) equals state + 60, so stepped is state + 59. With
        // state 0 this gives 59, which replaces the branchSeed stored a few lines above.
        int stepped = ((state | 0x3c) << 1) - (state ^ 0x3c) - 1;
        branchSeed = stepped % 128;
        int stepParity = stepped % 2;
        args[4] = secondHolder;
        // setContentView is read once before ViewSource and once after it, and the two results
        // travel as separate arguments.
        int adapterValue = StandardJsonAdapters7Seed.setContentView();
        int viewValue = ViewSource.shared.value();
        int adapterValueAgain = StandardJsonAdapters7Seed.setContentView();
        CallResult result = (CallResult) LambdaBodies.read(viewValue, args, Do$$ExternalSyntheticLambda0.read(),
                -710719920, adapterValue, adapterValueAgain, 710719944);
        int after = ActivityCallback.branchState + 21;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
