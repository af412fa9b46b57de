package app.dispatch;

public final class MessageNanoPrinter extends UiModifier.Node implements AttachableNode {
   @Override
   public final void onAttach(FocusState state) {
      boolean focusable;
      // Focusable only while the host is active and a focusable target exists.
      if (getHost().isActive() && FocusHelper.focusable((UiModifier.Node)this).hasFocusable()) {
         focusable = true;
      } else {
         focusable = false;
      }

      state.setFocusable(focusable);
   }
}
