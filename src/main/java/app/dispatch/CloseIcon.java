/*
 * Builds the filled close (X) vector icon on first use and keeps it in a static field, so later
 * calls return the same instance. The 24 by 24 outline is traced into a PathBuilder. Its nodes
 * then go, with a default tint, a solid brush, a cap and a join, to the icon builder.
 */
package app.dispatch;

public final class CloseIcon {
   /**
    * Null until the first get call. It is set without locking, so concurrent first calls may each
    * build an icon, and the last assignment is the one kept.
    */
   private static VectorIcon cache;

   public static final VectorIcon get() {
      VectorIcon cached = cache;
      if (cached != null) {
         return cached;
      } else {
         float width = Units.toDp(24.0F);
         float height = Units.toDp(24.0F);
         // The viewport is 24 by 24 and the size is 24dp, so path units are dp. The false flag is
         // the one field that differs from the back-arrow builder call.
         VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Close", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = RenderDefaults.defaultTint();
         Scaler.Factory factory = Scaler.factory;
         long color = Scaler.Factory.defaultColor();
         Owner brush = (Owner)(new SolidBrush(color, null));
         StrokeSpec.Defaults strokeDefaults = StrokeSpec.EDGE;
         int cap = ((StrokeSpec.Defaults)null).value();
         JoinSpec.Defaults joinDefaults = JoinSpec.DEFAULT;
         int join = ((JoinSpec.Defaults)null).value();
         PathBuilder path = new PathBuilder();
         // Twelve points outline an X whose arms are about 1.41 units thick. The four inner
         // corners, (12,10.59), (10.59,12), (12,13.41) and (13.41,12), surround the centre
         // (12,12). The path ends where it began, at (19,6.41).
         path.moveTo(19.0F, 6.41F);
         path.lineTo(17.59F, 5.0F);
         path.lineTo(12.0F, 10.59F);
         path.lineTo(6.41F, 5.0F);
         path.lineTo(5.0F, 6.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.0F, 17.59F);
         path.lineTo(6.41F, 19.0F);
         path.lineTo(12.0F, 13.41F);
         path.lineTo(17.59F, 19.0F);
         path.lineTo(19.0F, 17.59F);
         path.lineTo(13.41F, 12.0F);
         path.close();
         VectorIcon icon = VectorIcon.Builder.create(builder, path.getNodes(), tint, "", brush, cap, join).build();
         cache = icon;
         return icon;
      }
   }
}
