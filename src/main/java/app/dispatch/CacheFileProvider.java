/*
 * Supplies a File on demand as a Kotlin Function0: invoke packs the stored Application and path
 * into an argument array and passes it, with ints read from SpecSource, ThreadIdProvider3 and
 * ValueSource, to DataStoreConfig.read, then casts the result to File. Around that call it
 * advances the static pair cacheState and cacheStateIndex, each reduced modulo 128.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.app.Application;

import java.io.File;

public final class CacheFileProvider implements Function0 {
    private static int cacheStateIndex;
    private static int cacheState = 1;
    private Application application;
    private String path;

    public CacheFileProvider(Application application, String path) {
        this.application = application;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        int state = cacheState;
        int xored = state ^ 0x1d;
        // Equals state + 0x1d, so a cacheState of 1 gives 30, which is even, and the else branch
        // runs.
        int next = ((state & 0x1d | xored) << 1) - xored;
        cacheStateIndex = next % 128;
        File file;
        if (next % 2 != 0) {
            Object[] fileArgs = {this.application, this.path};
            int spec = SpecSource.read();
            int threadId = ThreadIdProvider3.id();
            int spec2 = SpecSource.read();
            file = (File) DataStoreConfig.read(ValueSource.read(), spec, -910218763, threadId, spec2, fileArgs,
                    910218763);
            int trap = 22 / 0;
        } else {
            Object[] fileArgs = {this.application, this.path};
            int spec = SpecSource.read();
            int threadId = ThreadIdProvider3.id();
            int spec2 = SpecSource.read();
            file = (File) DataStoreConfig.read(ValueSource.read(), spec, -910218763, threadId, spec2, fileArgs,
                    910218763);
        }
        int current = cacheStateIndex;
        int both = current & 0x5b;
        // Equals current + 0x5b, so 30 becomes 121 before the remainder by 128.
        int updated = both - ~-(-(current ^ 0x5b | both)) - 1;
        cacheState = updated % 128;
        return file;
    }
}
