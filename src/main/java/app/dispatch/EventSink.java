/*
 * Receiver contract for EventData: handle returns an EventResult, while dispatch and publish
 * return nothing.
 */
package app.dispatch;

public interface EventSink {
    EventResult handle(EventData eventData, Object obj);

    void dispatch(app.dispatch.EventData eventData);

    void publish(Object obj);
}
