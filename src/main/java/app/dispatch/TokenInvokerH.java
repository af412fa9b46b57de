package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerH implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        // Throws ClassCastException on wrong argument types and NullPointerException on a null
        // argument.
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int slot = ArgSlotTable.table.slot();
        int count = SlotCounter.count();
        // count goes in third and slot sixth; the other two are read during the call.
        Unit result = (Unit) DialogDispatcher2.dispatch(
                AuthViewModel.getContext(), PidProvider.pid(), count,
                -1019187069, 1019187097, slot, args);
        return result;
    }
}
