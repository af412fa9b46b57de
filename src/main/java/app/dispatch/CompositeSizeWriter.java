/*
 * Applies a fixed array of edits to one buffer in array order, so each edit sees the previous
 * edits' results.
 */
package app.dispatch;

public final class CompositeSizeWriter implements TextEdit {
    final TextEdit[] sizes;

    CompositeSizeWriter(TextEdit[] edits) {
        this.sizes = edits;
    }

    @Override
    public final void applyTo(TextBuffer buffer) {
        for (TextEdit edit : this.sizes) {
            edit.applyTo(buffer);
        }
    }
}
