/*
 * Extends TouchEventSink with a single reset operation.
 */
package app.dispatch;

public interface Resettable extends TouchEventSink {
    void reset();
}
