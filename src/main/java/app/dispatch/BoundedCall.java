/*
 * Turns a two-argument call that receives a Composer and an Integer into one call of
 * OpcodeDispatcher3.dispatch. That call gets a six-element array: the five values captured at
 * construction, then the Composer. The Integer is cast but not forwarded. The static flowState and
 * flowSeed are shared by every instance and rewritten on each invoke, and their parity decides
 * which branch runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundedCall implements Function2 {
    /**
     * Starts odd, and each write in invoke keeps it odd, because an even seed plus 0x11 or 0x73 is
     * odd. That is why the first parity check lets execution continue on every call.
     */
    private static int flowState = 1;
    private static int flowSeed;
    private AccountInfoResponse accountInfo;
    private boolean flag;
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private int value;

    public BoundedCall(AccountInfoResponse accountInfo, boolean flag, Function0 firstSupplier, Function0 secondSupplier, int value) {
        this.accountInfo = accountInfo;
        this.flag = flag;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.value = value;
    }

    // Packs the captured values and the first argument and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int state = BoundedCall.flowState;
        // These three steps add 0x41 to state: from the initial state 1, xored is 0x40, doubled is
        // 2 and next is 66, which is even, so execution continues.
        int xored = state & ~0x41 | ~state & 0x41;
        int doubled = -(-((state & 0x41) << 1));
        int next = ((xored | doubled) << 1) - (doubled ^ xored);
        int seed = next % 128;
        BoundedCall.flowSeed = seed;
        if (next % 2 != 0) {
            throw null;
        }
        Object[] args = new Object[6];
        args[0] = this.accountInfo;
        boolean flag = this.flag;
        Function0 firstSupplier = this.firstSupplier;
        Function0 secondSupplier = this.secondSupplier;
        int value = this.value;
        Composer request = (Composer) o1;
        // Equals seed plus 0x11, for example 66 + 17 = 83; this flowState is overwritten again
        // after the dispatch.
        int sum = (seed & 0x11) + (seed | 0x11);
        BoundedCall.flowState = sum % 128;
        int parity = sum % 2;
        Integer argument = (Integer) o2;
        Boolean boxedFlag = flag;
        Integer boxedValue = value;
        args[1] = boxedFlag;
        args[2] = firstSupplier;
        args[3] = secondSupplier;
        args[4] = boxedValue;
        args[5] = request;
        // processSeed is fetched before ClockSeed.seed(), CertificateFlow.seed() and
        // AcceptanceFormInvoker.seed(), which run in argument order during the dispatch call.
        int processSeed = ProcessSeed.seed();
        DispatchResult result = (DispatchResult) OpcodeDispatcher3.dispatch(-1916823652, ClockSeed.seed(), 1916823660, processSeed, CertificateFlow.seed(),
                AcceptanceFormInvoker.seed(), args);
        int seed2 = BoundedCall.flowSeed;
        // Equals seed2 plus 0x73: with seed2 at 66 this gives 181, stored as 53. An even seed2
        // always gives an odd result, so the result is returned and flowState stays odd for the
        // next call.
        int next2 = ((seed2 | 0x73) << 1) - (seed2 ^ 0x73);
        BoundedCall.flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
