/*
 * Turns a three-argument call that takes an executeDelayed value, a Composer and an Integer into
 * FlowDispatcher12.dispatch. It passes a four-element array of the captured Modifier and the three
 * arguments, with the Integer unboxed. The static flowState starts odd and each call leaves it
 * odd, so parity2 is always odd and the first branch dispatches and returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TrackedCall implements Function3 {
    private static int flowSeed;
    private static int flowState = 1;
    private Modifier modifier;

    public TrackedCall(Modifier modifier) {
        this.modifier = modifier;
    }

    // Packs the captured value and the arguments and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int state = TrackedCall.flowState;
        // Equals state + 0x63: 1 + 99 = 100, which is even and becomes flowSeed.
        int next = ((state ^ 0x63 | state & 0x63) << 1) - (~state & 0x63 | state & ~0x63);
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        executeDelayed delayed = (executeDelayed) o1;
        Composer request = (Composer) o2;
        Number number = (Integer) o3;
        int mask = seed & 0x55;
        // Equals seed + 0x55: 100 + 85 = 185, stored as 57. An even seed always gives an odd sum,
        // which selects the returning branch below.
        int sum = mask + (seed ^ 0x55 | mask);
        TrackedCall.flowState = sum % 128;
        int parity2 = sum % 2;
        // Throws NullPointerException if the third argument is null.
        int intValue = number.intValue();
        Object[] args = new Object[4];
        if (parity2 != 0) {
            args[0] = modifier;
            args[1] = delayed;
            args[2] = request;
            args[3] = intValue;
            // uptimeSeed and continuationSeed are fetched before TaskQueue$Step.seed() and
            // KeySeed.seed(), which run during argument evaluation.
            int uptimeSeed = UptimeTickerJ.seed();
            int continuationSeed = ResumeContinuation.seed();
            return (DispatchResult) FlowDispatcher12.dispatch(uptimeSeed, TaskQueue$Step.seed(),
                    -776339269, KeySeed.seed(), args, 776339272, continuationSeed);
        }
        args[0] = modifier;
        args[1] = delayed;
        args[2] = request;
        args[3] = intValue;
        int uptimeSeed = UptimeTickerJ.seed();
        int continuationSeed = ResumeContinuation.seed();
        DispatchResult result = (DispatchResult) FlowDispatcher12.dispatch(uptimeSeed, TaskQueue$Step.seed(), -776339269,
                KeySeed.seed(), args, 776339272, continuationSeed);
        throw null;
    }
}
