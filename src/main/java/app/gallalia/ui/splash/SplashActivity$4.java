/*
 * Listener that feeds the dialog. Each int is passed with the dialog to a
 * JsonMappingException.setContentView task run on the UI thread. The no-argument call passes 0x64
 * to dialog.write and re-enables the dialog.write.read view that SplashActivity$1 and $2 disable.
 */
package app.gallalia.ui.splash;

import o.JsonMappingException;
import o.rsnContextDestroy;
import o.rsnScriptIntrinsicCreate;

public final class SplashActivity$4 implements rsnContextDestroy.RemoteActionCompatParcelizer {
    private SplashActivity activity;
    private rsnScriptIntrinsicCreate dialog;

    public SplashActivity$4(SplashActivity activity, rsnScriptIntrinsicCreate dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void setContentView(int i) {
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise, so this may be called from any thread.
        activity.runOnUiThread(new JsonMappingException.setContentView(dialog, i));
    }

    @Override
    public final void setContentView() {
        dialog.write(0x64);
        dialog.write.read.setEnabled(true);
    }
}
