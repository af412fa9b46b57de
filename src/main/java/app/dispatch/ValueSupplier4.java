/*
 * Compose Modifier.Element that also exposes one untyped value through value().
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface ValueSupplier4 extends Modifier.Element {
    Object value();
}
