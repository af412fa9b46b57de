package app.dispatch;

/** Stand-in: the protector's reflective member cache under another name; see ReflectionCache. */
public final class MemberCache extends ReflectionCache {
    private MemberCache() {
    }
}
