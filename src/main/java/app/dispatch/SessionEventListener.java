/*
 * Single-method callback that receives a BaseContextActivity as the event.
 */
package app.dispatch;

public interface SessionEventListener {
    public void onEvent(BaseContextActivity event);
}
