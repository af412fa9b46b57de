/*
 * Immutable pair used as a composite key, with value equality on both parts and a matching hash.
 */
package app.dispatch;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }

    public int hashCode() {
        Object obj = this.left;
        // Enums hash by ordinal rather than by their identity hash, so the value is the same on
        // every run; null counts as 0. Example: left with ordinal 2 and right null gives 2 * 31 +
        // 0 = 62.
        int ordinal = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        return ordinal + (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0);
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        if (!Preconditions.areEqual(this.left, joinedKey.left)) {
            return false;
        }
        return Preconditions.areEqual(this.right, joinedKey.right);
    }
}
