/*
 * Ignores its input and wraps a new HdrRepeatingRequestFailureQuirk, built around the stored
 * ErrorContext, through ScreenshotClientModuleEntryPoint.create.
 */
package app.dispatch;

public final class MediaFormatMustNotUseFrameRateToFindEncoderQuirk implements StartRegistryFlowResponseDtoJsonAdapter {
   public final CaptureHelper.ErrorContext context;

   @Override
   public final CertificateSource apply(Object input) {
      CaptureHelper.ErrorContext context = this.context;
      // A fresh instance is built on every call.
      return ScreenshotClientModuleEntryPoint.create(new HdrRepeatingRequestFailureQuirk(context));
   }

   public MediaFormatMustNotUseFrameRateToFindEncoderQuirk(CaptureHelper.ErrorContext context) {
      this.context = context;
   }
}
