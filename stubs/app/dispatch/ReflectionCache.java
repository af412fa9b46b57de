package app.dispatch;

import java.lang.reflect.AccessibleObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protector's reflective member cache (outside code: part of the protector's
 * runtime, which is not in this build). ReflectionCache2, MemberCache and MethodCache are the same
 * cache under other names.
 *
 * A real cache keyed by int: the read members return what a resolve stored under that id, or
 * null. A resolve is given the index triple (start, mark, limit) of the declaring class in the
 * protector's hidden name table, the member's key, and the member's name (null for a
 * constructor) and parameter types (null for a field). The hidden table lies in the protector's
 * encrypted payload, so the declaring class can't be found by plain reflection and the resolve
 * throws ClassNotFoundException; the callers' catch blocks then take their error path.
 */
public class ReflectionCache {
    // A member resolved under key k is read back under k ^ KEY_MASK (the pairing of the callers).
    private static final int KEY_MASK = 0xff75c767;
    private static final Map<Integer, Object> MEMBERS = new ConcurrentHashMap<>();

    ReflectionCache() {
    }

    public static Object lookup(int id) {
        return MEMBERS.get(id);
    }

    public static Object get(int id) {
        return lookup(id);
    }

    public static Object getCached(int id) {
        return lookup(id);
    }

    public static Object cached(int id) {
        return lookup(id);
    }

    public static Object cachedMethod(int id) {
        return lookup(id);
    }

    public static Object find(int id) {
        return lookup(id);
    }

    public static Object resolve(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        Class<?> owner = declaringClass(start, mark, limit, key);
        AccessibleObject member = params == null ? owner.getDeclaredField(name)
                : name == null ? owner.getDeclaredConstructor(params) : owner.getDeclaredMethod(name, params);
        member.setAccessible(true);
        MEMBERS.put(key ^ KEY_MASK, member);
        return member;
    }

    public static Object lookup(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        return resolve(start, mark, limit, key, flag, name, params);
    }

    public static Object load(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        return resolve(start, mark, limit, key, flag, name, params);
    }

    public static Object create(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        return resolve(start, mark, limit, key, flag, name, params);
    }

    public static Object loadMethod(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        return resolve(start, mark, limit, key, flag, name, params);
    }

    public static Object resolveMethod(int start, char mark, int limit, int key, boolean flag, String name,
            Class<?>[] params) throws ReflectiveOperationException {
        return resolve(start, mark, limit, key, flag, name, params);
    }

    // The declaring class is named only in the protector's hidden name table.
    private static Class<?> declaringClass(int start, char mark, int limit, int key)
            throws ClassNotFoundException {
        throw new ClassNotFoundException("class of protector member " + key + " (name table entry " + start
                + "/" + (int) mark + "/" + limit + "): the protector's payload is not part of this build");
    }
}
