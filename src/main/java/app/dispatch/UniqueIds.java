/*
 * merge layers other onto target and returns target when other is null. Two differing non-null
 * decorations are combined rather than one replacing the other. nextId increments a shared counter
 * and draws a new random seed on the first call and on every 6810521st call after it, returning
 * the current seed each time. Consecutive calls therefore mostly return the same value.
 */
package app.dispatch;

import java.util.Random;

public final class UniqueIds {
    public static int counter;
    public static int seed;

    public static final SpanStyle merge(SpanStyle target, SpanStyle other, TextDecoration compat) {
        Preconditions.checkNotNull(target, "");
        if (other == null) {
            return target;
        }
        TextDecoration targetDecoration = target.getTextDecoration();
        TextDecoration otherDecoration = other.getTextDecoration();
        // Two different decorations are combined instead of one replacing the other
        if (targetDecoration != null && otherDecoration != null && !Preconditions.areEqual(targetDecoration, otherDecoration)) {
            return target.merge(SpanStyle.create(other, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.merger.merge(CollectionUtils.listOf(new TextDecoration[]{targetDecoration, otherDecoration})), null, null, null, 61439));
        }
        return target.merge(other);
    }

    public static int nextId() {
        int i = counter;
        counter = i + 1;
        if (i % 6810521 == 0) {
            seed = new Random().nextInt();
        }
        return seed;
    }

    public static int value() {
        return nextId();
    }
}
