/*
 * Turns a span whose item is a StringItem into a span of that item's text, keeping start, end and
 * tag.
 */
package app.dispatch;

public final class NetworkTaskForSendingDataParamsAppender {
    public static final AnnotatedText.Span<String> toStringSpan(AnnotatedText.Span<? extends AnnotatedText.Item> span) {
        Object item = span.item();
        bsL.write(item, "");
        // Any item that is not a StringItem throws ClassCastException here.
        return new AnnotatedText.Span<>(((StringItem) item).text, span.start(), span.end(), span.tag());
    }
}
