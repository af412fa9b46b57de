/*
 * Deferred task that hands a captured position and text to the text sink of the quirk's content
 * holder.
 */
package app.dispatch;

public final class IncorrectJpegMetadataQuirk implements Runnable {
    public final UseTorchAsFlashQuirk quirk;
    public final int position;
    public final CharSequence text;

    public IncorrectJpegMetadataQuirk(UseTorchAsFlashQuirk writeFailedDataQuirk, int i, CharSequence charSequence) {
        this.quirk = writeFailedDataQuirk;
        this.position = i;
        this.text = charSequence;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UseTorchAsFlashQuirk writeFailedDataQuirk = this.quirk;
        int i = this.position;
        CharSequence charSequence = this.text;
        ContentHolder holder = writeFailedDataQuirk.contentHolder;
        // The sink is built on first use and kept on the holder, so later tasks for the same
        // holder reuse it.
        if (holder.textSink == null) {
            holder.textSink = new ContentHolder.TextSink(holder);
        }
        holder.textSink.setText(i, charSequence);
    }
}
