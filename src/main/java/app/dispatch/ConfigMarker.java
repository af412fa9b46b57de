/*
 * Marks a PacketSink subtype; it adds no members of its own.
 */
package app.dispatch;

public interface ConfigMarker extends PacketSink {
}
