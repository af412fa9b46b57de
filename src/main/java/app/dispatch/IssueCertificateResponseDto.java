/*
 * Holds one LargeJpegImageQuirk, fetched from OrderInfoResponseDto.read when constructed.
 */
package app.dispatch;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

public final class IssueCertificateResponseDto {
    public final LargeJpegImageQuirk quirk;
    
    public IssueCertificateResponseDto() {
        this.quirk = OrderInfoResponseDto.read(LargeJpegImageQuirk.class);
    }
}
