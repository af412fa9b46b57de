package app.dispatch;

public interface TextureViewIsClosedQuirk<I, O> {
    /**
     * Maps one input to one output; nullability is left to implementations.
     */
    public O write(I input);
}
