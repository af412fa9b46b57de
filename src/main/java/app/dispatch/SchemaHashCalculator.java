/*
 * Builds a hash from a serializer's descriptor: the serial name's hash, then each element name's
 * hash mixed in, in order, as result * 31 + hash, with int overflow wrapping. Reordering elements
 * changes the result.
 */
package app.dispatch;

public final class SchemaHashCalculator {
    public static final <T> int hash(TypeSerializer<T> navDeepLink) {
        Preconditions.checkNotNull(navDeepLink, "");
        int result = navDeepLink.read().getSerialName().hashCode();
        int i = 0;
        int count = navDeepLink.read().getElementCount();
        while (i < count) {
            int index = i;
            i++;
            result = (result * 31) + navDeepLink.read().getElementName(index).hashCode();
        }
        return result;
    }
}
