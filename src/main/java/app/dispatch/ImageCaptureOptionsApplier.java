/*
 * Extends the superclass's capture-config step with a zero-shutter-lag setting. The config must be
 * a HashAlgorithmSealedSHA256, or an IllegalArgumentException is thrown. When that config holds
 * the option keyed by HashAlgorithmSealedSHA256.IconCompatParcelizer, and setPositionProvider
 * reports ImageCapturePixelHDRPlusQuirk, value 0 sets CaptureRequest.CONTROL_ENABLE_ZSL to true
 * and value 1 sets it to false. The collected options are wrapped in onCaptureStarted and handed
 * to the builder.
 */
package app.dispatch;

import android.hardware.camera2.CaptureRequest;

final class ImageCaptureOptionsApplier extends onProcessCompleted {

    /**
     * The constructor is private, so this field holds the only instance.
     */
    static final ImageCaptureOptionsApplier INSTANCE = new ImageCaptureOptionsApplier(new getDisplayCutout());
    private final getDisplayCutout config;

    /**
     * Private constructor to force use of singleton INSTANCE
     */
    private ImageCaptureOptionsApplier(getDisplayCutout config) {
        this.config = config;
    }

    @Override
    public final void IconCompatParcelizer(getFlows<?> config, EventTypeDEVELOPER_OPTION_IS_ACTIVE.IconCompatParcelizer builder) {
        // The superclass fills the builder first; the option set here is added afterwards.
        super.IconCompatParcelizer(config, builder);
        if (!(config instanceof HashAlgorithmSealedSHA256)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }
        HashAlgorithmSealedSHA256 imageCaptureConfig = (HashAlgorithmSealedSHA256) config;
        onCaptureStarted.IconCompatParcelizer camera2ConfigBuilder = new onCaptureStarted.IconCompatParcelizer();

        // Without the option, or with a value other than 0 or 1, the ZSL key is left unset and
        // only an empty option set is applied.
        if (imageCaptureConfig.read(HashAlgorithmSealedSHA256.IconCompatParcelizer)) {
            int imagePipelineConfig = imageCaptureConfig.RemoteActionCompatParcelizer(HashAlgorithmSealedSHA256.IconCompatParcelizer);
            androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk hdrQuirk =
                    setPositionProvider.read(androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk.class);
            if (hdrQuirk != null) {
                switch (imagePipelineConfig) {
                    case 0:
                        camera2ConfigBuilder.RemoteActionCompatParcelizer.setContentView(onCaptureStarted.RemoteActionCompatParcelizer(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                        break;
                    case 1:
                        camera2ConfigBuilder.RemoteActionCompatParcelizer.setContentView(onCaptureStarted.RemoteActionCompatParcelizer(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                        break;
                    default:
                        break;
                }
            }
        }
        builder.setContentView(new onCaptureStarted(SignatureAlgorithmModelSHA224_WITH_RSA.read(camera2ConfigBuilder.RemoteActionCompatParcelizer)));
    }
}
