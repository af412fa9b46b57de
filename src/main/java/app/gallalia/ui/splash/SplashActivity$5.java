/*
 * Listener of the same shape as SplashActivity$4, differing only in the task: each int goes with
 * the dialog into a getDeserializationContext run on the UI thread.
 */
package app.gallalia.ui.splash;

import o.getDeserializationContext;
import o.rsnContextDestroy;
import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$5 implements rsnContextDestroy.RemoteActionCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$5(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void setContentView(int i) {
        activity.runOnUiThread(new getDeserializationContext(dialog, i));
    }

    @Override
    public final void setContentView() {
        // Completion passes 0x64 to dialog.write and re-enables the dialog.write.read view that
        // was disabled when the permission flow started.
        dialog.write(0x64);
        dialog.write.read.setEnabled(true);
    }

}
