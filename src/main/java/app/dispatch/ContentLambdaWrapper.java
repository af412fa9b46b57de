package app.dispatch;

final class ContentLambdaWrapper extends ContentBase implements Modifier.Element {
    private final TriFunction<Modifier, Request2, Integer, Modifier> content;

    /**
     * The wildcard content function is narrowed once so content() returns exact types. The builder
     * goes to ContentBase.
     */
    public ContentLambdaWrapper(Function1<? super ContentScope, UnitMarker> builder, TriFunction<? super Modifier, ? super Request2, ? super Integer, ? extends Modifier> content) {
        super(builder);
        this.content = (TriFunction<Modifier, Request2, Integer, Modifier>) content;
    }

    public final TriFunction<Modifier, Request2, Integer, Modifier> content() {
        return content;
    }
}
