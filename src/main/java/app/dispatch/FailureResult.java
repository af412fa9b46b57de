/*
 * Passes the stored throwable to the received result by calling read on it. The throwable must be
 * an Exception, since the cast to Exception fails otherwise.
 */
package app.dispatch;

import app.dispatch.optString;
import app.dispatch.setNetworkAvailable;

public final class FailureResult implements setNetworkAvailable {
    public final Throwable throwable;

    @Override
    public final void RemoteActionCompatParcelizer(Object result) {
        ((optString.setContentView) result).read((Exception) throwable);
    }

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
