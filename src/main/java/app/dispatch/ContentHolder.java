package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Holds content taking the parameter, a Request2 and an Integer.
 */
public final class ContentHolder<P> {
    private TriFunction<P, Composer, Integer, Unit> content;

    public final TriFunction<P, Composer, Integer, Unit> content() {
        return this.content;
    }
}
