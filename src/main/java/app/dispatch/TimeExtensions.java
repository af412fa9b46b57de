/*
 * Static helpers: toMillis truncates a source's nanoseconds to milliseconds, so 1999999 becomes 1,
 * and createMatch builds a Matcher holding the value the accessor reads from target.
 */
package app.dispatch;

public final class TimeExtensions {

    public static final long toMillis(TimestampSource<?, ?> source) {
        return source.nanos() / 1000000L;
    }

    public static final <T, V extends Adapter> Matcher<T, V> createMatch(Ref<T> ref,
            PropertyAccessor<T, V> accessor, T first, T second, T target) {
        V value = accessor.getter().invoke(target);
        return new Matcher<>(ref, accessor, first, second, value);
    }
}
