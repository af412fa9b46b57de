package app.dispatch;
import androidx.compose.ui.Modifier;

final class PredicateNode extends Modifier.Node implements setRevenueAutoTrackingEnabled {
    /**
     * No constructor sets this, so it stays null until assigned.
     */
    brW<? super E3, Boolean> predicate;

    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
