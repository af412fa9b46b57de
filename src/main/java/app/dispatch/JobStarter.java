package app.dispatch;

/**
 * start returns a plain Object and receives a continuation typed over UnitMarker.
 */
public interface JobStarter {
    Object start(RequestSource requestSource, Continuation<? super UnitMarker> continuation);
}
