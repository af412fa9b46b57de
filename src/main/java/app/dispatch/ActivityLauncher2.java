/*
 * Starts a stored intent for a result from an ActivityHost under request code 2, and does nothing
 * when the intent is null.
 */
package app.dispatch;

import android.content.Intent;

final class ActivityLauncher2 extends ResultAction {
	final Intent intent;
	final ActivityHost activity;

	@Override
	public final void run() {
		if(this.intent != null) {
			this.activity.startActivityForResult(this.intent, 2);
		}

	}

	ActivityLauncher2(Intent intent, ActivityHost activity, int requestCode) {
		super();
		this.intent = intent;
		this.activity = activity;
	}
}
