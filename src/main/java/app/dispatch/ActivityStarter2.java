/*
 * A start request that launches an activity for a result: start() hands the stored intent and
 * request code to the stored activity's startActivityForResult.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;

final class ActivityStarter2 extends StartRequest {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    @Override
    public final void start() {
        Intent current = this.intent;
        // A null intent turns start() into a no-op, so no activity is launched and no result comes
        // back.
        if(current != null) {
            this.activity.startActivityForResult(current, this.requestCode);
        }

    }

    ActivityStarter2(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
