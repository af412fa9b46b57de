/*
 * Appends a Compose OnGloballyPositionedElement built from the callback to an existing modifier
 * chain. The new element is placed after the existing ones through then, and the combined Modifier
 * is returned.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class PositionedModifiers {
    public static final Modifier withPositionCallback(Modifier modifier, Function1<? super PositionInfo, Unit> callback) {
        return modifier.then((Modifier) new androidx.compose.ui.layout.OnGloballyPositionedElement(callback));
    }
}
