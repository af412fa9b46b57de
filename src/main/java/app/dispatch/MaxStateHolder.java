/*
 * Process-wide singleton that keeps the StatusInfo with the highest level seen so far. setState is
 * synchronized on the instance, and getInstance creates the instance lazily under the class lock.
 */
package app.dispatch;

public final class MaxStateHolder {
    private static final StatusInfo EMPTY = new StatusInfo(0, false, false, 0, 0);
    private static MaxStateHolder instance;
    public StatusInfo state;

    private MaxStateHolder() {
    }

    public final void setState(StatusInfo statusInfo) {
        synchronized (this) {
            if (statusInfo != null) {
                StatusInfo current = this.state;
                // Only a state with a higher level replaces the current one
                if (current == null || current.level < statusInfo.level) {
                    this.state = statusInfo;
                }
            } else {
                // Null resets the holder to EMPTY with level 0. After that, a level-0 state is
                // still refused, while a level-1 state replaces it.
                this.state = EMPTY;
            }
        }
    }

    public final StatusInfo getState() {
        return this.state;
    }

    public static MaxStateHolder getInstance() {
        synchronized (MaxStateHolder.class) {
            if (instance == null) {
                instance = new MaxStateHolder();
            }
            MaxStateHolder localMaxStateHolder = instance;
            return localMaxStateHolder;
        }
    }
}
