package app.dispatch;

/**
 * Kotlin suspend-style signature; the result may be a suspension marker.
 */
public interface ClientInitializer {
    Object run(RunPriority priority, Function2<? super RunScope, ? super Continuation<? super UnitMarker>, ? extends Object> function2, Continuation<? super UnitMarker> continuation);
}
