/*
 * Turns a call with a Composer and an Integer into a call to CallDispatcher.dispatch, passing the
 * int offset captured at construction ahead of the two arguments. Static counters shared by all
 * instances are stepped before and after the dispatch, and the parity of the first step selects
 * the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured offset with the request and an int argument and hands them to the dispatcher.
 */
public final class OffsetInvoker implements Function2 {

    private static int index;
    private static int lastIndex = 1;
    private int offset;

    public OffsetInvoker(int off) {
        this.offset = off;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Rolling state counters; the odd branch divides by zero
        int next = lastIndex + 61;
        index = next % 128;
        // lastIndex is never written in this class, so on every call next is 62, parity is 0 and
        // the else branch runs.
        int parity = next % 2;
        int offset = this.offset;
        Composer request = (Composer) p1;
        Number number;
        if (parity != 0) {
            number = (Integer) p2;
            int crash = 52 / 0;
        } else {
            number = (Integer) p2;
        }
        int value = number.intValue();
        Object[] args = {offset, request, value};
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int heightKey = LayoutKeys.Height.value();
        int implKey = io.appmetrica.analytics.impl.Fb.IconCompatParcelizer();
        DispatchResult result = (DispatchResult) CallDispatcher.dispatch(-704695078, 704695079,
                io.appmetrica.analytics.impl.jb.IconCompatParcelizer(), implKey, args, identifiersKey, heightKey);
        // Only index changes here, so later calls still start from lastIndex 1.
        int step = lastIndex + 43;
        index = step % 128;
        return result;
    }
}
