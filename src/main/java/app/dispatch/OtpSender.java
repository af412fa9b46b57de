/*
 * Acts as a two-argument Kotlin function whose first argument is a Composer. On each invoke it
 * packs its five constructor values and that Composer into one array and passes it to
 * CertificateFlow.RemoteActionCompatParcelizer, along with keys fetched from several sources, one
 * of them from SendOtpResponseDtoJsonAdapter. The result is cast to Unit and returned. The static
 * counters flowState and flowKey are shared by every instance, and currentPid keeps a process id
 * cached across calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class OtpSender implements Function2 {
    /**
     * Read by invoke to derive flowKey; it starts at 1.
     */
    private static int flowState = 1;
    /**
     * Calls to currentPid so far, used to decide when the cached pid is refreshed.
     */
    public static int pidCalls = 0;
    public static int pid = 0;
    private static int flowKey = 0;
    private UnaryAction component1;

    private Handler2 component2;

    private ScreenViewModel component3;

    private int component4;

    private int component5;

    // Refreshes the cached process id once every 8443256 calls.
    public static int currentPid() {
        // The remainder is taken before the increment, so the first call (count 0) reads myPid and
        // the next 8443255 calls return the cached pid.
        int calls = pidCalls;
        int remainder = calls % 8443256;
        pidCalls = calls + 1;
        if (remainder != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }

    /**
     * The five values are stored as given and later copied, in this order, into the first five
     * slots of the array that invoke forwards.
     */
    public OtpSender(UnaryAction action, Handler2 handler, ScreenViewModel viewModel, int firstValue, int secondValue) {
        this.component1 = action;
        this.component2 = handler;
        this.component3 = viewModel;
        this.component4 = firstValue;
        this.component5 = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = flowState;
        // next is flowState + 21, written to flowKey.
        int next = ((state | 0x16) << 1) - (state ^ 0x16) - 1;
        flowKey = next % 128;
        int parity = next % 2;
        UnaryAction component1 = this.component1;
        Handler2 component2 = this.component2;
        ScreenViewModel component3 = this.component3;
        // branch is flowState + 5; only an even value reaches the forwarding path below.
        int branch = ((state | 5) << 1) - (state ^ 5);
        flowKey = branch % 128;
        if (branch % 2 != 0) {
            Composer request = (Composer) first;
            throw null;
        }
        // Layout for the callee: action, handler, view model, the two ints, then the Composer in
        // slot 5. The second argument is cast to Integer, so a caller passing another type gets
        // ClassCastException.
        Object[] args = new Object[6];
        args[0] = component1;
        args[1] = component2;
        args[2] = component3;
        int component4 = this.component4;
        int component5 = this.component5;
        Composer request = (Composer) first;
        Integer changed = (Integer) second;
        args[3] = component4;
        args[4] = component5;
        args[5] = request;
        int ringKey = KeyRing$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int tick = TickTable$RemoteActionCompatParcelizer.read();
        // The callee returns Object, so any result that is not a Unit fails at this cast.
        Unit result = (Unit) CertificateFlow.RemoteActionCompatParcelizer(192905755,
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                tick, -192905754, ringKey, RandomSeedSource2.read.RemoteActionCompatParcelizer(), args);
        // after is flowState + 87, since -2 - ~x equals x - 1.
        int after = -2 - ~(flowState + 88);
        flowKey = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Exposes the cached process id through the same refresh schedule as currentPid.
     */
    public static int value() {
        return currentPid();
    }
}
