/*
 * Forwards a Composer and an Integer flag to Dispatcher16.dispatch as a two-element array, with
 * the same constant and source keys that Dispatcher16.invokeDefault uses. Dispatcher16's static
 * block wraps an instance of this class through cd.read. Two static counters are stepped mod 128,
 * and the parity of each step picks the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class DefaultInvoker2 implements Function2 {
    private static int lastSequence = 0;
    private static int nextSequence = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = lastSequence;
        int masked = current & 0x5d;
        int merged = -(-(current ^ 0x5d | masked));
        // masked plus merged is (current & 0x5d) + (current | 0x5d), which is current + 93.
        // Starting from lastSequence 0 this gives 93, which is odd, so the first branch runs.
        int sum = (masked & merged) + (merged | masked);
        nextSequence = sum % 128;
        int parity = sum % 2;
        Composer tn = (Composer) obj;
        // obj2 must be an Integer, and a null value fails at intValue.
        Number number = (Integer) obj2;
        if (parity != 0) {
            Object[] args = {tn, number.intValue()};
            int fieldKey = FieldSource.key();
            int clockKey = ClockProvider3.write();
            int invokerKey = MultiFieldInvoker.key();
            Unit unitMarker = (Unit) Dispatcher16.dispatch(898543445, fieldKey, -898543443, ReadSource.read(), args, clockKey, invokerKey);
            int latest = nextSequence;
            int low = latest & 0x47;
            int exclusive = latest ^ 0x47 | low;
            // Adds 0x47 to nextSequence: 93 + 71 = 164 is stored as 36, and because 164 is even
            // unitMarker is returned.
            int following = ((low | exclusive) << 1) - (exclusive ^ low);
            lastSequence = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitMarker;
        }
        Object[] args = {tn, number.intValue()};
        int fieldKey = FieldSource.key();
        int clockKey = ClockProvider3.write();
        int invokerKey = MultiFieldInvoker.key();
        Unit unitMarker = (Unit) Dispatcher16.dispatch(898543445, fieldKey, -898543443, ReadSource.read(), args, clockKey, invokerKey);
        throw null;
    }
}
