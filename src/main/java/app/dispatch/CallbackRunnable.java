/*
 * Runnable that passes one stored callback code to a ConnectionClient, on whichever thread runs
 * it.
 */
package app.dispatch;

final class CallbackRunnable implements Runnable {
    final ConnectionClient client;
    final int code;

    @Override
    public final void run() {
        client.handleCallback(code);
    }

    CallbackRunnable(ConnectionClient connectionClient, int code) {
        this.client = connectionClient;
        this.code = code;
    }
}
