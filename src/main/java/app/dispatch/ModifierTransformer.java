package app.dispatch;

/**
 * Maps a modifier to another, optionally with a callback.
 */
public interface ModifierTransformer {
    Modifier wrap(Modifier modifier);

    Modifier apply(Modifier modifier, ModifierCallback callback);
}
