/*
 * Extends a source of T with derive, which turns a Derivation from T to V into a DerivedValue of
 * V.
 */
package o;

public interface DerivedSource<T> extends Source<T> {
    <V extends StandardJsonAdapters3> DerivedValue<V> derive(Derivation<T, V> derivation);
}
