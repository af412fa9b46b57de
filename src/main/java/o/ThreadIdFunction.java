/*
 * Takes an EventPayload argument and appends it to seven captured values: two State holders, the
 * event, the callback, the activity, the screen argument and the mutable holder. It passes the
 * eight-element array to LambdaBodies.read with keys from Qf, StepDispatcher, AuthResponse and
 * RootStatus, and returns the CallResult. A static helper caches the current thread id behind a
 * shared call counter, and five static accessors all return that cached id. The static branchSeed
 * and branchState counters step on every invoke and are shared by all instances.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import app.dispatch.StepDispatcher;

public final class ThreadIdFunction implements Function1 {
    public static int cachedThreadId;
    private static int branchState;
    public static int callCount;
    private static int branchSeed = 1;
    private State firstHolder;
    private CreateSource event;
    private Function1 callback;
    private Activity activity;
    private ScreenArgument screenArgument;
    private State secondHolder;
    private MutableState holder;

    // Refreshes the cached value once every 5928890 calls.
    public static int threadId() {
        int callCount = ThreadIdFunction.callCount;
        // The refresh runs when the count before incrementing is divisible by 5928890. The cached
        // id belongs to whichever thread made the last refreshing call, which need not be the
        // current caller.
        int remainder = callCount % 5928890;
        ThreadIdFunction.callCount = callCount + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // Thread ids are long values, so the int cast keeps only their low 32 bits.
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    public ThreadIdFunction(State firstHolder, CreateSource event, Function1 callback, Activity activity,
            ScreenArgument screenArgument, State secondHolder, MutableState holder) {
        this.firstHolder = firstHolder;
        this.event = event;
        this.callback = callback;
        this.activity = activity;
        this.screenArgument = screenArgument;
        this.secondHolder = secondHolder;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int state = branchState;
        // This equals state + 49; state 0 gives 49, which is overwritten a few lines below.
        int next = (state ^ 0x32) + ((state & 0x32) << 1) - 1;
        branchSeed = next % 128;
        int parity = next % 2;
        State firstHolder = this.firstHolder;
        CreateSource event = this.event;
        Function1 callback = this.callback;
        Activity activity = this.activity;
        // ((state | 0x49) << 1) - (state ^ 0x49) equals state + 73. From state 0 this gives 73,
        // which is odd, so the else branch copies the remaining fields.
        int stepped = ((state | 0x49) << 1) - (state ^ 0x49);
        int seed = stepped % 128;
        branchSeed = seed;
        EventPayload payload;
        MutableState holder;
        State secondHolder;
        ScreenArgument screenArgument;
        if (stepped % 2 == 0) {
            screenArgument = this.screenArgument;
            secondHolder = this.secondHolder;
            holder = this.holder;
            // The argument must be an EventPayload; any other type throws ClassCastException at
            // this cast.
            payload = (EventPayload) value;
            int crash = 23 / 0;
        } else {
            screenArgument = this.screenArgument;
            secondHolder = this.secondHolder;
            holder = this.holder;
            payload = (EventPayload) value;
        }
        int common = seed & 0x6b;
        int either = seed ^ 0x6b | common;
        // This reduces to seed + 107 (0x6b). Seed 73 gives 180, so branchState becomes 52, and the
        // even result selects the second call site.
        int last = ((common | either) << 1) - (either ^ common);
        branchState = last % 128;
        CallResult result;
        if (last % 2 != 0) {
            // The array follows the constructor parameter order, with the payload appended at
            // index 7.
            Object[] args = {firstHolder, event, callback, activity, screenArgument, secondHolder, holder, payload};
            int qfValue = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
            int step = StepDispatcher.value();
            int auth = AuthResponse.write();
            result = (CallResult) LambdaBodies.read(step, args,
                    io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer(),
                    269425314, qfValue, auth, -269425298);
            int crash = 47 / 0;
        } else {
            Object[] args = {firstHolder, event, callback, activity, screenArgument, secondHolder, holder, payload};
            int qfValue = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
            int step = StepDispatcher.value();
            int auth = AuthResponse.write();
            result = (CallResult) LambdaBodies.read(step, args,
                    io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer(),
                    269425314, qfValue, auth, -269425298);
        }
        return result;
    }

    /**
     * key, methodId, read, seed and value all delegate to threadId, so each call through any of
     * them advances the same refresh counter.
     */
    public static int key() {
        return threadId();
    }

    public static int methodId() {
        return threadId();
    }

    public static int read() {
        return threadId();
    }

    public static int seed() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
