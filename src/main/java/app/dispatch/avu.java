/*
 * Declares a final subclass of UptimeCounter with only a no-argument constructor.
 */
package app.dispatch;

public final class avu extends UptimeCounter {
    @TargetedMarker
    public avu() {
    }
}
