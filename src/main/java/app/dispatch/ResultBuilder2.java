/*
 * Turns a three-argument call that takes an executeDelayed value, a Composer and an Integer into
 * OpcodeDispatcher3.dispatch. It passes the captured account info and the three arguments, with
 * the Integer unboxed. Both branch checks read only the static flowSeed, which this class never
 * assigns, so they see 0 and every call dispatches and returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ResultBuilder2 implements Function3 {
    private static int flowSeed;
    private static int flowState = 1;
    private AccountInfoResponse accountInfo;

    public ResultBuilder2(AccountInfoResponse accountInfo) {
        this.accountInfo = accountInfo;
    }

    // Packs the captured value and the arguments and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int seed = flowSeed;
        // Equals seed + 0x3f = 63, which is odd, so the first branch is skipped.
        int next = ((seed ^ 0x3f | seed & 0x3f) << 1) - (~seed & 0x3f | seed & ~0x3f);
        flowState = next % 128;
        if (next % 2 == 0) {
            executeDelayed delayed = (executeDelayed) o1;
            Composer request = (Composer) o2;
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing the third argument throws NullPointerException when it is null.
        Object[] args = {accountInfo, (executeDelayed) o1, (Composer) o2, ((Integer) o3).intValue()};
        int timestampSeed = TimestampCallable.seed();
        DispatchResult result = (DispatchResult) OpcodeDispatcher3.dispatch(-1538371095, ConstantProvider.Holder.seed(), 1538371102, timestampSeed,
                ((SeedRegistry.Entry) null).seed(), CounterTable$Slot.seed(), args);
        int seed2 = flowSeed;
        int mask = seed2 & 0x51;
        int merged = -(-(seed2 ^ 0x51 | mask));
        // Equals seed2 + 0x51 = 81, which is odd, so the result is returned.
        int next2 = ((mask | merged) << 1) - (merged ^ mask);
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
