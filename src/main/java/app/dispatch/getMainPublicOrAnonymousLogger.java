/*
 * Wraps an x7 delegate, forwarding its conversion and layout calls unchanged, and adds a cached
 * per-index lookup in IconCompatParcelizer(int). For an index, it reads a key and a tag from the
 * getFileFromSdkStorage that dataDir supplies. It then asks dataDir for the Compose content for
 * that index, key and tag. The delegate turns the key and content into a list of w3, which is
 * stored in listCache under the index.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class getMainPublicOrAnonymousLogger implements getOrCreatePublicLogger {
    private final getAppDataDir dataDir;
    private final x7 delegate;
    private final newline<List<w3>> listCache;
    private final getFileFromSdkStorage sdkStorage;
    private final newline<List<wh>> writeCache;

    public getMainPublicOrAnonymousLogger(getAppDataDir dataDir, x7 delegate) {
        this.dataDir = dataDir;
        this.delegate = delegate;
        // dataDir's provider is invoked once here, and every later lookup uses this same
        // sdkStorage.
        this.sdkStorage = (getFileFromSdkStorage) dataDir.setContentView().invoke();
        // Both caches come from isLiteral.write() as newline tables keyed by int index.
        this.writeCache = isLiteral.write();
        this.listCache = isLiteral.write();
    }

    @Override
    public final List<w3> IconCompatParcelizer(int i) {
        // A hit returns the earlier list without calling sdkStorage, dataDir or the delegate.
        List<w3> cached = this.listCache.write(i);
        if (cached != null) {
            return cached;
        }
        Object key = this.sdkStorage.write(i);
        Object tag = this.sdkStorage.setContentView(i);
        // The content is built from the same index's key and tag, so the three stay consistent for
        // that index.
        Function2<Composer, Integer, Unit> content = this.dataDir.setContentView(i, key, tag);
        List<w3> measured = this.delegate.setContentView(key, content);
        newline<List<w3>> cache = this.listCache;
        // cache.read(i) gives the slot for i. The key and value arrays are written at that same
        // slot so the pair stays aligned for later write(i) lookups.
        int slot = cache.read(i);
        cache.setContentView[slot] = i;
        cache.IconCompatParcelizer[slot] = measured;
        return measured;
    }

    /**
     * This and the remaining overrides pass arguments and results through to the delegate
     * unchanged.
     */
    @Override
    public final float d_(long j) {
        return this.delegate.d_(j);
    }

    @Override
    public final float a_(int i) {
        return this.delegate.a_(i);
    }

    @Override
    public final float write(float f) {
        return this.delegate.write(f);
    }

    @Override
    public final long RemoteActionCompatParcelizer(float f) {
        return this.delegate.RemoteActionCompatParcelizer(f);
    }

    @Override
    public final long IconCompatParcelizer(float f) {
        return this.delegate.IconCompatParcelizer(f);
    }

    @Override
    public final long c_(long j) {
        return this.delegate.c_(j);
    }

    @Override
    public final long a_(long j) {
        return this.delegate.a_(j);
    }

    @Override
    public final float setContentView(float f) {
        return this.delegate.setContentView(f);
    }

    @Override
    public final float b_(long j) {
        return this.delegate.b_(j);
    }

    @Override
    public final int read(float f) {
        return this.delegate.read(f);
    }

    @Override
    public final w1 read(int i, int i2, Map<startLocationTracking, Integer> map, Function1<? super x4, Unit> rulers, Function1<? super wh.write, Unit> placement) {
        return this.delegate.read(i, i2, map, rulers, placement);
    }

    @Override
    public final w1 IconCompatParcelizer(int i, int i2, Map<startLocationTracking, Integer> map, Function1<? super wh.write, Unit> placement) {
        return this.delegate.IconCompatParcelizer(i, i2, map, placement);
    }

    @Override
    public final boolean L_() {
        return this.delegate.L_();
    }

    @Override
    public final InvalidProtocolBufferNanoException RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final float read() {
        return this.delegate.read();
    }

    @Override
    public final float write() {
        return this.delegate.write();
    }
}
