/*
 * Immutable record of where an animation stopped: its final StateHolder and the EndReason that
 * ended it, with toString printing the reason before the state.
 */
package app.dispatch;

public final class AnimationResult<T, V extends VectorBase> {
    private final StateHolder<T, V> endState;
    private final EndReason endReason;

    public AnimationResult(StateHolder<T, V> endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
