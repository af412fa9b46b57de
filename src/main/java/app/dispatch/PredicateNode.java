/*
 * Compose modifier node holding a predicate over E3 values; Keep() returns G8.INSTANCE.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class PredicateNode extends Modifier.Node implements setRevenueAutoTrackingEnabled {
    Function1<? super E3, Boolean> predicate;

    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
