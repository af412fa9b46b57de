package app.dispatch;

public final class PositionedModifiers {
    public static final ElementChain withPositionCallback(ElementChain modifier, Transform<? super PositionInfo, UnitValue> callback) {
        // Appends to the given chain instead of replacing it, so earlier modifiers stay in effect.
        return modifier.combine((ElementChain) new androidx.compose.ui.layout.OnGloballyPositionedElement(callback));
    }
}
