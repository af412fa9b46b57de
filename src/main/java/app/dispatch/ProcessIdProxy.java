/*
 * Adapts a five-value Dispatcher.call to Function1: invoke packs the captured BackgroundSource,
 * MutableState, CoroutineScope and CallbackHolder with the Notice it receives and returns the
 * result as Unit. Static helpers return the process id, re-read from the OS only when the shared
 * counter reaches a multiple of the refresh interval.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ProcessIdProxy implements Function1 {
    /**
     * Set by currentPid on each refresh; processId, sample and value all read it through that
     * method.
     */
    public static int pid;
    public static int callCount;
    private BackgroundSource callback;
    private MutableState holder;
    private CoroutineScope scope;
    private CallbackHolder context;

    // Refreshes the cached process id only once every 8834480 calls
    public static int currentPid() {
        int i = callCount;
        int remainder = i % 8834480;
        callCount = i + 1;
        if (remainder != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }

    public ProcessIdProxy(BackgroundSource callback, MutableState holder, CoroutineScope scope,
            CallbackHolder context) {
        this.callback = callback;
        this.holder = holder;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        // step is guardSeed + 73, and its modulo is kept in guardValue for the check after the
        // call.
        int step = guardSeed + 73;
        int stepMod = step % 128;
        guardValue = stepMod;
        int stepParity = step % 2;
        Object[] args = new Object[5];
        args[0] = callback;
        args[1] = this.holder;
        args[2] = scope;
        args[3] = context;
        int doubled = (stepMod | 0x63) << 1;
        int negated = -(~stepMod & 0x63 | stepMod & ~0x63);
        // next equals stepMod + 99; this guardSeed value is replaced by the later update before
        // invoke returns.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        guardSeed = next % 128;
        int parity = next % 2;
        // p1 must be a Notice; it fills the last of the five slots.
        args[4] = (Notice) p1;
        int seed = SeedHolder.seedValue();
        int sequence = CloseableFactory.Sequence.sequenceValue();
        Unit marker = (Unit) Dispatcher.call(seed, args, TimerSource.timerValue(),
                ((ConfigHolder6.Accessor) null).configValue(), -1546505339, sequence, 1546505344);
        int current = guardValue;
        // after equals current + 47; guardSeed starts odd and odd + 73 is even, so after is odd
        // and marker is returned, e.g. 1 gives stepMod 74, after 121 and a new guardSeed of 121.
        int after = ((current | 0x2f) << 1) - (current ^ 0x2f);
        guardSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return marker;
    }

    private static int guardSeed = 1;
    private static int guardValue;

    public static int processId() {
        return currentPid();
    }

    public static int sample() {
        return currentPid();
    }

    public static int value() {
        return currentPid();
    }
}
