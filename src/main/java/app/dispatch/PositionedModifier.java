/*
 * Compose Modifier.Node that passes each position reported to handlePosition on to a replaceable
 * callback. setOnPositioned swaps the callback in place, so later reports go to the new function.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class PositionedModifier extends Modifier.Node implements PositionObserver {
    private Function1<? super PositionInfo, Unit> onPositioned;

    public PositionedModifier(Function1<? super PositionInfo, Unit> callback) {
        this.onPositioned = callback;
    }

    public final void setOnPositioned(Function1<? super PositionInfo, Unit> callback) {
        this.onPositioned = callback;
    }

    @Override
    public final void handlePosition(PositionInfo position) {
        // Neither the constructor nor the setter checks for null, so a null callback fails only
        // here, when a position arrives.
        this.onPositioned.invoke(position);
    }
}
