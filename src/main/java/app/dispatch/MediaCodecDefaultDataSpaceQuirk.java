/*
 * Ignores its input and schedules work on the context's executor after the ErrorContext timeout,
 * converted from nanoseconds to milliseconds. The work wraps the context's surface with a callback
 * that reads an ErrorContext's state.
 */
package app.dispatch;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MediaCodecDefaultDataSpaceQuirk implements StartRegistryFlowResponseDtoJsonAdapter {
   public final CaptureHelper.ErrorContext context;

   @Override
   public final CertificateSource apply(Object input) {
      CaptureHelper.ErrorContext context = this.context;
      // The timeout is static, so every context shares it. toMillis truncates: for example,
      // 1,500,000 ns becomes 1 ms.
      long timeout = CaptureHelper.ErrorContext.timeout;
      ScheduledExecutorService executor = context.executor;
      PreviewSurface surface = context.surface;
      CaptureHelper.Listener.Callback callback = CaptureHelper.ErrorContext::getState;
      return AcceptanceFormRequestDtoJsonAdapter.schedule(TimeUnit.NANOSECONDS.toMillis(timeout), executor, CaptureHelper.wrap(surface, callback));
   }

   public MediaCodecDefaultDataSpaceQuirk(CaptureHelper.ErrorContext context) {
      this.context = context;
   }
}
