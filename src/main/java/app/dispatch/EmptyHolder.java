package app.dispatch;

/** Holds a shared default instance. */
public interface EmptyHolder {
    /**
     * The shared default instance of {@link EmptyHolder}.
     */
    EmptyHolder EMPTY = new EmptyHolderImpl();
}
