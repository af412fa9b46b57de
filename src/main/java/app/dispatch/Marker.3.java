package app.dispatch;

/**
 * Declares no members; Holder is an empty nested interface too.
 */
public interface Marker {

    interface Holder {
    }
}
