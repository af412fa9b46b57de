/*
 * Looks up the CaptureSessionOnClosedNotCalledQuirk entry from a SignatureProfileModel once at
 * construction and holds it; also declares a single-method callback taking a
 * ShadowGraphicsLayerElement.
 */
package app.dispatch;

public final class equals
{
    public final androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk quirk;
    
    public equals(final SignatureProfileModel signatureProfileModel) {
        this.quirk = signatureProfileModel.setContentView(androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk.class);
    }
    
    @FunctionalInterface
    public interface read
    {
        void write(final ShadowGraphicsLayerElement p0);
    }
}
