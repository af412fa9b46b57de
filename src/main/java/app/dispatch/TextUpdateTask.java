/*
 * Runnable that writes a stored text at a stored position on a TextHolder, then tells it the
 * update is finished.
 */
package app.dispatch;

public final class TextUpdateTask implements Runnable {
    public final TextHolder quirk;

    public final int position;

    public final CharSequence text;

    public TextUpdateTask(TextHolder quirk, int i, CharSequence charSequence) {
        this.quirk = quirk;
        this.position = i;
        this.text = charSequence;
    }

    @Override
    public final void run() {
        // updateText must run before finishUpdate, so the holder finishes with the new text
        // already applied.
        this.quirk.updateText(this.position, this.text);
        this.quirk.finishUpdate();
    }
}
