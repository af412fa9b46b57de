/*
 * Pairs a builder passed to ContentBase with a composable content function that maps a Modifier to
 * a Modifier, exposed through content().
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

final class ContentLambdaWrapper extends ContentBase implements Modifier.Element {
    private final Function3<Modifier, Composer, Integer, Modifier> content;

    public ContentLambdaWrapper(Function1<? super ContentScope, Unit> builder, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> content) {
        super(builder);
        // The unchecked cast only narrows the wildcard type arguments, and the same function
        // instance is stored and returned.
        this.content = (Function3<Modifier, Composer, Integer, Modifier>) content;
    }

    public final Function3<Modifier, Composer, Integer, Modifier> content() {
        return content;
    }
}
