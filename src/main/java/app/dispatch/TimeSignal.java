/*
 * Holds a time signal's pts time and playback position, and decodes splice times from a buffer.
 */
package app.dispatch;

public final class TimeSignal extends Scte35Command {
  public final long playbackPositionUs;
  
  public final long ptsTime;
  
  TimeSignal(long ptsTime, long playbackPositionUs) {
    this.ptsTime = ptsTime;
    this.playbackPositionUs = playbackPositionUs;
  }
  
  // Reads a 33-bit time when the leading flag bit is set; otherwise returns the unset marker.
  static long readSpliceTime(ByteReader buffer, long adjustment) {
    int flags = buffer.data[buffer.position++] & 0xFF;
    long time;
    if ((flags & 0x80) != 0) {
      // The low flag bit is bit 32, joined to the next four bytes; adding the adjustment then
      // masking to 33 bits wraps, so 0x1FFFFFFFF plus 2 gives 1.
      time = adjustment + ((flags & 0x1L) << 32 | buffer.readUnsignedInt()) & 0x1FFFFFFFFL;
    } else {
      // This equals Long.MIN_VALUE + 1.
      time = -9223372036854775807L;
    } 
    return time;
  }
  
  @Override
  public final String toString() {
    return "SCTE-35 TimeSignalCommand { ptsTime=" + this.ptsTime + ", playbackPositionUs= " + this.playbackPositionUs + " }";
  }
}
