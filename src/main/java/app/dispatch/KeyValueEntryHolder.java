/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package app.dispatch;

public interface KeyValueEntryHolder extends MessageLiteOrBuilder {
}
