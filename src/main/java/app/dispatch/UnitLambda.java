package app.dispatch;

/**
 * Layout callback that does nothing except reject a null result.
 */
public final class UnitLambda implements Function1 {
    @Override
    public final Object invoke(Object textLayoutResult) {
        TextLayoutResult it = (TextLayoutResult) textLayoutResult;
        Preconditions.checkNotNull(it, "");
        return UnitMarker.INSTANCE;
    }
}
