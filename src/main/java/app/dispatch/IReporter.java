package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that returns the same TICViewTheme.INSTANCE on every invoke.
 */
public final class IReporter implements Function0 {
    @Override
    public final Object invoke() {
        return TICViewTheme.INSTANCE;
    }
}
