/*
 * Thrown with a fixed message reporting that a Modifier.Node was detached.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public final class DetachedNodeException extends ModifierException {
    public DetachedNodeException() {
        super("The Modifier.Node was detached");
    }
}
