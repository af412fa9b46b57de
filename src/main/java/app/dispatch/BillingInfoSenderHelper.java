/*
 * Two static paging helpers: one reads the main-axis extent out of a packed viewport size, and the
 * other turns a fling velocity into a snap direction by comparing it with a density-scaled
 * threshold.
 */
package app.dispatch;

public final class BillingInfoSenderHelper {
   public static final int mainAxisSize(PageLayoutInfo info) {
      // viewportSize packs two ints into one long: Vertical takes the low 32 bits and any other
      // orientation the high 32 bits, so 0x0000043800000780 gives 1920 when vertical and 1080
      // otherwise.
      return info.orientation() == IAppSetIdRetriever.Vertical ? (int) (info.viewportSize() & 4294967295L) : (int) (info.viewportSize() >> 32);
   }

   public static final int snapDirection(DensityScale density, float velocity) {
      // Speeds whose magnitude is below the minimum velocity, converted to pixels for this
      // density, stay on the current page; at or above it, positive speeds go to the next page and
      // negative ones to the previous.
      if (Math.abs(velocity) < density.toPx(SnapThresholds.minVelocity())) {
         SnapDirection.Companion companion = SnapDirection.Companion;
         return ((SnapDirection.Companion) null).current();
      } else if (velocity > 0.0F) {
         SnapDirection.Companion companion = SnapDirection.Companion;
         return ((SnapDirection.Companion) null).next();
      } else {
         SnapDirection.Companion companion = SnapDirection.Companion;
         return ((SnapDirection.Companion) null).previous();
      }
   }
}
