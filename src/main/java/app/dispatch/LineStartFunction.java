/*
 * Lazy step that maps the stored value, which SelectionResolver passes as a handle's raw text
 * offset, to the index of the layout line containing it, boxed as the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class LineStartFunction implements Function0 {
    public final SelectionInfo selection;
    public final int line;

    public LineStartFunction(final SelectionInfo selection, final int line) {
        this.selection = selection;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        final SelectionInfo selection = this.selection;
        final int line = this.line;
        return selection.layout().lineForOffset(line);
    }
}
