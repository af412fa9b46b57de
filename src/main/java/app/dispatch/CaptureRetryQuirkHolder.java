/*
 * Holds a CaptureFailedRetryQuirk that each new holder fetches through OrderInfoResponseDto.read
 * with the quirk's class.
 */
package app.dispatch;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

import app.dispatch.OrderInfoResponseDto;

public final class CaptureRetryQuirkHolder {
    public final CaptureFailedRetryQuirk captureFailedRetryQuirk = OrderInfoResponseDto.read(CaptureFailedRetryQuirk.class);
}
