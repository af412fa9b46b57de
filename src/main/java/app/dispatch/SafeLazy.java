/*
 * Caches the first result of a wrapped Lazy2 and clears the provider afterwards so it can be
 * collected; wrap is the only way to build one.
 */
package app.dispatch;

public final class SafeLazy<T> implements Lazy2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Lazy2<T> provider;
    private volatile Object instance;

    private SafeLazy(Lazy2<T> lazy2) {
        this.instance = UNINITIALIZED;
        this.provider = lazy2;
    }

    @Override
    public final T get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            Lazy2<T> lazy2 = this.provider;
            if (lazy2 == null) {
                return (T) this.instance;
            }
            obj = lazy2.get();
            // instance is written before provider is cleared, so a thread that later sees a null
            // provider re-reads an instance that is already filled.
            this.instance = obj;
            this.provider = null;
        }
        return (T) obj;
    }

    public static <T> Lazy2<T> wrap(Lazy2<T> lazy2) {
        return new SafeLazy(lazy2);
    }
}
