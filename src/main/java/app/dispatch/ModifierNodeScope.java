package app.dispatch;

/**
 * Element interface that declares no members of its own.
 */
@ThreadSafe
public interface ModifierNodeScope extends Modifier.Element {}
