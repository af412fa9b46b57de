package app.dispatch;

/**
 * Returns the layout line containing the stored value. The line field holds a text offset, not a
 * line index.
 */
public final class LineStartFunction implements Callback2 {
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
