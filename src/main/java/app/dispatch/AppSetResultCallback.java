package app.dispatch;

import com.google.android.gms.common.api.Status;

/**
 * Converts the service reply into an AppSetIdResult and hands it, with the status, to the task
 * source.
 */
final class AppSetResultCallback extends AppSetIdCallbackStub {
    final TaskCompletionSource taskSource;

    AppSetResultCallback(AppSetClient client, TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status, AppSetIdResponse response) {
        AppSetIdResult result;
        // A null response gives a null result. The status alone then decides how the task
        // completes.
        if (response != null) {
            result = new AppSetIdResult(response.getId(), response.getScope());
        } else {
            result = null;
        }
        TaskResults.setResult(status, result, this.taskSource);
    }
}
