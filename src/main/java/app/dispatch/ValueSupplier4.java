package app.dispatch;

public interface ValueSupplier4 extends ElementChain.Part {
    /**
     * The result is untyped, and callers must cast it to what the implementation supplies.
     */
    Object value();
}
