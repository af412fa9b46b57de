/*
 * Compose content lambda taking a Composer and a boxed Integer. invoke sends both to
 * StateInvoker.dispatch with ints from four static sources and returns the result as Unit. The
 * static counter and branch fields are shared across instances.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.local.database.MsaDatabase$Ids;

public final class PairInvoker3 implements Function2 {
    private static int branch;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 57;
        int i4 = (i2 ^ 57) | i3;
        // This reduces to counter + 57. Counter 1 gives branch 58.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branch = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = {(Composer) obj, Integer.valueOf(((Integer) obj2).intValue())};
        int id = MsaDatabase$Ids.id();
        int libraryValue = io.appmetrica.analytics.impl.t2.setContentView();
        int rate = AudioHelper.rate();
        int sample = CpuTimeReader.sample();
        // The sample and libraryValue reads land in the sixth and seventh slots, so swapping them
        // changes what dispatch receives.
        Unit unitMarker = (Unit) StateInvoker.dispatch(id, 77447551, -77447551, rate, objArr, sample, libraryValue);
        int i7 = branch;
        // This equals branch + 67. Branch 58 gives 125, which is odd, so the method returns
        // normally.
        int i8 = ((i7 | 68) << 1) - (i7 ^ 68) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 27 / 0;
        }
        return unitMarker;
    }
}
