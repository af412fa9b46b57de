package app.dispatch;

/**
 * Implementers supply both abstract methods; the static helper only forwards to setContentView.
 */
public interface ActivityLifecycleListener {
   // Calls setContentView with the last flag set to true.
   public static gm IconCompatParcelizer(ActivityLifecycleListener listener, gm view, float scale) {
      return listener.setContentView(view, scale, true);
   }

   public gm RemoteActionCompatParcelizer(gm view, glExternalSyntheticLambda3.read direction);

   public gm setContentView(gm view, float scale, boolean animate);
}
