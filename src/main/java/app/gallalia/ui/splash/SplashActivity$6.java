/*
 * Callback set by SplashActivity.setContentView for its message dialog. Both actions dismiss the
 * dialog if it is showing and then end the activity with finishAndRemoveTask, so either choice
 * leaves the app.
 */
package app.gallalia.ui.splash;

import o.rsnScriptIntrinsicCreate;

final class SplashActivity$6 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    SplashActivity$6(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
        // finishAndRemoveTask also drops the task from the recent-apps list, unlike the plain
        // finish used in SplashActivity$1.
        activity.finishAndRemoveTask();
    }

    @Override
    public final void read() {
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
        activity.finishAndRemoveTask();
    }
}
