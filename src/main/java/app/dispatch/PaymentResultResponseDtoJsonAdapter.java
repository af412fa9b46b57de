/*
 * Looks up two camera quirks once, at construction, by passing each quirk class to
 * `OrderInfoResponseDto.read` and storing the result in a final field.
 */
package app.dispatch;

public final class PaymentResultResponseDtoJsonAdapter {
    public final androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk RemoteActionCompatParcelizer;
    public final androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk read;

    public PaymentResultResponseDtoJsonAdapter() {
        // Each cast throws ClassCastException if the lookup returns another type.
        this.RemoteActionCompatParcelizer = (androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk) OrderInfoResponseDto.read(androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk.class);
        this.read = (androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk) OrderInfoResponseDto.read(androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk.class);
    }
}
