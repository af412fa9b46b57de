/*
 * Casts the request to Composer and the argument to int. It then calls DialogDispatcher2.dispatch
 * with ActionInvoker7, AuthViewModel, RandomFunction and OffsetProvider readings, two fixed ints
 * and a two-element array.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/* Packs the request with its int argument and forwards both to the dispatcher. */
public final class TokenInvokerB implements Function2 {
    @Override
    public final Object invoke(Object request, Object argument) {
        Object result;
        // Both casts run before any dispatch, so a non-Composer request or a non-Integer argument
        // throws ClassCastException without reaching the dispatcher. A null argument throws
        // NullPointerException when it is unboxed.
        Composer typed = (Composer) request;
        int flag = ((Integer) argument).intValue();
        if (false) {
            int offset = OffsetProvider.offset();
            int next = RandomFunction.next();
            result = (Unit) DialogDispatcher2.dispatch(ActionInvoker7.value(),
                    AuthViewModel.getContext(), next,
                    -1698466357, 1698466365, offset,
                    new Object[]{typed, flag});
            int guard = 73 / 0;
        } else {
            int offset = OffsetProvider.offset();
            int next = RandomFunction.next();
            // The result must be a Unit or null, otherwise ClassCastException.
            result = (Unit) DialogDispatcher2.dispatch(ActionInvoker7.value(),
                    AuthViewModel.getContext(), next,
                    -1698466357, 1698466365, offset,
                    new Object[]{typed, flag});
        }
        return result;
    }
}
