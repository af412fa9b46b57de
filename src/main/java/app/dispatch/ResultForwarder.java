/*
 * Handler that delivers each status event to a callback: the callback is cast to
 * Subscription.Callback and receives the status wrapped in a Subscription.Result.
 */
package app.dispatch;

public final class ResultForwarder implements EventDispatcher.Handler {
    
    public final SessionState state;
    
    public ResultForwarder(SessionState state) {
        this.state = state;
    }
    
    @Override
    public final void handle(Object callback, Status event) {
        SessionState state = this.state;
        Subscription.Callback target = (Subscription.Callback) callback;
        Subscription view = state.view;
        target.onResult(new Subscription.Result(event));
    }
}
