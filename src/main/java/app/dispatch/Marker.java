package app.dispatch;

/**
 * Declares no members, so implementing it only tags a type.
 */
public interface Marker {

    /**
     * Declares no members; Holder is an empty nested interface too.
     */
    interface Holder {
    }
}
