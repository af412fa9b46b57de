/*
 * Implements a Compose Function2 that sends its stored device profile, the composer and the flags
 * to MethodDispatcher4.dispatch and returns the resulting Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SourcedInvoker implements Function2 {
    private static int offset = 1;
    private static int state;
    private DeviceProfile profile;

    public SourcedInvoker(DeviceProfile profile) {
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // offset is never assigned in this class and stays 1. So i1 is 10, even, and the first
        // branch, which returns the dispatched Unit, is the one taken.
        int i1 = offset + 9;
        SourcedInvoker.state = i1 % 128;
        if (i1 % 2 == 0) {
            // Slot order is profile, composer, then the unboxed flags. A null o2 throws on
            // intValue.
            Object[] os = {profile, (Composer) o1, ((Integer) o2).intValue()};
            int id = IdSource.next();
            int count = CountSource.count();
            int code = SessionSource.code();
            return (Unit) MethodDispatcher4.dispatch(-821619417, TypeSource3.value(), id, code, 821619425, os,
                    count);
        }
        Object[] os = {profile, (Composer) o1, ((Integer) o2).intValue()};
        int id = IdSource.next();
        int count = CountSource.count();
        int code = SessionSource.code();
        Unit unit = (Unit) MethodDispatcher4.dispatch(-821619417, TypeSource3.value(), id, code, 821619425, os,
                count);
        ((Object) null).hashCode();
        throw null;
    }
}
