package app.dispatch;

/**
 * Marker type with no members, so implementing it requires nothing.
 */
public interface Token {}
