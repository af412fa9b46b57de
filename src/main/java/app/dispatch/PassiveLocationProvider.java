package app.dispatch;

/**
 * Declares no members of its own; it only marks a Modifier.Element type.
 */
public interface PassiveLocationProvider extends Modifier.Element {
}
