package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

final class ContentLambdaWrapper extends ContentBase implements Modifier.Element {
    private final TriFunction<Modifier, Composer, Integer, Modifier> content;

    /**
     * The wildcard content function is narrowed once so content() returns exact types. The builder
     * goes to ContentBase.
     */
    public ContentLambdaWrapper(Function1<? super ContentScope, Unit> builder, TriFunction<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> content) {
        super(builder);
        this.content = (TriFunction<Modifier, Composer, Integer, Modifier>) content;
    }

    public final TriFunction<Modifier, Composer, Integer, Modifier> content() {
        return content;
    }
}
