/*
 * Appends a focus requester element holding the given handle to a modifier chain.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusRequesterElement;

public final class FocusRequesterModifiers {
  public static final Modifier addFocusRequester(Modifier modifier, FocusHandle handle) {
    return modifier.then((Modifier)new FocusRequesterElement(handle));
  }
}
