/*
 * Decides whether torch flash mode should be used, based on a quirk looked up once at
 * construction, and logs each decision at debug level.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

public final class FlashModeTorchPolicy {
    private final androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk quirk;

    public FlashModeTorchPolicy(SignatureProfileModel request) {
        // The lookup may yield null; shouldUseFlashModeTorch treats that as having no quirk.
        this.quirk = request.get(androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    public final boolean shouldUseFlashModeTorch() {
        // Without a quirk the result stays false. With one, the test is inverted, so the result is
        // true unless the API level is at least 28 and the query on the quirk's read value with 5
        // returns 5.
        boolean z = false;
        androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk quirk = this.quirk;
        if (quirk != null) {
            int i = Build.VERSION.SDK_INT;
            if ((i >= 28) && CameraCharacteristicsHelper.query(quirk.read, 5) == 5) {
                z = true;
            }
            z = true ^ z;
        }
        String concat = "shouldUseFlashModeTorch: ".concat(String.valueOf(z));
        // On API 25 and below the tag is cut to the 23 characters that older Android releases
        // allow for log tags.
        String tag = Build.VERSION.SDK_INT <= 25 ? "UseFlashModeTorchFor3aU" : "UseFlashModeTorchFor3aUpdate";
        // Log.DEBUG is 3, so this logs when the minimum level allows debug or the tag is loggable
        // at debug.
        if (LogLevels.minLevel <= 3 || Log.isLoggable(tag, 3)) {
            Log.d(tag, concat);
        }
        return z;
    }
}
