/*
 * Factory that creates the TelemetryService behind TelemetryClient's API, passing the context,
 * looper, settings and both callbacks through unchanged.
 */
package app.dispatch;

import android.content.Context;
import android.os.Looper;

import app.dispatch.aQa;
import app.dispatch.aRr;

final class TelemetryClientFactory extends ContextSource2.ClientFactory {

    @Override
    public final ContextSource2.Client create(Context context, Looper looper, aRr settings, Object key, aQa callbacks, ConnectionFailedListener failedListener) {
        // The key must be a ClientKey; any other type throws ClassCastException.
        ClientKey clientKey = (ClientKey)key;
        return new TelemetryService(context, looper, settings, clientKey, callbacks, failedListener);
    }
}
