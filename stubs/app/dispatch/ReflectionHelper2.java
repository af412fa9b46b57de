// Stand-in facade: the tree's name for kotlin.collections.CollectionsKt; each member hands its
// call on to the library (joinToString takes the $default mask of its callers).
package app.dispatch;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ReflectionHelper2 {
    private ReflectionHelper2() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> read() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> readAll() {
        return CollectionsKt.emptyList();
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, int limit, CharSequence truncated,
                                          Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> T last(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T getLastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
