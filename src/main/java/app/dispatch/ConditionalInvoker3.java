/*
 * Implements a Compose Function2 over a Composer and Integer flags. It packs the stored enabled
 * flag, clock reader and device profile with the composer and flags into an array and returns the
 * Unit from MethodDispatcher4.dispatch. The static state and offset counters advance on each call,
 * and their parity chooses the branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConditionalInvoker3 implements Function2 {
    private static int state;
    private static int offset = 1;
    private boolean enabled;
    private ClockHolder2.Reader reader;
    private DeviceProfile profile;

    public ConditionalInvoker3(boolean enabled, ClockHolder2.Reader reader, DeviceProfile profile) {
        this.enabled = enabled;
        this.reader = reader;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = offset;
        // Equals offset + 0x41. From the initial offset of 1 this is 66, which is stored in state.
        int i2 = (i1 & 0x41) - ~(i1 | 0x41) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        boolean enabled = this.enabled;
        ClockHolder2.Reader reader = this.reader;
        DeviceProfile profile = this.profile;
        int i5 = i3 ^ 0x71;
        int i6 = (i3 & 0x71) << 1;
        // i7 equals i3 + 0x71: 66 + 113 = 179, so offset becomes 51. i8 is then 1, and the else
        // branch reads the flags.
        int i7 = (i5 & i6) + (i6 | i5);
        offset = i7 % 128;
        int i8 = i7 % 2;
        Composer composer = (Composer) o1;
        int intValue;
        if (i8 == 0) {
            intValue = ((Integer) o2).intValue();
            int i9 = 23 / 0;
        } else {
            intValue = ((Integer) o2).intValue();
        }
        int i9 = offset;
        // Equals offset + 0x43: 51 + 67 = 118, so state becomes 118. The value is even, so the
        // first branch returns the dispatched Unit.
        int i10 = ((i9 | 0x43) << 1) - ~-(~i9 & 0x43 | i9 & ~0x43) - 1;
        state = i10 % 128;
        if (i10 % 2 == 0) {
            // Slot order is enabled, reader, profile, composer, flags.
            Object[] os = {enabled, reader, profile, composer, intValue};
            int count = CountSource.count();
            int next = ArgGen.next();
            int size = Cache.size();
            return (Unit) MethodDispatcher4.dispatch(-452616406, TagSource.value(), count, size, 452616408, os,
                    next);
        }
        Object[] os = {enabled, reader, profile, composer, intValue};
        int count = CountSource.count();
        int next = ArgGen.next();
        int size = Cache.size();
        Unit unit = (Unit) MethodDispatcher4.dispatch(-452616406, TagSource.value(), count, size, 452616408, os,
                next);
        throw null;
    }
}
