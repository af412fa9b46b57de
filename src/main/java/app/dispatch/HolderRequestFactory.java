/*
 * Stores an EventHandler and two ints. On invoke it sends them with the Composer, in a four-slot
 * array, to ItemDispatcher.dispatch and returns the Unit it gives back. The change mask argument
 * is cast to Integer but not forwarded.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class HolderRequestFactory implements Function2 {
    private static int cached = 0;
    private static int phase = 1;
    private EventHandler handler;
    private int id;
    private int count;

    public HolderRequestFactory(EventHandler listener, int idAttr, int currentCount) {
        this.handler = listener;
        this.id = idAttr;
        this.count = currentCount;
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        int zero = 2 % 2;
        // Obfuscation counters; they do not affect the result.
        int current = phase;
        int doubled = (current | 0x53) << 1;
        int negXor = -(current ^ 0x53);
        // sum is current + 0x53. phase is never assigned in this class, so it stays 1, and sum and
        // cached are both 84.
        int sum = (doubled & negXor) + (doubled | negXor);
        cached = sum % 128;
        int parity = sum % 2;
        EventHandler handler = this.handler;
        int id = this.id;
        int count = this.count;
        int shifted = current + 105;
        // cached is then overwritten with phase + 105, which is 106. It is later overwritten with
        // phase + 91, which is 92, and that is the value left after every call.
        cached = shifted % 128;
        int shiftedParity = shifted % 2;
        Composer composer = (Composer) composable;
        Integer changed = (Integer) flags;
        Object[] args = {handler, id, count, composer};
        int supplierCode = SupplierTask2.code();
        Unit action = (Unit) ItemDispatcher.dispatch(
                args, FlagSource6.code(), supplierCode,
                -1175214790, BooleanAttributeSeed.setContentView(),
                EventDispatcher3.code(), 1175214792
        );
        int next = phase;
        int masked = next & 0x5b;
        int merged = next ^ 0x5b | masked;
        int total = (masked ^ merged) + ((merged & masked) << 1);
        cached = total % 128;
        int totalParity = total % 2;
        return action;
    }
}
