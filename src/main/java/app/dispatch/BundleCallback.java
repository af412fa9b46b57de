/*
 * Turns a status code and extras into a ConnectionResult for subclasses: a nonzero code becomes a
 * failure result, while code 0 is first offered to handleMissing.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Bundle;

abstract class BundleCallback extends ListenerTask {
    final GoogleApiClient client;
    public final int statusCode;
    public final Bundle extras;

    protected BundleCallback(GoogleApiClient client, int statusCode, Bundle extras) {
        super(client, true);
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    protected final void cleanUp() {
    }

    @Override
    protected final void deliver(Object delivery) {
        // With status 0, a handleMissing that returns false moves the client to state 1 and
        // reports code 8 with no resolution intent.
        if(this.statusCode == 0) {
            if(!this.handleMissing()) {
                GoogleApiClient.setState(this.client, 1, null);
                ConnectionResult missingResult = new ConnectionResult(8, (PendingIntent)null);
                this.onResult(missingResult);
            }

        } else {
            GoogleApiClient.setState(this.client, 1, null);
            // The resolution intent comes from the extras key pendingIntent, and null extras give
            // a result without one.
            PendingIntent pendingIntent = this.extras != null ? (PendingIntent)this.extras.getParcelable("pendingIntent"):null;
            ConnectionResult result = new ConnectionResult(this.statusCode, pendingIntent);
            this.onResult(result);
        }
    }

    protected abstract void onResult(ConnectionResult result);

    protected abstract boolean handleMissing();
}
