/*
 * Implements Function2 over a Composer and an Integer by packing both into an argument array and
 * returning the Unit produced by AutoValue_ProtoStorageConfiguration.read, called with fixed
 * constants and values from ActionDispatcher22, Ed and RequestHandler2.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ResultMapper2 implements Function2 {
    private static int branchState = 1;
    private static int branchToggle;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // With branchState starting at 1, the first call gives 46, which is even, so the else
        // branch runs.
        int i1 = branchState + 45;
        ResultMapper2.branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) p1;
        // p2 must be an Integer; any other Number type fails the cast.
        Number number = (Integer) p2;
        Unit result;
        if (i2 != 0) {
            Object[] args = {composer, number.intValue()};
            int seed = io.appmetrica.analytics.impl.Ed.setContentView();
            result = (Unit) AutoValue_ProtoStorageConfiguration.read(ActionDispatcher22.nextValue(), seed,
                    RequestHandler2.read(), ActionDispatcher22.nextValue(), -444168278, args, 444168279);
            int i3 = 15 / 0;
        } else {
            Object[] args = {composer, number.intValue()};
            int seed = io.appmetrica.analytics.impl.Ed.setContentView();
            result = (Unit) AutoValue_ProtoStorageConfiguration.read(ActionDispatcher22.nextValue(), seed,
                    RequestHandler2.read(), ActionDispatcher22.nextValue(), -444168278, args, 444168279);
        }
        // Adding (toggle and 0x43) shifted left to (toggle xor 0x43) gives toggle plus 0x43, e.g.
        // 46 becomes 113.
        int toggle = ResultMapper2.branchToggle;
        int i3 = toggle & 0x43;
        int i4 = ((toggle | 0x43) & ~i3) + (i3 << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
