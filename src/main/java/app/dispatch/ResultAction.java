/*
 * Adapts a two-argument composable callback that forwards the captured Insertion, the Composer and
 * the unboxed changed flags to OperationDispatcher.dispatch and returns its Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultAction implements Function2 {
    private static int stateA = 1;
    private static int stateB;
    private Insertion source;

    public ResultAction(Insertion insertion) {
        source = insertion;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int current = ResultAction.stateA;
        // The expression reduces to stateA + 0x55: from stateA = 1 it is 86, which is even, so the
        // dispatch runs and stateB becomes 86.
        int next = (current & ~0x55 | ~current & 0x55) - ~-(-((current & 0x55) << 1)) - 1;
        ResultAction.stateB = next % 128;
        if (next % 2 != 0) {
            Composer request = (Composer) first;
            Integer value = (Integer) second;
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {source, (Composer) first, ((Integer) second).intValue()};
        int layoutKey = LayoutKeys.key();
        int screenKey = ScreenKeys.key();
        int actionKey = ActionKeys.key();
        Unit result = (Unit) OperationDispatcher.dispatch(ViewState.Keys.key(), 1184133586, actionKey,
                screenKey, -1184133583, layoutKey, args);
        int currentB = ResultAction.stateB;
        int andPart = currentB & 0x33;
        int orPart = -(-(currentB | 0x33));
        // andPart + orPart is stateB + 0x33, so 86 + 51 = 137 gives stateA 9. Since odd + 85 is
        // even and even + 51 is odd, stateA stays odd across calls and each call returns the
        // result.
        int step = (andPart ^ orPart) + ((orPart & andPart) << 1);
        ResultAction.stateA = step % 128;
        if (step % 2 == 0) {
            int trap = 71 / 0;
        }
        return result;
    }
}
