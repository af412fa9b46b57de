/*
 * Adapts a MutableState, a flag, two Function0 values and two ints into a Compose-style Function2.
 * invoke packs them with the Composer argument into a seven-slot array and forwards it to
 * Dispatcher.dispatch, keyed by seeds from IssueSeed, ButtonSeed, NodeSeed and
 * JsonValueWriter1Seed. key and value both return a cached maximum-heap figure from
 * sampledMaxMemory, and the static counters step on every invoke.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;


public final class CertificateIssueAction implements Function2 {
    private static int flowState = 1;
    /**
     * Counts sampledMaxMemory calls; at counter 0 the first call always refreshes TypeUtils, which
     * holds the last sampled value.
     */
    public static int counter;
    public static int TypeUtils;
    private static int flowMark;
    private final MutableState typedValue;
    private final boolean flag;
    private final Function0 supplier;
    private final Function0 factory;
    private final int index;
    private final int limit;

    // Re-reads the maximum heap size only once every 5459575 calls.
    public static int sampledMaxMemory() {
        int count = counter;
        int phase = count % 5459575;
        counter = count + 1;
        // Narrowing the long heap limit to int keeps its low 32 bits, so a limit of 2^31 bytes or
        // more wraps; once counter overflows, the remainder turns negative and refreshes happen at
        // negative multiples of 5459575.
        return phase != 0 ? TypeUtils : (TypeUtils = (int) Runtime.getRuntime().maxMemory());
    }

    public CertificateIssueAction(MutableState rootRequest, boolean z, Function0 supplier, Function0 factory, int i, int i2) {
        this.typedValue = rootRequest;
        this.flag = z;
        this.supplier = supplier;
        this.factory = factory;
        this.index = i;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object p, Object index) {
        int zero = 2 % 2;
        int mark = CertificateIssueAction.flowMark;
        // a - ~b - 1 with a = mark & 0x5b and b = mark | 0x5b equals mark + 0x5b; from flowMark 0
        // it gives 0 + 92 - 1 = 91.
        int next = (mark & 0x5b) - ~(mark | 0x5b) - 1;
        CertificateIssueAction.flowState = next % 128;
        int parity = next % 2;
        MutableState typedValue = this.typedValue;
        boolean flag = this.flag;
        Function0 supplier = this.supplier;
        int shifted = (mark | 0x55) << 1;
        int negated = -(mark ^ 0x55);
        // The shifted and negated terms add to mark + 0x55; with mark 0 that is 170 - 85 = 85,
        // which is odd, so the array is built.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        CertificateIssueAction.flowState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        // Slots 0 to 6 hold the state, flag, supplier, factory, boxed index, boxed limit and
        // composer, in that order.
        Object[] args = new Object[7];
        args[0] = typedValue;
        Function0 factory = this.factory;
        int indexValue = this.index;
        int limit = this.limit;
        Composer request = (Composer) p;
        Integer boxed = (Integer) index;
        Boolean boxedFlag = flag;
        Integer boxedIndex = indexValue;
        Integer boxedLimit = limit;
        args[1] = boxedFlag;
        args[2] = supplier;
        args[3] = factory;
        args[4] = boxedIndex;
        args[5] = boxedLimit;
        args[6] = request;
        int issue = IssueSeed.Source.value();
        int negative = ButtonSeed.Negative.value();
        int node = NodeSeed.value();
        Unit result = (Unit) Dispatcher.dispatch(2067958196, negative, issue, args, -2067958188,
                JsonValueWriter1Seed.IconCompatParcelizer(), node);
        int state = CertificateIssueAction.flowState;
        int step = ((state | 0x21) << 1) - (~state & 0x21 | state & ~0x21);
        CertificateIssueAction.flowMark = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * key and value each advance the shared counter, so mixed calls share one sampling cycle.
     */
    public static int key() {
        return sampledMaxMemory();
    }

    public static int value() {
        return sampledMaxMemory();
    }
}
