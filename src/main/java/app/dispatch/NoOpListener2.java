/*
 * Supplies a CallbackHost.Listener whose onEvent has an empty body.
 */
package app.dispatch;

public final class NoOpListener2 implements CallbackHost.Listener {
    // Intentionally does nothing.
    @Override
    public final void onEvent() {
    }
}
