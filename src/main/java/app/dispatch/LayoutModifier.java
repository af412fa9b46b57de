/*
 * Compose Modifier.Element subtype that adds no members of its own.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
}
