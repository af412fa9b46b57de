/*
 * Callback whose write() posts a DisconnectRunnable for this poster onto the Handler that
 * ClientRegistry returns for the client's handlerKey, so the work runs later on that Handler's
 * thread rather than inline.
 */
package app.dispatch;

import app.dispatch.aRt;

final class ReleasePoster implements aRt.IconCompatParcelizer {
    final ConnectionClient client;

    @Override
    public final void write() {
        ClientRegistry.getHandler(this.client.handlerKey).post(new DisconnectRunnable(this));
    }

    ReleasePoster(ConnectionClient connectionClient) {
        this.client = connectionClient;
    }
}
