package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class PositionedModifier extends Modifier.Node implements PositionObserver {
    private Transform<? super PositionInfo, Unit> onPositioned;

    public PositionedModifier(Transform<? super PositionInfo, Unit> callback) {
        this.onPositioned = callback;
    }

    public final void setOnPositioned(Transform<? super PositionInfo, Unit> callback) {
        this.onPositioned = callback;
    }

    @Override
    public final void handlePosition(PositionInfo position) {
        // Every position is forwarded unfiltered. A callback swapped in by setOnPositioned
        // receives the next notification.
        this.onPositioned.invoke(position);
    }
}
