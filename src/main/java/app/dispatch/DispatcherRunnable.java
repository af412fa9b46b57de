/*
 * Wraps a Dispatcher so that running the wrapper hands it to the static Dispatcher.dispatch. The
 * dispatcher is boxed in a one-element array and passed along with values from BirProvider,
 * ThreadIdHandler, NonceSource and an imported lambda class, plus two fixed ints.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.J2$$ExternalSyntheticLambda1;
import app.BirProvider;

public final class DispatcherRunnable implements Runnable {

    public final Dispatcher dispatcher;

    public DispatcherRunnable(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        Object[] args = new Object[]{this.dispatcher};
        int birValue = BirProvider.get();
        int lambdaValue = J2$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int threadId = ThreadIdHandler.get();
        Dispatcher.dispatch(NonceSource.get(), args, birValue, -1572216530, threadId, lambdaValue, 1572216543);
    }
}
