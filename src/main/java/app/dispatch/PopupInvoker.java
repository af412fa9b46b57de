/*
 * A Function2 that takes a Composer and an Integer, packs them with the int unboxed, and hands
 * them to StateDispatcher3.dispatch with a StateSource value, a time value, a setting and an extra
 * read. The static mode and cachedIndex are each rewritten from the other before and after the
 * call, and the parity of these sums selects the path.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PopupInvoker implements Function2 {
    private static int mode = 1;
    private static int cachedIndex;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int modeValue = mode;
        int common = modeValue & 0x65;
        int merged = -(-(modeValue ^ 0x65 | common));
        // merged is mode | 0x65 and contains common, so next is 2(mode | 0x65) - (mode ^ 0x65),
        // which is mode + 101. From mode 1 this gives 102, which is even, so the dispatching path
        // is taken.
        int next = ((common | merged) << 1) - (merged ^ common);
        cachedIndex = next % 128;
        int parity = next % 2;
        Composer request = (Composer) first;
        // A second argument that is not an Integer throws ClassCastException.
        Number number = (Integer) second;
        if (parity == 0) {
            Object[] args = {request, number.intValue()};
            int millis = TimeSource.nowMillis();
            int setting = SettingsProvider.Defaults.holder.readValue();
            int extra = io.appmetrica.analytics.impl.o1.read();
            Unit unit = (Unit) StateDispatcher3.dispatch(StateSource.current(), args, millis, 1522047103, -1522047098,
                    extra, setting);
            int modeAfter = mode;
            int flipped = modeAfter ^ 0x29;
            int shifted = (modeAfter & 0x29 | flipped) << 1;
            int negated = -flipped;
            // shifted is 2(mode | 0x29) and negated is -(mode ^ 0x29), so after is mode + 41. From
            // mode 1 this gives 42, which is even, so the unit is returned.
            int after = (shifted ^ negated) + ((shifted & negated) << 1);
            cachedIndex = after % 128;
            if (after % 2 != 0) {
                int fault = 12 / 0;
            }
            return unit;
        }
        Object[] args = {request, number.intValue()};
        int millis = TimeSource.nowMillis();
        int setting = SettingsProvider.Defaults.holder.readValue();
        int extra = io.appmetrica.analytics.impl.o1.read();
        Unit unit = (Unit) StateDispatcher3.dispatch(StateSource.current(), args, millis, 1522047103, -1522047098,
                extra, setting);
        ((Object) null).hashCode();
        throw null;
    }
}
