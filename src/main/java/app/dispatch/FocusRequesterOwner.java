/*
 * Declares a modifier element that exposes a focus handle.
 */
package app.dispatch;
import javax.annotation.concurrent.ThreadSafe;
import androidx.compose.ui.Modifier;

@ThreadSafe
public interface FocusRequesterOwner extends Modifier.Element {
  FocusHandle getHandler();
}
