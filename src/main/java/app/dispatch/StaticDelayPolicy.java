/*
 * Makes every implementing delay policy report itself disabled unless it overrides isEnabled.
 */
package app.dispatch;

public interface StaticDelayPolicy<V extends DelayState> extends DelayPolicy<V> {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
