/*
 * Declares two Modifier transforms, one taking a vertical alignment and one a float with a
 * boolean, plus a helper that fixes that boolean.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface ActivityLifecycleListener {
   // Calls setContentView with the last flag set to true.
   public static Modifier IconCompatParcelizer(ActivityLifecycleListener listener, Modifier view, float scale) {
      return listener.setContentView(view, scale, true);
   }

   public Modifier RemoteActionCompatParcelizer(Modifier view, androidx.compose.ui.Alignment.Vertical direction);

   public Modifier setContentView(Modifier view, float scale, boolean animate);
}
