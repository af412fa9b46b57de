/*
 * Callback for the version dialog built in SplashActivity. RemoteActionCompatParcelizer dismisses
 * the dialog if it is showing, and read does nothing, so neither path touches the activity.
 */
package app.gallalia.ui.splash;

import o.rsnScriptIntrinsicCreate;

final class SplashActivity$3 implements rsnScriptIntrinsicCreate.IconCompatParcelizer {
    private rsnScriptIntrinsicCreate dialog;

    SplashActivity$3(rsnScriptIntrinsicCreate dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (dialog.RemoteActionCompatParcelizer.isShowing())
            dialog.RemoteActionCompatParcelizer.dismiss();
    }

    @Override
    public final void read() {
    }

}
