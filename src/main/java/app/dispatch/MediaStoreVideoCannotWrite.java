/*
 * Ignores its input and wraps a new LazyLayoutBeyondBoundsModifierElement, built around the stored
 * context's surface control, through ScreenshotClientModuleEntryPoint.create.
 */
package app.dispatch;

public final class MediaStoreVideoCannotWrite implements StartRegistryFlowResponseDtoJsonAdapter {
   public final CaptureHelper.ErrorContext context;

   @Override
   public final CertificateSource apply(Object input) {
      CaptureHelper.ErrorContext context = this.context;
      // The control is read on each call, so a changed surface is picked up.
      ParentSizeElement control = context.surface.control;
      return ScreenshotClientModuleEntryPoint.create(new LazyLayoutBeyondBoundsModifierElement(control));
   }

   public MediaStoreVideoCannotWrite(CaptureHelper.ErrorContext context) {
      this.context = context;
   }
}
