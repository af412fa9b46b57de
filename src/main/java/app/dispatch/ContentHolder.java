package app.dispatch;

/**
 * Holds content taking the parameter, a Request2 and an Integer.
 */
public final class ContentHolder<P> {
    private TriFunction<P, Request2, Integer, UnitMarker> content;

    public final TriFunction<P, Request2, Integer, UnitMarker> content() {
        return this.content;
    }
}
