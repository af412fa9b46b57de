/*
 * Holds one sample's data with its timeUs and durationUs; all three fields are final and set only
 * by the constructor.
 */
package app.dispatch;

public final class TrackSample {
    public final SampleData data;
    public final long timeUs;
    public final long durationUs;

    public TrackSample(SampleData data, long timeUs, long durationUs) {
        this.data = data;
        this.timeUs = timeUs;
        this.durationUs = durationUs;
    }
}
