/*
 * Defines callbacks for navigation events, each tied to an int link and a payload, plus a registry
 * that fans every event out. For each registration, ListenerRegistry posts a notifier runnable to
 * that registration's handler. Every listener is therefore called on its own handler's thread and
 * never directly from the notifying call.
 */
package app.dispatch;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives events for a payload. Every callback does nothing unless overridden.
 */
public interface NavigationListener {

    default void onStart(int link, CoreTypes.Payload payload) {}

    default void onProgress(int link, CoreTypes.Payload payload, int progress) {
        // No-op
    }

    default void onStop(int link, CoreTypes.Payload payload) {}

    default void onCancel(int link, CoreTypes.Payload payload) {}

    default void onComplete(int link, CoreTypes.Payload payload) {}

    default void onError(int link, CoreTypes.Payload payload, Exception e) {}

    /**
     * Holds the registered listeners and posts each event to every listener on its own handler.
     */
    final class ListenerRegistry {
        /**
         * Pairs a listener with the handler its events are posted to; both fields are mutable.
         */
        public static final class Registration {
            public Handler handler;
            public NavigationListener listener;

            public Registration(Handler handler, NavigationListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        public ListenerRegistry(CopyOnWriteArrayList<Registration> listeners,
                                    int version, CoreTypes.Payload payload) {
            this.listeners = listeners;
            this.version = version;
            this.payload = payload;
        }

        /**
         * Starts with an empty listener list, version 0 and no payload.
         */
        public ListenerRegistry() {
            this(new CopyOnWriteArrayList<Registration>(), 0, null);
        }

        /**
         * A CopyOnWriteArrayList iterates over a snapshot, so registrations added or removed
         * during a notify loop neither throw ConcurrentModificationException nor change that pass.
         */
        public final CopyOnWriteArrayList<Registration> listeners;
        public final int version;
        public final CoreTypes.Payload payload;

        public final void notifyStart() {
            for (Registration registration : listeners) {
                // The listener is read now and handed to the notifier, so the posted task keeps
                // this reference even if the registration's listener field changes before the task
                // runs.
                NavigationListener listener = registration.listener;
                HandlerUtils.post(registration.handler, new StartNotifier(this, listener));
            }
        }

        public final void notifyStop() {
            for (Registration registration : listeners) {
                NavigationListener listener = registration.listener;
                HandlerUtils.post(registration.handler, new StopNotifier(this, listener));
            }
        }

        public final void notifyComplete() {
            for (Registration registration : listeners) {
                NavigationListener listener = registration.listener;
                HandlerUtils.post(registration.handler, new CompleteNotifier(this, listener));
            }
        }

        public final void notifyCancel() {
            for (Registration registration : listeners) {
                NavigationListener listener = registration.listener;
                HandlerUtils.post(registration.handler, new CancelNotifier(this, listener));
            }
        }

        public final void notifyProgress(int progress) {
            for (Registration registration : listeners) {
                NavigationListener listener = registration.listener;
                // The progress value is captured in each notifier at post time.
                HandlerUtils.post(registration.handler, new ProgressNotifier(this, listener, progress));
            }
        }

        public final void notifyError(Exception exception) {
            for (Registration registration : listeners) {
                NavigationListener listener = registration.listener;
                // The same exception object is passed to every listener's notifier.
                HandlerUtils.post(registration.handler, new ErrorNotifier(this, listener, exception));
            }
        }
    }
}
