/*
 * Adapts a no-argument Kotlin function into a call to Dispatcher11.dispatch, passing two Compose
 * MutableState values and a CoroutineHost captured at construction. The parity of a sum derived
 * from the static counter chooses between two paths that make the same dispatch; the even path
 * returns the result cast to Unit and advances counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BoundTask implements Function0 {

    private MutableState first;

    private CoroutineHost host;

    private MutableState second;

    private static int lastCode;

    private static int counter = 1;

    public BoundTask(MutableState first, CoroutineHost host, MutableState second) {
        this.first = first;
        this.host = host;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int _od = 2 % 2;
        int heldA = counter;
        int low = heldA & 0x25;
        int rest = (heldA | 0x25) & ~low;
        int carry = low << 1;
        // Computes counter + 0x25 without a plain plus: with counter 1, low is 1, rest 36, carry 2
        // and sum 38, so lastCode becomes 38 and the even branch runs.
        int sum = (rest ^ carry) + ((rest & carry) << 1);
        lastCode = sum % 128;
        if (sum % 2 == 0) {
            // Forwards the captured values to the shared dispatcher
            Object[] args = new Object[]{first, host, second};
            int h = ZThreadThunk.write();
            int g = ConstantProvider.Companion.read();
            Unit rs = (Unit) Dispatcher11.dispatch(DispatchKeys.Companion.key(), 1556031965, args,
                    -1556031956, g, NoiseSource.next(), h);
            int kj = lastCode;
            // (kj ^ 0x67) + ((kj & 0x67) << 1) equals kj + 0x67, and that value reduced mod 128
            // becomes the new counter.
            int next = (kj ^ 0x67) + ((kj & 0x67) << 1);
            counter = next % 128;
            int rm = next % 2;
            return rs;
        }
        Object[] args = new Object[]{first, host, second};
        int h = ZThreadThunk.write();
        int g = ConstantProvider.Companion.read();
        Unit rs = (Unit) Dispatcher11.dispatch(DispatchKeys.Companion.key(), 1556031965, args,
                -1556031956, g, NoiseSource.next(), h);
        throw null;
    }
}
