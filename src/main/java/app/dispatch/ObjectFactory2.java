/*
 * Returns an empty ImmutableItems taken from VectorStore's factory.
 */
package app.dispatch;

public final class ObjectFactory2 {
    public static final <E> ImmutableItems<E> create() {
        VectorStore.Factory factory = VectorStore.FACTORY;
        return (ImmutableItems) ((VectorStore.Factory) null).empty();
    }
}
