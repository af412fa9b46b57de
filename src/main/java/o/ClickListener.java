/*
 * Forwards its stored Function0, packed alone in an array, to ComposerAction.dispatch with keys
 * from several seed sources and returns the resulting Unit, stepping two static counters around
 * the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dispatch.CoroutineScopeFactory;
import app.dispatch.ExecutorProvider2;
import app.dispatch.TagSource;

public final class ClickListener implements Function0 {
    private static int branch;
    private static int write = 1;
    private Function0 callback;

    public ClickListener(final Function0 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int branch = ClickListener.branch;
        final int n2 = branch & 0x7D;
        // Equals branch + 125: the starting branch of 0 gives write = 125.
        final int n3 = n2 + (branch ^ 0x7D | n2);
        ClickListener.write = n3 % 128;
        final int n4 = n3 % 2;
        final Object[] array = { this.callback };
        final int read = ExecutorProvider2.read();
        final Unit b = (Unit) ComposerAction.dispatch(410412726, TagSource.write(), array, io.appmetrica.analytics.impl.ul.IconCompatParcelizer(), CoroutineScopeFactory.create(), read, -410412724);
        final int write = ClickListener.write;
        final int n5 = write & 0x13;
        final int n6 = -(-(write ^ 0x13 | n5));
        // Adds 19 to the write value just stored, so 125 becomes 144 and branch becomes 16.
        final int n7 = (n5 & n6) + (n6 | n5);
        ClickListener.branch = n7 % 128;
        final int n8 = n7 % 2;
        return b;
    }
}
