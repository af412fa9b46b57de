package app.dispatch;

import android.hardware.camera2.TotalCaptureResult;

public final class PrematureEndOfStreamVideoQuirk implements TextureViewIsClosedQuirk {

    @Override
    public final Object write(final Object o) {
        // The cast enforces that the argument is a capture result
        final TotalCaptureResult result = (TotalCaptureResult) o;
        // The capture result is never read; the returned value comes from ScreenFlashStep,
        // whatever the result holds.
        return CapturePipeline.ScreenFlashStep.access$200();
    }
}
