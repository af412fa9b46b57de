/*
 * A Holder subclass that keeps a Tracker reference and exposes nothing more.
 */
package app.dispatch;

public final class TrackerHolder extends Holder {
    private final Tracker tracker;

    public TrackerHolder(Tracker tracker) {
        this.tracker = tracker;
    }
}
