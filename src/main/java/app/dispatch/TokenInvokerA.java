package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerA implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        // Throws ClassCastException unless request is a Request2 and argument an Integer, and
        // NullPointerException if argument is null.
        Object[] args = {(Composer) request, ((Integer) argument).intValue()};
        int slot = SlotProvider.slot();
        int context = AuthViewModel.getContext();
        // A dispatch result that is not a Unit or null throws ClassCastException here.
        Unit result = (Unit) DialogDispatcher2.dispatch(
                PidProvider.pid(), RandomFunction.next(), context,
                -284038353, 284038375, slot, args);
        return result;
    }
}
