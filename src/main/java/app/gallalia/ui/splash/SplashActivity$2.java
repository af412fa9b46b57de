/*
 * Same dialog callbacks as SplashActivity$1, except that neither action ends the activity. Both
 * make views.ComponentActivity$3 visible: one after starting the permission flow and disabling
 * dialog.write.read, the other after calling dialogHolder.read and dismissing the dialog.
 */
package app.gallalia.ui.splash;

import android.view.View;

import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$2 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$2(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        SplashActivity.requestStoragePermission(activity);
        dialog.setContentView();
        dialog.write.read.setEnabled(false);
        activity.views.ComponentActivity$3.setVisibility(View.VISIBLE);
    }

    @Override
    public final void read() {
        activity.dialogHolder.read();
        // The isShowing guard keeps dismiss from running on a dialog that is already closed.
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
        activity.views.ComponentActivity$3.setVisibility(View.VISIBLE);
    }
}
