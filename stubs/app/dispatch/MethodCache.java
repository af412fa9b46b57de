package app.dispatch;

/** Stand-in: the protector's reflective member cache under another name; see ReflectionCache. */
public final class MethodCache extends ReflectionCache {
    private MethodCache() {
    }
}
