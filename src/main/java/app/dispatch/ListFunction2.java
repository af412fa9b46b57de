/*
 * Captures eight values: two lists, a string, two State objects, a KS, a Reader5 and a
 * MutableState. When invoked with a Composer and an int, it forwards them in constructor order to
 * ActionDispatcher14.listContent and returns its result. The State and MutableState objects are
 * passed as references; none of them is read here.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;
import app.dispatch.KS;

public final class ListFunction2 implements Function2 {
    private final List entries;

    private final String defaultContentAuthority;

    private final State start;

    private final List layoutElements;

    private final KS layoutProcessor;

    private final Reader5 source;

    private final State count;

    private final MutableState layoutManager;

    public ListFunction2(List entries, String defaultContentAuthority, State start, List layoutElements,
                  final KS layoutProcessor, Reader5 source, State count, final MutableState layoutManager) {
        this.entries = entries;
        this.defaultContentAuthority = defaultContentAuthority;
        this.start = start;
        this.layoutElements = layoutElements;
        this.layoutProcessor = layoutProcessor;
        this.source = source;
        this.count = count;
        this.layoutManager = layoutManager;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The second argument is unboxed before the call, so null throws NullPointerException. A
        // non-Composer first argument throws ClassCastException.
        return ActionDispatcher14.listContent(entries, defaultContentAuthority, start, layoutElements,
                layoutProcessor, source, count, layoutManager, (Composer) composer, ((Integer) integer).intValue());
    }

}
