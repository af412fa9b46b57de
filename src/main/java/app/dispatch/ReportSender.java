/*
 * Kotlin two-argument function that stores a TaskCallback, an ajO presenter and two ints from its
 * constructor, and on invoke() forwards them with the Composer argument to
 * DialogDispatcher.dispatch as a five-element array, returning the result as Unit. Static counters
 * shared by every instance pick which branch reads the fields and how the call ends after
 * dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Pd;
import io.appmetrica.analytics.locationapi.internal.LocationFilter;
import app.dispatch.ajO;

/**
 * Routes its stored callback, presenter and values with the request through {@link DialogDispatcher}.
 */
public final class ReportSender implements Function2 {
    private static int stateRead = 1;
    private static int stateWrite = 0;
    private int extra;
    private TaskCallback function;
    private int index;
    private ajO presenter;

    public ReportSender(TaskCallback function, ajO presenter, int index, int extra) {
        this.function = function;
        this.presenter = presenter;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object requestObject, Object countObject) {
        TaskCallback callback;
        ajO currentPresenter;
        int currentIndex;
        int zero = 2 % 2;
        int state = stateRead;
        // next is state + 67; from the initial 1 it is 68, even, so the else branch reads the
        // fields.
        int next = (state ^ 67) + ((state & 67) << 1);
        int nextState = next % 128;
        stateWrite = nextState;
        if (next % 2 != 0) {
            callback = this.function;
            currentPresenter = this.presenter;
            currentIndex = this.index;
            int crash = 99 / 0;
        } else {
            callback = this.function;
            currentPresenter = this.presenter;
            currentIndex = this.index;
        }
        // 2(a | b) - (a ^ b) - 1 equals a + b - 1, so 68 gives 137 and stateRead 9.
        int shifted = ((nextState | 70) << 1) - (nextState ^ 70) - 1;
        stateRead = shifted % 128;
        int shiftedParity = shifted % 2;
        int currentExtra = this.extra;
        Composer request = (Composer) requestObject;
        // The cast throws ClassCastException if the count is not an Integer.
        Integer count = (Integer) countObject;
        // index and extra are boxed with Integer.valueOf; the dispatcher receives callback,
        // presenter, index, extra and request in that order.
        Object[] args = {callback, currentPresenter, Integer.valueOf(currentIndex), Integer.valueOf(currentExtra), request};
        int filterKey = LocationFilter.RemoteActionCompatParcelizer();
        Unit marker = (Unit) DialogDispatcher.dispatch(args, Pd.IconCompatParcelizer(), -2119440259, IdSource.read(), filterKey, 2119440279, SurrogateEscaper.key());
        int current = stateRead;
        int low = current & 11;
        // Reduces to current + 11, so stateRead 9 yields result 20 and the marker is returned; a
        // second call goes 76, 17 and 28.
        int result = low - ~(current ^ 11 | low) - 1;
        stateWrite = result % 128;
        if (result % 2 == 0) {
            return marker;
        }
        int[] absent = null;
        absent.hashCode();
        return marker;
    }
}
