/*
 * Packs the captured holder, callback, activity and state holder into a four-element array when
 * invoked. It forwards that array, with int keys from N4, AuthResponse and ClockSource3, to
 * LambdaBodies.read and returns the CallResult. The static branchSeed and branchState counters are
 * stepped before and after the call, and their stored values stay within 0 to 127.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;

import io.appmetrica.analytics.impl.N4;
import app.dispatch.ClockSource3;

public final class ActivityLaunchCallback implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private MutableState holder;
    private Function1 callback;
    private Activity activity;
    private State firstHolder;

    public ActivityLaunchCallback(MutableState holder, Function1 callback, Activity activity, State firstHolder) {
        this.holder = holder;
        this.callback = callback;
        this.activity = activity;
        this.firstHolder = firstHolder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int flipped = seed ^ 0x19;
        int carry = -(-((seed & 0x19) << 1));
        // The xor-plus-shifted-carry form adds 0x19 to seed, giving seed + 25. From the initial
        // seed 1 this is 26, which is even, so execution continues past the parity check.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Object[] args = {holder, callback, this.activity, firstHolder};
        int n4Value = N4.RemoteActionCompatParcelizer();
        int auth = AuthResponse.write();
        int clock = ClockSource3.value();
        // N4.RemoteActionCompatParcelizer is called twice: once earlier into n4Value and once
        // here, inline, as the third argument.
        CallResult result = (CallResult) LambdaBodies.read(auth, args, N4.RemoteActionCompatParcelizer(), -1175334137,
                n4Value, clock, 1175334140);
        int after = branchSeed + 51;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
