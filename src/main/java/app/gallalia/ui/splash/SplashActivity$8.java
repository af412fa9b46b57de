/*
 * Dialog callback that offers the system developer-options screen. RemoteActionCompatParcelizer
 * launches it through developerSettingsLauncher and closes the dialog, while read closes the
 * dialog and ends the activity's task.
 */
package app.gallalia.ui.splash;

import android.content.Intent;

import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$8 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$8(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        Intent intent = new Intent("android.intent.action.VIEW");
        // setAction overwrites the VIEW action passed to the constructor, so only
        // APPLICATION_DEVELOPMENT_SETTINGS is sent.
        intent.setAction("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
        // The result goes to the callback registered with developerSettingsLauncher in onCreate,
        // and the dialog is dismissed only after the launch call returns.
        activity.developerSettingsLauncher.IconCompatParcelizer(intent, null);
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
