package app.dispatch;

/**
 * Records whether the given quirks contain the UseTorchAsFlashQuirk.
 */
public final class TorchQuirkChecker {

    public final boolean hasQuirk;

    public TorchQuirkChecker(
            CameraQuirks
                    quirks) {
        // Checked once here. The result is fixed for this object's lifetime.
        hasQuirk = quirks.contains(
                androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk.class);
    }

}
