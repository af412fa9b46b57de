/*
 * ContextCallback that passes the stored Dispatcher and the received Context to
 * Dispatcher.dispatch, together with a value from BirProvider and fixed integer arguments.
 */
package app.dispatch;

import android.content.Context;
import app.BirProvider;

public final class DispatchContextCallback implements ContextCallback {

    public final Dispatcher dispatcher;

    public DispatchContextCallback(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Context context) {
        // The argument array order is dispatcher, then context.
        Object[] args = new Object[]{this.dispatcher, context};
        int birValue = BirProvider.get();
        int firstId = ((DeviceIdProvider.Source) null).get();
        int secondId = ((DeviceIdProvider.Source) null).get();
        Dispatcher.dispatch(ScaledFloatInvoker.get(), args, birValue, -1935443950, secondId, firstId, 1935443984);
    }
}
