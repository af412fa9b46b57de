/*
 * Modifier element type that adds no members of its own.
 */
package app.dispatch;
import javax.annotation.concurrent.ThreadSafe;
import androidx.compose.ui.Modifier;

@ThreadSafe
public interface ModifierNodeScope extends Modifier.Element {}
