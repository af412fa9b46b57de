/*
 * Holds a boolean and a float. Given a ReceiverScope, a Composer and an Integer route value, it
 * forwards all five to ComposerRuntime.dispatch and returns the Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ThreeArgRequestFactory implements Function3 {
    private static int phase = 1;
    private static int cachedSlot = 0;
    private boolean flag;
    private float ratio;

    public ThreeArgRequestFactory(boolean mods, float wRatio) {
        this.flag = mods;
        this.ratio = wRatio;
    }

    @Override
    public final Object invoke(Object handle, Object composable, Object routeId) {
        int zero = 2 % 2;
        // Obfuscation counter; an odd value ends in a deliberate NullPointerException.
        int current = phase;
        int masked = current & 0x47;
        // sum is current + 0x47, which is 72 from phase 1, and cachedSlot is overwritten below
        // before being read.
        int sum = masked + (current ^ 0x47 | masked);
        cachedSlot = sum % 128;
        int parity = sum % 2;
        boolean flip = this.flag;
        float ratio = this.ratio;
        ReceiverScope guard = (ReceiverScope) handle;
        Composer composer = (Composer) composable;
        // step is current + 0x4b. phase is never assigned in this class, so step is always 76,
        // stepParity is 0 and the first branch always runs.
        int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
        cachedSlot = step % 128;
        int stepParity = step % 2;
        // routeId must be a non-null Integer, or intValue fails.
        int routeValue = ((Integer) routeId).intValue();
        if (stepParity == 0) {
            Object[] args = {flip, ratio, guard, composer, routeValue};
            int resourceCode = ResourceIds.code();
            int colorCode = ColorResolver.code();
            Unit result = (Unit) ComposerRuntime.dispatch(
                    429085339, -429085309, args, io.appmetrica.analytics.impl.i5.setContentView(),
                    SlotIdSource.code(), colorCode, resourceCode
            );
            int next = phase;
            // total is phase + 7, so cachedSlot ends at 8 on every call.
            int total = (next & ~7 | ~next & 7) + ((next & 7) << 1);
            cachedSlot = total % 128;
            int totalParity = total % 2;
            return result;
        }
        Object[] args = {flip, ratio, guard, composer, routeValue};
        int resourceCode = ResourceIds.code();
        int colorCode = ColorResolver.code();
        Unit result = (Unit) ComposerRuntime.dispatch(
                429085339, -429085309, args, io.appmetrica.analytics.impl.i5.setContentView(),
                SlotIdSource.code(), colorCode, resourceCode
        );
        throw null;
    }
}
