/*
 * Builds the auto-mirrored back-arrow vector icon on first use and keeps it in a static field, so
 * later calls return the same instance. The 24 by 24 outline is traced point by point into a
 * PathBuilder. Its nodes then go, with a default tint, a solid brush, a cap and a join, to the
 * icon builder.
 */
package app.dispatch;

public final class ArrowBackIcon {
   /**
    * Null until the first get call. It is set without locking, so two threads making a first call
    * together may each build an icon, and the last write wins.
    */
   private static VectorIcon cache;

   public static final VectorIcon get() {
      VectorIcon cached = cache;
      if (cached != null) {
         return cached;
      } else {
         float width = Units.toDp(24.0F);
         float height = Units.toDp(24.0F);
         // The viewport is 24 by 24 and the size is 24dp, so one path unit maps to one dp. The
         // true flag differs from the close icon, which passes false.
         VectorIcon.Builder builder = new VectorIcon.Builder("AutoMirrored.Filled.ArrowBack", width, height, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int tint = RenderDefaults.defaultTint();
         Scaler.Factory factory = Scaler.factory;
         long color = Scaler.Factory.defaultColor();
         Owner brush = (Owner)(new SolidBrush(color, null));
         StrokeSpec.Defaults strokeDefaults = StrokeSpec.EDGE;
         int cap = ((StrokeSpec.Defaults)null).value();
         JoinSpec.Defaults joinDefaults = JoinSpec.DEFAULT;
         int join = ((JoinSpec.Defaults)null).value();
         PathBuilder path = new PathBuilder();
         // Traced: start at (20,11), go left to x 7.83, up to (13.42,5.41), then (12,4), down-left
         // to the tip (4,12), down-right to (12,20), then (13.41,18.59), back to (7.83,13), and
         // right to x 20. The result is a left-pointing arrow.
         path.moveTo(20.0F, 11.0F);
         path.horizontalLineTo(7.83F);
         path.relativeLineTo(5.59F, -5.59F);
         path.lineTo(12.0F, 4.0F);
         path.relativeLineTo(-8.0F, 8.0F);
         path.relativeLineTo(8.0F, 8.0F);
         path.relativeLineTo(1.41F, -1.41F);
         path.lineTo(7.83F, 13.0F);
         path.horizontalLineTo(20.0F);
         path.endSegment();
         path.close();
         VectorIcon icon = VectorIcon.Builder.create(builder, path.getNodes(), tint, "", brush, cap, join).build();
         cache = icon;
         return icon;
      }
   }
}
