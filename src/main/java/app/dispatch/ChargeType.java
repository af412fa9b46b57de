/*
 * Defers a call to CurrentState.render by holding its state, key, value and flags. When invoked,
 * it passes them on with the first argument as the Composer and never reads the second.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChargeType implements Function2 {

    public final CurrentState state;
    public final int key;
    public final Object value;
    public final int flags;

    public ChargeType(CurrentState state,
                      int key,
                      Object value,
                      int flags) {
        this.state = state;
        this.key = key;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CurrentState currentState = state;
        int key = this.key;
        Object value = this.value;
        int flags = this.flags;
        return CurrentState.render(currentState,
                key,
                value, flags,
                (Composer) p1);
    }

}
