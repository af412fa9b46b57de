/*
 * Marker interface that adds no members to Compose's Modifier.Element.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface PassiveLocationProvider extends Modifier.Element {
}
