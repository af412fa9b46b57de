/*
 * An immutable value that pairs a group number with an optional data offset and is compared by
 * both fields.
 */
package app.dispatch;

public final class ObjectLocation {
    private final int group;
    private final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(group);
        // A null offset hashes as 0, so group 3 with no offset gives 93 and group 3 with offset 5
        // gives 98.
        result = result * 31 + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation pair = (ObjectLocation) other;
        // The int group is compared first, so the offset comparison runs only when the groups
        // match.
        if (group != pair.group) return false;
        if (!Preconditions.areEqual(dataOffset, pair.dataOffset)) return false;
        return true;
    }

    public final Integer dataOffset() {
        return dataOffset;
    }

    public final int group() {
        return group;
    }
}
