/*
 * Lifecycle callbacks whose defaults do nothing except pass each LifecycleSource to
 * Preconditions.checkNotNull with an empty message; implementors override only the events they
 * need.
 */
package app.dispatch;

public interface NonNullCallbacks extends LifecycleCallbacks {
    default void onCreate(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }

    default void onStart(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }

    default void onResume(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }

    default void onPause(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }

    default void onStop(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }

    default void onDestroy(LifecycleSource event) {
        Preconditions.checkNotNull(event, "");
    }
}
