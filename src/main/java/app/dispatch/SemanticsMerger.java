/*
 * A Function2 that holds an IssueSession and an index. invoke packs them with the Composer and
 * forwards them to CertificateFlowDispatcher.dispatch with values from three argument sources and
 * a seed. The static mode is rewritten from callCount around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SemanticsMerger implements Function2 {
    private static int mode = 1;
    private static int callCount;
    private IssueSession session;
    private int index;

    public SemanticsMerger(IssueSession session, int index) {
        this.session = session;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int count = callCount;
        int flipped = count & ~0x2b | ~count & 0x2b;
        int carry = -(-((count & 0x2b) << 1));
        // flipped is count ^ 0x2b and carry is twice count & 0x2b, so next is count + 43. With
        // callCount 0, mode becomes 43.
        int next = (flipped ^ carry) + ((flipped & carry) << 1);
        mode = next % 128;
        int parity = next % 2;
        IssueSession session = this.session;
        int index = this.index;
        Composer request = (Composer) first;
        int common = count & 0x39;
        int merged = -(-(count ^ 0x39 | common));
        // Computes count + 57 by the 2(a|b) - (a^b) identity.
        int step = ((common | merged) << 1) - (merged ^ common);
        mode = step % 128;
        int stepParity = step % 2;
        // A non-Integer second argument throws ClassCastException.
        Integer position = (Integer) second;
        // The index is boxed to an Integer. The order is session, index, Composer.
        Object[] args = {session, index, request};
        int seed = StartupInvoker.nextSeed();
        Unit unit = (Unit) CertificateFlowDispatcher.dispatch(-1110521187, ArgumentSourceA.firstArg(),
                ArgumentSourceB.secondArg(), args, seed, 1110521198, ArgumentSourceC.thirdArg());
        int countAfter = callCount;
        // after is callCount + 33. With callCount 0 this is 33, which is odd, so the unit is
        // returned.
        int after = (countAfter & 0x21) + (countAfter | 0x21);
        mode = after % 128;
        if (after % 2 == 0) {
            int fault = 11 / 0;
        }
        return unit;
    }
}
