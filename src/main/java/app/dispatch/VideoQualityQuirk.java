/*
 * Ignores its argument and returns whatever CaptureSession.Task.access$200() yields.
 */
package app.dispatch;

public final class VideoQualityQuirk implements TextureViewIsClosedQuirk {
    @Override // app.dispatch.TextureViewIsClosedQuirk
    public final Object write(Object obj) {
        return CaptureSession.Task.access$200();
    }
}
