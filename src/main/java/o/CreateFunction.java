/*
 * Takes a search query string and combines it with the captured event, page size, search callback,
 * activity and saved state into a six-element array. It hands that array to LambdaBodies.read,
 * with keys from ClockSource3, BlendSource and NativeCrashConfigSeed, and returns the CallResult.
 * The static branchSeed and branchState counters are shared by all instances and are advanced on
 * entry, midway and before returning.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import app.dispatch.BlendSource;
import app.dispatch.ClockSource3;

public final class CreateFunction implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private CreateSource event;
    private int pageSize;
    private Function1 onSearch;
    private Activity activity;
    private State save;

    public CreateFunction(CreateSource event, int pageSize, Function1 onSearch, Activity activity, State save) {
        this.event = event;
        this.pageSize = pageSize;
        this.onSearch = onSearch;
        this.activity = activity;
        this.save = save;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int common = seed & 0x21;
        int either = -(-(seed ^ 0x21 | common));
        // Here common is seed & 0x21 and either reduces to seed | 0x21, so next works out to seed
        // + 33. From seed 1 this gives 34, which becomes branchState.
        int next = ((common | either) << 1) - (either ^ common);
        int state = next % 128;
        CreateFunction.branchState = state;
        int parity = next % 2;
        CreateSource event = this.event;
        int pageSize = this.pageSize;
        Function1 onSearch = this.onSearch;
        int flipped = state & ~0x41 | ~state & 0x41;
        int carry = -(-((state & 0x41) << 1));
        // This reduces to state + 65 (0x41). With state 34 that is 99, so branchSeed becomes 99
        // and the odd stepParity selects the else branch.
        int stepped = ((flipped | carry) << 1) - (carry ^ flipped);
        branchSeed = stepped % 128;
        int stepParity = stepped % 2;
        Activity activity = this.activity;
        State save;
        String query;
        if (stepParity == 0) {
            save = this.save;
            // The argument is cast to String, so any other type raises ClassCastException here.
            query = (String) argument;
            int crash = 84 / 0;
        } else {
            save = this.save;
            query = (String) argument;
        }
        Object[] args = {event, pageSize, onSearch, activity, save, query};
        int blend = BlendSource.shared.value();
        int clock = ClockSource3.value();
        // NativeCrashConfigSeed.setContentView is read twice: once into crashConfig and once
        // inline as the third argument below.
        int crashConfig = app.dispatch.NativeCrashConfigSeed.setContentView();
        CallResult result = (CallResult) LambdaBodies.read(clock, args,
                app.dispatch.NativeCrashConfigSeed.setContentView(), -1235958987,
                blend, crashConfig, 1235959001);
        int exitState = CreateFunction.branchState;
        // (x & 0x19) + (x | 0x19) equals x + 25, so this step adds 25 to the current branchState.
        int exitNext = (exitState & 0x19) + (exitState | 0x19);
        branchSeed = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
