package app.dispatch;

/**
 * Both methods return at once for any argument, so calling them changes no state.
 */
public final class ThreadGuard {
    private static volatile IdSource guard = new ProcessIdProvider();

    public static void check(int value) {
        // No-op
    }

    public static void reset() {
        // No-op
    }
}
