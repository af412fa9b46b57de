/*
 * Implements a Compose Function2 that packs its stored device profile with the composer and flags
 * and returns the Unit from MethodDispatcher4.dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SourceInvoker3 implements Function2 {
    private static int state;
    private static int offset = 1;
    private DeviceProfile profile;

    public SourceInvoker3(DeviceProfile profile) {
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // This class never assigns offset, so every call computes 68 here and 32 below.
        int i1 = SourceInvoker3.offset + 67;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Slot order is profile, composer, then the unboxed flags. o2 must be a non-null Integer.
        Object[] os = {this.profile, (Composer) o1, ((Integer) o2).intValue()};
        int seed = SeedSupplier.value();
        int id = IdSource.next();
        int flowValue = FlowResultInvoker.value();
        Unit unit = (Unit) MethodDispatcher4.dispatch(332205596, ThreadInfoInvoker.info(), seed, flowValue,
                -332205589, os, id);
        int offset = SourceInvoker3.offset;
        int i4 = offset | 0x1f;
        int i5 = i4 << 1;
        int i6 = -(~(offset & 0x1f) & i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
