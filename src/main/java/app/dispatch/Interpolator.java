package app.dispatch;

/**
 * Passes the state of the holder's enclosing ImageState to a SupplementalDescription observer;
 * separately, write returns a thread id cached in static fields.
 */
public final class Interpolator implements EventDispatcher.Action {
    public final ImageState.Holder holder;

    @Override
    public final void accept(Object observer) {
        ImageState.Holder holder = this.holder;
        ((SupplementalDescription.Observer) observer).onChanged(holder.this$0.state);
    }

    public Interpolator(ImageState.Holder holder) {
        this.holder = holder;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5809999 calls.
    public static int write() {
        // Example: calls 0, 5809999 and 11619998 read Process.myTid(); call 1 returns the id
        // cached at call 0, even when it comes from another thread.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5809999 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
