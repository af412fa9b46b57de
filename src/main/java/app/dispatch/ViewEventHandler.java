/*
 * Declares a handler contract. attach, kind and create must be implemented, while disposer, onStop
 * and release are optional hooks whose defaults do nothing or return Disposer.NONE.
 */
package app.dispatch;

import android.os.Looper;

public interface ViewEventHandler {

    void attach(Looper looper, OwnerToken controller);

    int kind(ItemDescriptor affinity);

    Session2 create(EventHub.Dispatcher activity, ItemDescriptor affinity);

    default Disposer disposer(EventHub.Dispatcher activity, ItemDescriptor affinity) {
        return Disposer.NONE;
    }

    default void onStop() {
    }

    default void release() {
    }

    interface Disposer {
        /**
         * A single shared EmptyDisposer instance, handed out by the default disposer.
         */
        Disposer NONE = new EmptyDisposer();

        void dispose();
    }

    ViewEventHandler DEFAULT = new ViewEventHandler() {
        @Override
        public void attach(Looper looper, OwnerToken controller) {
        }

        @Override
        public int kind(ItemDescriptor affinity) {
            // Throws NullPointerException if affinity is null; otherwise returns 1 when an
            // attachment is present and 0 when it is not.
            return affinity.attachment == null ? 0 : 1;
        }

        @Override
        public Session2 create(EventHub.Dispatcher activity, ItemDescriptor affinity) {
            if (affinity.attachment == null) {
                return null;
            }
            // With an attachment present, the default returns a FailedSession carrying an
            // UnsupportedCause and code 6001 instead of a working session.
            return new FailedSession(new Session2.SessionError(new UnsupportedCause(), 6001));
        }
    };
}
