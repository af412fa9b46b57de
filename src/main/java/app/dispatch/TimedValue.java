/*
 * ValueSpec that also exposes start and end values and a duration in nanoseconds.
 */
package app.dispatch;

public interface TimedValue extends ValueSpec {
    float getEndValue();

    long getDurationNanos();

    float getStartValue();
}
