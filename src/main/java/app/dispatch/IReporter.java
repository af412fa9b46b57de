package app.dispatch;

/**
 * A Producer that returns the same TICViewTheme.INSTANCE on every invoke.
 */
public final class IReporter implements Producer {
    @Override
    public final Object invoke() {
        return TICViewTheme.INSTANCE;
    }
}
