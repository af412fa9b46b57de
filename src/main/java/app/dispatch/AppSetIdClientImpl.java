package app.dispatch;

import com.google.android.gms.tasks.Task;
import android.content.Context;

/**
 * Asks the service-backed client first and uses the fallback client only for selected failure
 * codes.
 */
public final class AppSetIdClientImpl implements AppSetApi {
    private final AppSetApi delegate;
    private final AppSetApi fallback;

    public AppSetIdClientImpl(Context context) {
        AvailabilityProvider instance = AvailabilityProvider.getInstance();
        this.delegate = new AppSetClient(context, instance);
        this.fallback = Encoder.createClient(context);
    }

    @Override
    public final Task<AppSetIdResult> getAppSetIdInfo() {
        // Cancelled tasks, successful tasks and non-ApiException failures are returned unchanged.
        return this.delegate.getAppSetIdInfo().continueWithTask(task -> {
            if (!task.isCanceled() && !task.isSuccessful()) {
                final Exception exception = task.getException();
                if (exception instanceof ApiException) {
                    switch (((ApiException)exception).getStatusCode()) {
                        case 43001: 
                        case 43002:
                        case 43003:
                        // Status 17 is what AppSetClient returns when the availability check
                        // fails, so that case also reaches the fallback.
                        case 17: {
                            return this.fallback.getAppSetIdInfo();
                        }
                        // These two codes become a plain Exception with a message, so callers no
                        // longer see the ApiException status code.
                        case 43000: {
                            return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        }
                        case 15: {
                            return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                    }
                }
            }
            return task;
        });
    }
}
