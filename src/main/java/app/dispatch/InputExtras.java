package app.dispatch;

/**
 * Carries a holder and an exception for a dispatcher; accept only casts the listener to Effect, so
 * a wrong type throws, and nothing else happens.
 */
public final class InputExtras implements EventDispatcher.Action {
    public final Effect.Holder holder;
    public final Exception exception;

    @Override
    public final void accept(Object listener) {
        Effect effect = (Effect) listener;
    }

    public InputExtras(Effect.Holder holder, Exception exception) {
        this.holder = holder;
        this.exception = exception;
    }
}
