package app.dispatch;

/**
 * Exposes the session's current lifecycle stage and its failure details.
 */
public abstract class Session {

    public abstract State state();

    public abstract Failure failure();

    /**
     * Lifecycle stages, from pending open through closed.
     */
    public enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public abstract static class Failure {
        public abstract int code();
        public abstract Throwable cause();
    }
}
