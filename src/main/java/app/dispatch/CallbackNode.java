package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class CallbackNode extends Modifier.Node implements setRevenueAutoTrackingEnabled {
    brW<? super DoExternalSyntheticLambda0, Unit> block;

    public CallbackNode(brW<? super DoExternalSyntheticLambda0, Unit> block) {
        this.block = block;
    }

    /**
     * Every node returns the same G8.INSTANCE, whatever block holds.
     */
    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
