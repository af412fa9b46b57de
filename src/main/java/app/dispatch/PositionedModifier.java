package app.dispatch;

public final class PositionedModifier extends ElementChain.Node implements PositionObserver {
    private Transform<? super PositionInfo, UnitValue> onPositioned;

    public PositionedModifier(Transform<? super PositionInfo, UnitValue> callback) {
        this.onPositioned = callback;
    }

    public final void setOnPositioned(Transform<? super PositionInfo, UnitValue> callback) {
        this.onPositioned = callback;
    }

    @Override
    public final void handlePosition(PositionInfo position) {
        // Every position is forwarded unfiltered. A callback swapped in by setOnPositioned
        // receives the next notification.
        this.onPositioned.invoke(position);
    }
}
