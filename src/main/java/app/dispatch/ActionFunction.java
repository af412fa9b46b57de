/*
 * Adapts a two-argument Compose callback onto Launcher. invoke casts its arguments to a Composer
 * and an Integer and packs them with the int value into an array. It hands that array to
 * Launcher.dispatch using the same argument expressions as Launcher.invokeRender, and returns the
 * Unit it gets back.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionFunction implements Function2 {
    private static int nextState = 1;
    private static int pendingState;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = nextState;
        int xored = next ^ 1;
        // The bit mix reduces to nextState + 1, because ((a | 1) << 1) - (a ^ 1) equals a + 1.
        // With nextState at 1 the sum is 2 and the parity is 0, so the first branch returns the
        // dispatch result.
        int sum = ((next & 1 | xored) << 1) - xored;
        pendingState = sum % 128;
        int parity = sum % 2;
        Composer composer = (Composer) first;
        Number number = (Integer) second;
        if (parity == 0) {
            Object[] args = {composer, number.intValue()};
            int renderValue = io.appmetrica.analytics.impl.W0.setContentView();
            int renderSeed = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
            return (Unit) Launcher.dispatch(CpuTimeCounter.write(), 1240002687, io.appmetrica.analytics.impl.vl.write(), -1240002687,
                    renderValue, renderSeed, args);
        }
        Object[] args = {composer, number.intValue()};
        int renderValue = io.appmetrica.analytics.impl.W0.setContentView();
        int renderSeed = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
        Unit result = (Unit) Launcher.dispatch(CpuTimeCounter.write(), 1240002687, io.appmetrica.analytics.impl.vl.write(), -1240002687,
                renderValue, renderSeed, args);
        ((Object) null).hashCode();
        throw null;
    }
}
