/*
 * Relays each state change to the session by posting a call to the session's update through its
 * dispatcher.
 */
package app.dispatch;

public final class StateForwarder implements StateSource.Listener {

    public final SessionState state;

    public StateForwarder(SessionState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(StateSource.State next) {
        state.dispatcher.dispatch(() -> state.update(next));
    }
}
