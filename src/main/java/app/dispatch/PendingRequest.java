/*
 * Holds a context, a factory and output settings for one request. start records the listener
 * executor and consumer, then asks the factory to open a handler, passing this request.
 */
package app.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PendingRequest {
    final OutputSettings outputSettings;
    final IObjectWrapperStub factory;
    Executor listenerExecutor;
    EventConsumer<KsoupHtmlHandlerBuilderonOpenTagName1> listener;
    final Context context;
    boolean enabled;
    boolean active;
    boolean requested;

    public PendingRequest(Context context, IObjectWrapperStub factory, OutputSettings outputSettings) {
        // All three arguments must be non-null and are checked before any field is assigned.
        Preconditions.checkParameterNotNull(context, "");
        Preconditions.checkParameterNotNull(factory, "");
        Preconditions.checkParameterNotNull(outputSettings, "");
        this.factory = factory;
        this.outputSettings = outputSettings;
        // The resolved context is stored in place of the one passed in, and it must be non-null.
        context = ResetMobileVerifyOtpRequestDtoJsonAdapter.resolve(context);
        Preconditions.checkResultNotNull(context, "");
        this.context = context;
    }

    public final KsoupHtmlHandler start(Executor executor, EventConsumer<KsoupHtmlHandlerBuilderonOpenTagName1> consumer) {
        Preconditions.checkParameterNotNull(executor, "");
        Preconditions.checkParameterNotNull(consumer, "");
        if (executor == null) {
            throw new NullPointerException("Listener Executor can't be null.");
        }
        // The listener executor and consumer are set before open runs, so the factory sees them if
        // it reads this request.
        this.listenerExecutor = executor;
        this.listener = consumer;
        KsoupHtmlHandler handler = this.factory.open(this);
        // A null handler from the factory fails this check instead of being returned.
        Preconditions.checkResultNotNull(handler, "");
        return handler;
    }
}
