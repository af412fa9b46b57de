/*
 * Holds a Subject handle and an enabled flag for a listener registry; onEvent casts its value, so
 * a non-Subject value throws ClassCastException while null passes.
 */
package app.dispatch;

public final class SubjectListener implements ListenerRegistry.Listener {

    public final Subject.Handle handle;
    public final boolean enabled;

    public SubjectListener(Subject.Handle handle, boolean enabled) {
        this.handle = handle;
        this.enabled = enabled;
    }

    @Override
    public final void onEvent(Object value) {
        // Only checks that the argument is a Subject.
        Subject subject = (Subject) value;
    }
}
