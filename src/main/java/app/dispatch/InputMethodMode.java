package app.dispatch;

/**
 * Callback for open, close and progress events from a TickMarkTintMode source, each with a flag.
 */
public interface InputMethodMode {
    void onOpened(TickMarkTintMode source, boolean flag);

    void onClosed(TickMarkTintMode source, boolean flag);

    void onProgress(TickMarkTintMode source, boolean flag, int amount);
}
