package app.dispatch;

// Mutable holder used to pass a value out of recursive trie operations.
public final class ValueHolder2 {
    /**
     * Set by the callee and read by the caller after the call returns.
     */
    Object value;
    public ValueHolder2(Object param) {
        this.value = param;
    }
}
