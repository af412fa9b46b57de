/*
 * Runs as a WorkManager Worker that uploads the current FCM token for the stored device id and
 * then records the sync in shared preferences. RemoteActionCompatParcelizer gives one of three
 * nClosureSetGlobal.write results: RemoteActionCompatParcelizer after a successful upload,
 * setContentView for a 404, and write_2 for any other failure.
 */
package app.gallalia.service.push;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import o.ScriptGroup$Closure$ValueAndSize;
import o.nClosureSetGlobal;
import o.rsnIncContextFinish;
import o.rsnScriptForEach;
import o.rsnScriptForEachClipped;
import o.rsnScriptGroup2Create;
import o.rsnScriptGroupCreate;
import o.rsnScriptIntrinsicBLAS_BNNM;
import dispatch.DataKey;
import o.validateHERK;
import o.validateSYR2K;

public class UpdateFcmTokenWorker extends Worker {
    private static int offset = 0;
    private static int counter = 1;
    public UpdateFcmTokenWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final nClosureSetGlobal.write RemoteActionCompatParcelizer() {
        int i = counter + 107;
        offset = i % 128;
        String str = null;
        Object obj = setContentView.setContentView.IconCompatParcelizer.get("key_new_token");
        if (i % 2 != 0) {
            int i2 = 99 / 0;
        }
        // If the "key_new_token" entry is missing or is not a String, str stays null and
        // String.format writes it as the text null.
        if (obj instanceof String) {
            str = (String) obj;
            int i3 = offset + 87;
            counter = i3 % 128;
        }
        rsnScriptForEachClipped preferences = rsnScriptIntrinsicBLAS_BNNM.setContentView(rsnScriptGroup2Create.IconCompatParcelizer().write).RemoteActionCompatParcelizer;
        // Falls back to 0 when no device id has been stored.
        long deviceId = preferences.RemoteActionCompatParcelizer.getLong(DataKey.DEVICE_ID.name(), 0L);
        // The body is built by plain formatting, so the token abc becomes {"fcmToken":"abc"}.
        try {
            (validateSYR2K.IconCompatParcelizer()).RemoteActionCompatParcelizer.IconCompatParcelizer(Long.valueOf(deviceId), String.format("{\"fcmToken\":\"%s\"}", new Object[]{str})).setContentView();
            // The synced flag is set only after the upload call returns without throwing. apply()
            // saves it without blocking the worker.
            SharedPreferences.Editor editor = rsnScriptGroupCreate.write(rsnScriptGroup2Create.IconCompatParcelizer().write).read.RemoteActionCompatParcelizer.edit();
            editor.putBoolean(DataKey.FCM_TOKEN_SYNCED.name(), true);
            editor.apply();
            return new nClosureSetGlobal.write.RemoteActionCompatParcelizer();
        } catch (rsnIncContextFinish e) {
            // Only code 404 stores ScriptGroup$Closure$ValueAndSize.NOT_ACTIVE and returns
            // setContentView. Every other code returns write_2.
            if (new validateHERK(e.write, e.read, e.getMessage()).write == 404) {
                rsnScriptForEach.write(rsnScriptGroup2Create.IconCompatParcelizer().write).write(ScriptGroup$Closure$ValueAndSize.NOT_ACTIVE);
                return new nClosureSetGlobal.write.setContentView();
            }
            return new nClosureSetGlobal.write.write_2();
        } catch (Exception e) {
            return new nClosureSetGlobal.write.write_2();
        }
    }
}
