/*
 * Compose modifier node that holds a one-argument callback and answers Keep() with the shared
 * G8.INSTANCE.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class CallbackNode extends Modifier.Node implements setRevenueAutoTrackingEnabled {
    /**
     * Not final and package-visible, so the callback can be replaced after construction.
     */
    Function1<? super DoExternalSyntheticLambda0, Unit> block;

    public CallbackNode(Function1<? super DoExternalSyntheticLambda0, Unit> block) {
        this.block = block;
    }

    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
