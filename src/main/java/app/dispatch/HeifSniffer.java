/*
 * Extractor that recognises a file by skipping four bytes and comparing the next two 4-byte words.
 * After a match, init, read and seek go to a single-sample reader labelled image/heif.
 */
package app.dispatch;

import java.io.IOException;

public final class HeifSniffer implements Extractor {
    private final ScratchBuffer scratch;
    private final SingleSampleReader reader;

    public HeifSniffer() {
        scratch = new ScratchBuffer(4);
        reader = new SingleSampleReader(-1, -1, "image/heif");
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // Skips the leading 4-byte field so that the peeks that follow land on the two compared
        // words.
        input.advancePeekPosition(4);
        // "ftyp" box followed by the "heic" brand.
        return matchesBrand(input, 1718909296) && matchesBrand(input, 1751476579);
    }

    @Override
    public final void init(ExtractorOutput output) {
        reader.init(output);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return reader.read(input, positionHolder);
    }

    @Override
    public final void seek(long position, long timeUs) {
        SingleSampleReader r = this.reader;
        // A seek takes effect only to position 0 or when the reader is already in state 1.
        // Otherwise the reader keeps its current state and byte count.
        if (position != 0 && r.state != 1) {
            return;
        }
        // Goes back to state 1 with nothing read, so the single sample is read again from the
        // start.
        r.state = 1;
        r.bytesRead = 0;
    }

    private boolean matchesBrand(ExtractorInput input, int brand) throws IOException {
        // Rewinds the scratch buffer so that readInt decodes only the four bytes peeked on this
        // call.
        scratch.reset(4);
        input.peekFully(scratch.data, 0, 4);
        return scratch.readInt() == brand;
    }

    @Override
    public final void release() {
    }
}
