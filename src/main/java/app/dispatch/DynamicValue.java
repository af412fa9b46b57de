package app.dispatch;

public final class DynamicValue<T> implements ValueHolder<T> {
    private final TypedValue2<T> state;

    public DynamicValue(TypedValue2<T> state) {
        this.state = state;
    }

    public final TypedValue2<T> getState() {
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

    /**
     * Equality and hashCode depend only on state, which is compared through
     * Preconditions.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValue) && Preconditions.areEqual(this.state, ((DynamicValue) obj).state);
    }
}
