/*
 * Decides at construction whether the camera lists one specific auto-exposure mode on newer
 * Android releases. Only in that case does it register a CoreTextFieldSemanticsModifier listener,
 * bound to this object, with the preview output surface. The other fields start at fixed defaults:
 * -1 counters, false flags and no completer.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

final class LegacyAdaptingPlatformTextInputModifier {
    private final AtomicInteger setView = new AtomicInteger(-1);
    ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer<Void> IconCompatParcelizer = null;
    final Object RemoteActionCompatParcelizer = new Object();
    boolean write = false;
    boolean create = false;
    boolean setContentView = false;
    final getPreviewOutputSurface.setContentView read;
    private final getPreviewOutputSurface getContext;
    private final Executor setHasDecor;
    private final setForegroundTintBlendMode<Integer> setNegativeButton;
    private final boolean Keep;

    LegacyAdaptingPlatformTextInputModifier(getPreviewOutputSurface getpreviewoutputsurface, getCameraDistancePx getcameradistancepx, Executor executor) {
        this.getContext = getpreviewoutputsurface;
        this.setHasDecor = executor;
        // This calls the static read(getCameraDistancePx), not the listener field of the same
        // name; its result is kept in Keep and decides registration below.
        boolean z = read(getcameradistancepx);
        this.Keep = z;
        this.setNegativeButton = new setForegroundTintBlendMode<>(-1);
        this.read = new CoreTextFieldSemanticsModifier(this);
        if (z) {
            getpreviewoutputsurface.setView.read.add(this.read);
        }
    }

    static boolean read(getCameraDistancePx getcameradistancepx) {
        int[] IconCompatParcelizer;
        // Returns false on SDK_INT 34 or below, or when the characteristics give no mode array.
        // Otherwise it returns true only if some listed mode equals 6.
        if (Build.VERSION.SDK_INT <= 34 || (IconCompatParcelizer = getcameradistancepx.IconCompatParcelizer(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES)) == null) {
            return false;
        }
        for (int i : IconCompatParcelizer) {
            if (i == 6) {
                return true;
            }
        }
        return false;
    }
}
