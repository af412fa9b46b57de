/*
 * Composable lambda that forwards a captured state holder, a content lambda, a flag word and the
 * current Composer to DialogHost.dispatch, and returns the Unit it gives back. Each invoke first
 * recomputes the static counter from the static seed and branches on its parity. After the
 * dispatch it recomputes the counter from seed plus 10.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;


public final class ComposeInvoker implements Function2 {
    private static int mixed = 1;
    private static int seed;
    private StateHolder state;
    private Function2 content;
    private int flags;

    /**
     * Stores the three values that every invoke passes on; none of them is checked here.
     */
    public ComposeInvoker(StateHolder state, Function2 content, int flags) {
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int seed = ComposeInvoker.seed;
        int low = seed & 0x17;
        int high = seed ^ 0x17 | low;
        // ((low | high) << 1) - (high ^ low) equals low + high; with seed 0, low is 0 and high is
        // 0x17, so sum is 23, which is odd, and the forwarding path runs.
        int sum = ((low | high) << 1) - (high ^ low);
        mixed = sum % 128;
        if (sum % 2 == 0) {
            Composer tn = (Composer) composer;
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the captured state, content and flags together with the composer.
        Object[] args = new Object[4];
        args[0] = state;
        args[1] = content;
        int flags = this.flags;
        Composer tn = (Composer) composer;
        Integer integer = (Integer) changed;
        args[2] = flags;
        args[3] = tn;
        int handleCode = ((Session.Handle) null).code();
        Unit result = (Unit) DialogHost.dispatch(args, ClassFactory3Seed.RemoteActionCompatParcelizer(), handleCode,
                ((Session.Handle) null).code(), MobileResetRepository.key(), 349586066, -349586066);
        // -2 - ~x equals x - 1, so next is seed + 9; with seed 0 the counter becomes 9.
        int next = -2 - ~(ComposeInvoker.seed + 10);
        mixed = next % 128;
        int parity = next % 2;
        return result;
    }
}
