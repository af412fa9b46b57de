/*
 * Holds a DataSource and obtains SourceHandle objects for it through DataSource.dispatch, passing
 * the source and the subclass's key(). The constructor wraps that dispatch in a LockedLazy, and
 * getValue returns whatever that lazy holder yields. load first makes a separate dispatch on the
 * source alone. It then uses the loaded flag so that exactly one call receives the lazy handle,
 * while every later call dispatches again itself.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CachedSource {
    /**
     * Passed as the first dispatch argument by both the factory and load.
     */
    private final DataSource source;
    public final AtomicBoolean loaded;
    private final LazyAnnotations lazy;

    public CachedSource(DataSource source) {
        NullChecks.checkNotNull(source, "");
        this.source = source;
        this.loaded = new AtomicBoolean(false);
        CachedSource self = this;
        // The factory captures self rather than a key, so key() is read when the factory runs
        // rather than while this constructor executes.
        ValueFactory factory = () -> {
            final Object[] args = new Object[2];
            String key = self.key();
            args[0] = self.source;
            args[1] = key;
            final int decor = DecorHelper.value();

            final int compat = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
            final int render = RenderDispatcher.value();
            return (SourceHandle) DataSource.dispatch(1983235568, -1983235553, args, OnSuccessCallback.value(), compat, render, decor);
        };
        NullChecks.checkNotNull(factory, "");
        this.lazy = (LazyAnnotations) new LockedLazy<>(factory, null, 2, null);
    }
    public final SourceHandle getValue() {
        Object value = this.lazy.get();
        return (SourceHandle) value;
    }
    public final SourceHandle load() {
        Object[] args = {this.source};
        // This dispatch runs on every load, before the flag check, and its return value is
        // ignored.
        final int onSuccessCallback = OnSuccessCallback.value();
        final int seeds = SeedHolder.Seeds.value();
        final int config = Config3.value();
        DataSource.dispatch(1813009092, -1813009057, args, StateReader.value(), seeds, config, onSuccessCallback);

        // compareAndSet lets only the first load that flips false to true take the lazy handle,
        // even under concurrent calls.
        if (this.loaded.compareAndSet(false, true)) {
            Object value = getValue();
            SourceHandle resource = (SourceHandle) value;
            return resource;
        }
        // Every load after the first repeats the factory's dispatch with a freshly read key
        // instead of going through the lazy holder.
        final Object[] keyArgs = new Object[2];
        keyArgs[0] = this.source;
        keyArgs[1] = key();
        final int decor = DecorHelper.value();

        final int compat = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
        final int render = RenderDispatcher.value();
        Object result = DataSource.dispatch(1983235568, -1983235553, keyArgs, OnSuccessCallback.value(), compat, render, decor);
        return (SourceHandle) result;
    }
    protected abstract String key();
}
