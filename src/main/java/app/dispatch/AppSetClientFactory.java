package app.dispatch;

import android.content.Context;
import android.os.Looper;

/**
 * Ignores the options argument and always builds an AppSetServiceClient from the remaining
 * arguments.
 */
final class AppSetClientFactory extends ResultDispatcher.ClientBuilder
{
    @Override
    public final ResultDispatcher.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener onConnectionFailedListener) {
        return new AppSetServiceClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
