/*
 * Turns a three-argument call that takes a ColumnScope, a Composer and an Integer into one
 * OpcodeDispatcher3.dispatch call. It passes an eight-element array: the five captured values,
 * then the three arguments, with the Integer unboxed. The branch logic reads the static flowSeed
 * and writes the static flowState. Because flowSeed is never assigned in this class, every call
 * computes the same numbers and takes the same path to the returning dispatch.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ConditionalBuilder implements Function3 {
    private static int flowState = 1;
    /**
     * Never assigned in this class, so it keeps its default 0 and every sum seeded from it is
     * fixed.
     */
    private static int flowSeed;
    private boolean flag;
    private AccountInfoResponse accountInfo;
    private Moshi2 payload;
    private Function0 firstSupplier;
    private Function0 secondSupplier;

    public ConditionalBuilder(boolean flag, AccountInfoResponse accountInfo, Moshi2 payload, Function0 firstSupplier,
            Function0 secondSupplier) {
        this.flag = flag;
        this.accountInfo = accountInfo;
        this.payload = payload;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    // Packs the captured values and the arguments and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int seed = ConditionalBuilder.flowSeed;
        // Adds 0x1f to seed, since ~-x is x - 1: with seed 0, next is 31.
        int next = ((seed ^ 0x1f | seed & 0x1f) << 1)
                - ~-(seed & ~0x1f | ~seed & 0x1f) - 1;
        flowState = next % 128;
        int parity = next % 2;
        boolean flag = this.flag;
        AccountInfoResponse accountInfo = this.accountInfo;
        Moshi2 payload = this.payload;
        // Adds 0x39 to seed: 0 + 57 = 57, which is odd, so the first branch is skipped and the
        // ColumnScope cast happens on the later line.
        int next2 = ((seed | 0x39) << 1) - ~-(seed & ~0x39 | ~seed & 0x39) - 1;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ColumnScope converter = (ColumnScope) o1;
            throw null;
        }
        Function0 firstSupplier = this.firstSupplier;
        Function0 secondSupplier = this.secondSupplier;
        ColumnScope converter = (ColumnScope) o1;
        // These three steps add 0x53 to seed, giving 83 with seed 0.
        int xored = seed ^ 0x53;
        int shifted = (seed & 0x53 | xored) << 1;
        int negated = -xored;
        int next3 = (shifted ^ negated) + ((shifted & negated) << 1);
        flowState = next3 % 128;
        int parity2 = next3 % 2;
        Composer request = (Composer) o2;
        // Unboxing throws NullPointerException if the third argument is null.
        int intValue = ((Integer) o3).intValue();
        int seed2 = ConditionalBuilder.flowSeed;
        int mask = seed2 & 0x41;
        // Equals seed2 + 0x41 = 65, which is odd, so execution enters the branch that dispatches
        // and returns.
        int next4 = ((seed2 | 0x41) & ~mask) - ~(mask << 1) - 1;
        flowState = next4 % 128;
        int parity3 = next4 % 2;
        // Both branches fill the array in the same order: flag, account info, payload, the two
        // suppliers, the scope, the Composer and the int, at indexes 0 to 7.
        Object[] args = new Object[8];
        Boolean boxedFlag = flag;
        if (parity3 != 0) {
            args[0] = boxedFlag;
            args[1] = accountInfo;
            args[2] = payload;
            args[3] = firstSupplier;
            args[4] = secondSupplier;
            args[5] = converter;
            args[6] = request;
            args[7] = intValue;
            // The appmetrica service value is taken before TimestampCallable.seed() and the other
            // providers, which run in argument order during the dispatch call.
            int serviceSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
            return (DispatchResult) OpcodeDispatcher3.dispatch(451876784, TimestampCallable.seed(), -451876783, serviceSeed,
                    ((SeedRegistry.Entry) null).seed(), ProcessSeed.seed(), args);
        }
        args[0] = boxedFlag;
        args[1] = accountInfo;
        args[2] = payload;
        args[3] = firstSupplier;
        args[4] = secondSupplier;
        args[5] = converter;
        args[6] = request;
        args[7] = intValue;
        int serviceSeed = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        DispatchResult result = (DispatchResult) OpcodeDispatcher3.dispatch(451876784, TimestampCallable.seed(), -451876783, serviceSeed,
                ((SeedRegistry.Entry) null).seed(), ProcessSeed.seed(), args);
        throw null;
    }
}
