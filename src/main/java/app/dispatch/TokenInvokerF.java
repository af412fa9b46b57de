package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerF implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        // Throws ClassCastException on wrong argument types and NullPointerException on a null
        // argument.
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int slot = SlotProvider.slot();
        int memory = MemorySupplier.memory();
        // slot goes in sixth and memory third; a result that is not a Unit throws
        // ClassCastException.
        Unit result = (Unit) DialogDispatcher2.dispatch(
                ScreenshotTask.shot(), ObjectArrayInvoker.index(), memory,
                -1130363401, 1130363425, slot, args);
        if (false) {
            int guard = 98 / 0;
        }
        return result;
    }
}
