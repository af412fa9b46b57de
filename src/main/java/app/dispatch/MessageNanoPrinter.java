/*
 * A Modifier node that, on attach, marks the given FocusState focusable only when its host is
 * active and a focusable is found from this node.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public final class MessageNanoPrinter extends Modifier.Node implements AttachableNode {
   @Override
   public final void onAttach(FocusState state) {
      boolean focusable;
      // && short-circuits, so the focusable lookup is skipped when the host is inactive.
      if (getHost().isActive() && FocusHelper.focusable((Modifier.Node)this).hasFocusable()) {
         focusable = true;
      } else {
         focusable = false;
      }

      state.setFocusable(focusable);
   }
}
