/*
 * Wraps a content function that takes a parameter, a Composer and an int, and exposes it read-only
 * through content().
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentHolder<P> {
    private Function3<P, Composer, Integer, Unit> content;

    public final Function3<P, Composer, Integer, Unit> content() {
        return this.content;
    }
}
