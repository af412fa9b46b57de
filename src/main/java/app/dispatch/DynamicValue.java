/*
 * Value holder backed by a Compose MutableState. readValue ignores its scope and returns the
 * state's value at the moment of the call. Equality and hashing delegate to the wrapped state, so
 * two holders match when their states are equal per Preconditions.areEqual.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;

public final class DynamicValue<T> implements ValueHolder<T> {
    private final MutableState<T> state;

    public DynamicValue(MutableState<T> state) {
        this.state = state;
    }

    public final MutableState<T> getState() {
        return this.state;
    }

    @Override
    public final T readValue(ReadScope readScope) {
        return this.state.getValue();
    }

    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValue) && Preconditions.areEqual(this.state, ((DynamicValue) obj).state);
    }
}
