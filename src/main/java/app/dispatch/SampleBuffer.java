/*
 * Two parallel 20-slot arrays of values and timestamps, plus start, count and a last value.
 */
package app.dispatch;

final class SampleBuffer {
    final float[] values = new float[20];
    final long[] times = new long[20];
    float lastValue = 0f;
    int start = 0;
    int count = 0;
}
