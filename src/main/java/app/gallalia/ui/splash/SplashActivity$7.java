/*
 * Dialog callback that offers the system password setup. RemoteActionCompatParcelizer launches
 * that screen through the activity's passwordSettingsLauncher and closes the dialog, while read
 * closes the dialog and ends the activity's task.
 */
package app.gallalia.ui.splash;

import android.content.Intent;

import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$7 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$7(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        Intent intent = new Intent("android.intent.action.VIEW");
        // setAction replaces the VIEW action given to the constructor, so the intent carries only
        // SET_NEW_PASSWORD.
        intent.setAction("android.app.action.SET_NEW_PASSWORD");
        // The activity stays open, and the result returns to the callback registered with this
        // launcher in onCreate.
        activity.passwordSettingsLauncher.IconCompatParcelizer(intent, null);
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
    }


    @Override
    public final void read() {
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
        activity.finishAndRemoveTask();
    }
}
