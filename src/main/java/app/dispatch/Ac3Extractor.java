/*
 * Checks whether input looks like an AC-3 stream and then passes it through unparsed to a single
 * audio track. sniff first skips any ID3 tags, then slides forward looking for four AC-3 sync
 * frames in a row, each found by jumping one frame length past the last. init must run before
 * read, because it attaches trackOutput to the output's only track and declares the stream
 * unseekable. read then copies raw chunks into the shared buffer and hands each one to
 * trackOutput. seek clears both started and trackOutput's parsing state.
 */
package app.dispatch;

import java.io.IOException;

public final class Ac3Extractor implements Extractor {

  private final TrackOutput trackOutput;
  private final ByteArrayReader buffer;

  private boolean started;

  static {
    ExtractorsFactory factory = () -> new Extractor[] {new Ac3Extractor()};
  }

  public Ac3Extractor() {
    trackOutput = new TrackOutput("audio/ac3");
    // Fixed-size read buffer reused by every read call; each call overwrites it from index 0.
    buffer = new ByteArrayReader(2786);
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    ByteArrayReader scratch = new ByteArrayReader(10);
    int startPosition = 0;
    while (true) {
      input.peekFully(scratch.data, 0, 10);
      scratch.setPosition(0);
      // Skip leading ID3 tags ("ID3" as a 24-bit value).
      if (scratch.readUnsignedInt24() != 4801587) {
        break;
      }
      // The three skipped bytes move the position to offset 6, where the synchsafe size sits.
      scratch.setPosition(scratch.position + 3);
      int headerSize = scratch.readSynchsafeInt();
      // The 10 header bytes are already peeked, so only headerSize is advanced; startPosition
      // counts both.
      startPosition += headerSize + 10;
      input.advancePeekPosition(headerSize);
    }

    input.resetPeekPosition();
    input.advancePeekPosition(startPosition);
    // Counts absolute byte offsets, so after a reset, advancing by this value lands on the next
    // candidate byte.
    int secondFramePosition = startPosition;
    int validFramesCount = 0;
    while (true) {
      input.peekFully(scratch.data, 0, 6);
      scratch.setPosition(0);
      int syncBytes = scratch.readUnsignedShort();
      // 2935 is the AC-3 sync word 0x0B77.
      if (syncBytes != 2935) {
        // No sync word here: restart the search one byte further on.
        validFramesCount = 0;
        input.resetPeekPosition();
        secondFramePosition++;
        // Gives up once the search reaches 8192 bytes past the ID3 tags without a run of frames.
        if (secondFramePosition - startPosition >= 8192) {
          return false;
        }
        input.advancePeekPosition(secondFramePosition);
      } else {
        validFramesCount++;
        // The fourth consecutive sync word gives success, after three frame jumps.
        if (validFramesCount >= 4) {
          return true;
        }
        int frameSize = Ac3Util.getAc3SyncframeLength(scratch.data);
        if (frameSize == -1) {
          // A header the length lookup rejects ends the sniff at once instead of resyncing.
          return false;
        }
        // Six header bytes are already peeked, so the jump to the next frame's sync word is
        // frameSize minus 6.
        input.advancePeekPosition(frameSize - 6);
      }
    }
  }

  @Override
  public void init(ExtractorOutput output) {
    TrackIds.TrackIdGenerator idGenerator = new TrackIds.TrackIdGenerator(0, 1);
    idGenerator.generateNewId();
    // The check throws if generateNewId has not replaced the Integer.MIN_VALUE id.
    if (idGenerator.trackId == Integer.MIN_VALUE) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
    trackOutput.formatId = idGenerator.formatId;
    if (idGenerator.trackId == Integer.MIN_VALUE) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
    trackOutput.output = output.track(idGenerator.trackId, 1);
    output.endTracks();
    output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
  }

  @Override
  public void seek(long position, long timeUs) {
    started = false;
    trackOutput.state = 0;
    trackOutput.bytesRead = 0;
    trackOutput.lastByteWasSync = false;
    trackOutput.timeUs = -9223372036854775807L;
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    // Reads up to the buffer size; any positive count is accepted, even a partial frame.
    int bytesRead = input.read(buffer.data, 0, 2786);
    if (bytesRead == -1) {
      return -1;
    }

    buffer.setPosition(0);
    // The limit stops consume from seeing stale bytes left over from a longer earlier read.
    buffer.setLimit(bytesRead);

    // timeUs is set to 0 only once after construction or seek, so later chunks keep the time that
    // consume advances.
    if (!started) {
      trackOutput.timeUs = 0L;
      started = true;
    }

    trackOutput.consume(buffer);
    // Returning 0 asks the caller to call read again; -1 above marks end of input.
    return 0;
  }

  @Override
  public void release() {
    // Do nothing.
  }
}
