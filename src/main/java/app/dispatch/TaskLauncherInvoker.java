/*
 * Routes a Function2 call to ActionDispatcher14.dispatch. A captured StateViewModel2 and Decoder,
 * the Composer and the unboxed int go into an argument array. The array is sent with values from
 * CachedElapsedProbe, CloseableFactory, AbstractSetBase and ChannelFactory2 plus two fixed
 * constants.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TaskLauncherInvoker implements Function2 {
    private static int flowSeed = 1;
    private static int flowState;
    private Decoder decoder;
    private StateViewModel2 stateViewModel;

    public TaskLauncherInvoker(StateViewModel2 stateViewModel2, Decoder decoder) {
        this.stateViewModel = stateViewModel2;
        this.decoder = decoder;
    }

    @Override
    public final Object invoke(Object request, Object value) {
        int zero = 2 % 2;
        int state = flowState;
        int xorred = state & ~3 | ~state & 3;
        int carry = (state & 3) << 1;
        // The sum is state + 3. flowState is never written in this class, so the sum is 3, parity
        // is 1, and the else branch casts the arguments.
        int sum = (xorred & carry) + (carry | xorred);
        flowSeed = sum % 128;
        int parity = sum % 2;
        StateViewModel2 stateViewModel2 = this.stateViewModel;
        Decoder decoder = this.decoder;
        Composer request2;
        Number number;
        if (parity == 0) {
            request2 = (Composer) request;
            number = (Integer) value;
            int trap = 52 / 0;
        } else {
            request2 = (Composer) request;
            number = (Integer) value;
        }
        // The int is autoboxed back to an Integer when it is stored in the Object array.
        Object[] args = {stateViewModel2, decoder, request2, number.intValue()};
        int probeKey = CachedElapsedProbe.current();
        int identity = CloseableFactory.current.nextId();
        Unit result = (Unit) ActionDispatcher14.dispatch(probeKey, args, AbstractSetBase.currentThreadId(), ChannelFactory2.current.channelId(), -485229266, identity, 485229308);
        // -2 - ~x is x - 1, so next is flowState + 125, which is 125, making flowSeed 125.
        int next = -2 - ~(flowState + 126);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
