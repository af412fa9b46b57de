package app.dispatch;

import com.google.android.gms.tasks.Task;
import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Reads the App Set ID through the Play services connection. API, builder and key are static and
 * shared by every instance.
 */
public final class AppSetClient extends BaseClient<ResultDispatcher.Options.NoOptions> implements AppSetApi {
    private static final ResultDispatcher.ClientKey<AppSetServiceClient> CLIENT_KEY = new ResultDispatcher.ClientKey<>();

    private static final ResultDispatcher.ClientBuilder<AppSetServiceClient, ResultDispatcher.Options.NoOptions> CLIENT_BUILDER = new AppSetClientFactory();

    private static final ResultDispatcher<ResultDispatcher.Options.NoOptions> API = new ResultDispatcher<>("AppSet.API", CLIENT_BUILDER, CLIENT_KEY);

    private final Context context;
    private final AvailabilityProvider availability;

    AppSetClient(Context context, AvailabilityProvider availability) {
        super(context, API, ResultDispatcher.Options.NO_OPTIONS, BaseClient.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final Task<AppSetIdResult> getAppSetIdInfo() {
        // The remote call is made only when the check returns 0 for the given minimum version.
        if (this.availability.checkAvailability(this.context, 212800000) == 0) {
            AppSetRequestRunner requestRunner = new AppSetRequestRunner(this);
            var builder = TaskApiCall.builder();
            builder.setFeatures(AppSetFeatures.APP_SET);
            // A missing APP_SET feature is not auto-resolved here, so the call fails instead.
            return this.doRead(builder.run(requestRunner).setAutoResolveMissingFeatures(false).setMethodKey(27601).build());
        }
        // Status 17 is the code AppSetIdClientImpl routes to its fallback client.
        return Tasks.forException(new ApiException(new Status(17)));
    }
}
