/*
 * Zoom implementation that turns a zoom ratio into a centered crop of the sensor's active array,
 * added as a required option on each capture request. setZoomRatio stores the crop and a
 * completer, and onCaptureResult completes it once a result's request carries that exact crop. A
 * new ratio or a reset fails any pending completer with a cancellation, so at most one zoom
 * request waits at a time.
 */
package app.dispatch;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

final class IntrinsicWidthElement implements ZoomControl.Impl {
    /**
     * Completer of the latest zoom request; null when none is waiting.
     */
    private ScreenshotClientModuleEntryPoint.Completer<Void> pendingCompleter;
    private Rect cropRegion = null;
    /**
     * Crop that the pending completer waits to see in a capture result's request.
     */
    private Rect expectedCropRegion = null;
    private final CharacteristicsWrapper characteristics;

    @Override // app.dispatch.ZoomControl.Impl
    public final float getMinZoom() {
        return 1.0f;
    }

    IntrinsicWidthElement(CharacteristicsWrapper characteristicsWrapper) {
        this.characteristics = characteristicsWrapper;
    }

    @Override // app.dispatch.ZoomControl.Impl
    public final float getMaxZoom() {
        // A missing maximum, or one below 1, is clamped to 1, matching getMinZoom.
        Float f = (Float) this.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override // app.dispatch.ZoomControl.Impl
    public final void addRequestOption(CaptureOptions.Builder builder) {
        // With no zoom set, no crop option is added and requests keep their default crop.
        if (this.cropRegion != null) {
            CaptureRequest.Key<Rect> key = CaptureRequest.SCALER_CROP_REGION;
            Rect rect = this.cropRegion;
            EventTypeHOOK_DETECTED.Priority priority = EventTypeHOOK_DETECTED.Priority.REQUIRED;
            EventTypeHOOK_DETECTED.Option option = CaptureOptions.keyOption(key);
            builder.config.insertOption(option, priority, rect);
        }
    }

    @Override // app.dispatch.ZoomControl.Impl
    public final void resetZoom() {
        // Clearing both crops means later requests carry no crop and old results cannot complete
        // anything.
        this.expectedCropRegion = null;
        this.cropRegion = null;
        ScreenshotClientModuleEntryPoint.Completer<Void> completer = this.pendingCompleter;
        if (completer != null) {
            completer.setException(new FragmentContainerView.CanceledException("Camera is not active."));
            this.pendingCompleter = null;
        }
    }

    @Override // app.dispatch.ZoomControl.Impl
    public final void setZoomRatio(float f, ScreenshotClientModuleEntryPoint.Completer<Void> completer) {
        // Crop region is the active array scaled down by the ratio and kept centered
        Rect rect = this.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Example: a 4000x3000 array at ratio 2 gives a 2000x1500 crop offset by 1000,750, so the
        // rect is (1000, 750, 3000, 2250).
        float width = ((float) rect.width()) / f;
        float height = ((float) rect.height()) / f;
        float width2 = (((float) rect.width()) - width) / 2.0f;
        float height2 = (((float) rect.height()) - height) / 2.0f;
        this.cropRegion = new Rect((int) width2, (int) height2, (int) (width2 + width), (int) (height2 + height));
        ScreenshotClientModuleEntryPoint.Completer<Void> previousCompleter = this.pendingCompleter;
        // The superseded request fails before the new completer replaces it, so it is never left
        // hanging.
        if (previousCompleter != null) {
            previousCompleter.setException(new FragmentContainerView.CanceledException("There is a new zoomRatio being set"));
        }
        this.expectedCropRegion = this.cropRegion;
        this.pendingCompleter = completer;
    }

    @Override // app.dispatch.ZoomControl.Impl
    public final void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        if (this.pendingCompleter != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Rect rect = null;
            if (request != null) {
                rect = request.get(CaptureRequest.SCALER_CROP_REGION);
            }
            Rect rect2 = this.expectedCropRegion;
            // Results whose request carries an older or no crop are ignored, and the completer
            // stays pending until the new crop appears.
            if (rect2 != null && rect2.equals(rect)) {
                this.pendingCompleter.set(null);
                this.pendingCompleter = null;
                this.expectedCropRegion = null;
            }
        }
    }
}
