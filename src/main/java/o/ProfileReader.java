/*
 * Holds a boolean, a Function0 and an int captured at construction and, when invoked with a
 * Composer, passes them as {flag, callback, value, composer} to ComposerAction.dispatch, returning
 * the Unit. It also provides a seed refreshed from the runtime's total memory at fixed call
 * intervals; setContentView simply delegates to nextSeed and so advances the same counter.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.ArgumentResolver;
import app.dispatch.ClientIdSource;
import app.dispatch.NameSource;

public final class ProfileReader implements Function2 {
    public static int seed;
    public static int seedCounter;
    private static int flow = 1;
    private static int branch = 0;
    private boolean flag;
    private Function0 callback;
    private int value;

    // Refreshes the seed from the runtime's total memory once every 5562424 calls.
    public static int nextSeed() {
        final int seedCounter = ProfileReader.seedCounter;
        final int n = seedCounter % 5562424;
        ProfileReader.seedCounter = seedCounter + 1;
        if (n != 0) {
            return ProfileReader.seed;
        }
        // The long from totalMemory is narrowed to its low 32 bits before being cached.
        return ProfileReader.seed = (int) Runtime.getRuntime().totalMemory();
    }

    public static int setContentView() {
        return nextSeed();
    }

    public ProfileReader(final boolean flag, final Function0 callback, final int value) {
        super();
        this.flag = flag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int branch = ProfileReader.branch;
        final int n2 = branch & 0x2D;
        // Equals branch + 45; branch 0 gives flow = 45.
        final int n3 = n2 + (branch ^ 0x2D | n2);
        final int n4 = n3 % 128;
        ProfileReader.flow = n4;
        final int n5 = n3 % 2;
        final boolean flag = this.flag;
        final Function0 callback = this.callback;
        final int value = this.value;
        // (a & 4) + (a | 4) - 1 is a + 3, so 45 becomes 48.
        final int n6 = (n4 & 4) + (n4 | 4) - 1;
        ProfileReader.branch = n6 % 128;
        final int n7 = n6 % 2;
        final Composer tn = (Composer) o;
        final Integer integer = (Integer) o2;
        final Object[] array = { flag, callback, value, tn };
        final int read = ClientIdSource.read();
        final Unit b = (Unit) ComposerAction.dispatch(-690578588, io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer(), array, ArgumentResolver.nextSeed(), NameSource.nextSeed(), read, 690578592);
        final int flow = ProfileReader.flow;
        // Uses flow from the first step: 45 + 125 = 170, leaving branch at 42.
        final int n8 = (flow & 0x7D) + (flow | 0x7D);
        ProfileReader.branch = n8 % 128;
        final int n9 = n8 % 2;
        return b;
    }
}
