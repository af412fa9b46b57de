/*
 * Callback that receives each Event delivered to a listener.
 */
package app.dispatch;

public interface Listener {
    void onEvent(Event event);
}
