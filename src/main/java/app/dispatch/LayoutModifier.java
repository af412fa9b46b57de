package app.dispatch;

/**
 * Adds no members to ElementChain.Part and only narrows the type.
 */
public interface LayoutModifier extends ElementChain.Part {
}
