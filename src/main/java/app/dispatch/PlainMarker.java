package app.dispatch;

/**
 * Declares no members beyond the implicit default constructor.
 */
public final class PlainMarker {
}
