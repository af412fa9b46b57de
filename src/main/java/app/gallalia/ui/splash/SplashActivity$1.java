/*
 * Callback pair for a dialog shown by SplashActivity. RemoteActionCompatParcelizer starts the
 * storage-permission flow, calls the dialog's setContentView and disables the view at
 * dialog.write.read. The read method calls dialogHolder.read, dismisses the dialog if it is
 * showing and finishes the activity.
 */
package app.gallalia.ui.splash;

import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$1 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$1(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        SplashActivity.requestStoragePermission(activity);
        dialog.setContentView();
        dialog.write.read.setEnabled(false);
    }

    @Override
    public final void read() {
        activity.dialogHolder.read();
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
        activity.finish();
    }
}
