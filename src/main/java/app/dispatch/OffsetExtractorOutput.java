/*
 * ExtractorOutput that passes tracks and end-of-tracks straight to a delegate. It wraps any seek
 * map so that each returned seek point's byte position is shifted by a fixed amount while its time
 * is left unchanged.
 */
package app.dispatch;

public final class OffsetExtractorOutput implements ExtractorOutput {
    private final long offsetUs;
    private final ExtractorOutput delegate;

    public OffsetExtractorOutput(long offsetUs, ExtractorOutput delegate) {
        this.offsetUs = offsetUs;
        this.delegate = delegate;
    }

    @Override
    public final TrackWriter track(int id, int type) {
        return delegate.track(id, type);
    }

    @Override
    public final void endTracks() {
        delegate.endTracks();
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        delegate.seekMap(new DelegatingSeekMap(seekMap) {
            @Override
            public final SeekMap.Points getSeekPoints(long timeUs) {
                SeekMap.Points original = seekMap.getSeekPoints(timeUs);
                SeekPoint start = original.first;
                // offsetUs is added to the byte position, not the time. With an offset of 1000, a
                // point at position 200 becomes 1200 and keeps its timeUs.
                SeekPoint startOffset = new SeekPoint(start.timeUs, start.position + offsetUs);
                SeekPoint end = original.second;
                // Both points of the pair are shifted so that they stay in the same coordinate
                // space.
                SeekPoint endOffset = new SeekPoint(end.timeUs, end.position + offsetUs);
                return new SeekMap.Points(startOffset, endOffset);
            }
        });
    }
}
