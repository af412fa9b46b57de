/*
 * Ignores its input, enables the surface control of the stored ErrorContext, and returns the
 * result of setEnabled(true).
 */
package app.dispatch;

public final class MediaCodecInfoReportIncorrectInfoQuirk implements StartRegistryFlowResponseDtoJsonAdapter {
   /**
    * Assigned once, in the constructor.
    */
   public final CaptureHelper.ErrorContext context;

   @Override
   public final CertificateSource apply(Object input) {
      CaptureHelper.ErrorContext context = this.context;
      return context.surface.control.setEnabled(true);
   }

   public MediaCodecInfoReportIncorrectInfoQuirk(CaptureHelper.ErrorContext context) {
      this.context = context;
   }
}
