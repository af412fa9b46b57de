/*
 * Client that sends telemetry ResultLists. sendData wraps the list in a TelemetryCallback,
 * attaches Features.TELEMETRY, passes the built request to doWrite and returns its aVC. Every
 * instance is bound to the one API object that the static block assembles from the factory and
 * builder.
 */
package app.dispatch;

import android.content.Context;

import app.dispatch.aQi;
import app.dispatch.aVC;

public final class TelemetryClient extends BaseClient implements TelemetryApi {

    private static final ContextSource2.ClientFactory FACTORY;
    private static final ContextSource2 API;
    private static final ContextSource2.ClientBuilder BUILDER;

    public static final int INDEX;

    public TelemetryClient(Context context, ClientKey key) {
        super(context, API, key, BaseClient.Settings.DEFAULT);
    }

    @Override
    public final aVC<Void> sendData(ResultList resultList) {
        aQi.IconCompatParcelizer builder = aQi.setContentView();
        builder.read(Features.TELEMETRY);
        builder.write(false);
        builder.RemoteActionCompatParcelizer(new TelemetryCallback(resultList));
        return doWrite(builder.write());
    }

    static {
        INDEX = 0;
        // BUILDER and FACTORY must be assigned before API, because the API constructor receives
        // them and would otherwise get null.
        BUILDER = new ContextSource2.ClientBuilder<>();
        FACTORY = new TelemetryClientFactory();
        API = new ContextSource2<>("ClientTelemetry.API", FACTORY, BUILDER);
    }
}
