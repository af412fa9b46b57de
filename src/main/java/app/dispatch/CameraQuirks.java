/*
 * Reads two camera quirk flags from a quirk set once, at construction, and keeps them as final
 * fields.
 */
package app.dispatch;

public final class CameraQuirks {
    public final boolean hasCaptureIntentQuirk;
    public final boolean hasSnapshotQuirk;

    public CameraQuirks(QuirkSet quirkSet) {
        this.hasCaptureIntentQuirk = androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk.IconCompatParcelizer(quirkSet);
        this.hasSnapshotQuirk = quirkSet.contains(androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
