/*
 * Compose Modifier.Node that reports size changes to a callback while skipping repeats. onResized
 * compares the packed long size with the last delivered size using PackedSize.same. It invokes the
 * callback only when they differ and then records the new size.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SizeChangedModifier extends Modifier.Node implements SizeObserver {
    private final boolean enabled;
    private Function1<? super PackedSize, Unit> onSizeChanged;
    private long lastSize;

    public SizeChangedModifier(Function1<? super PackedSize, Unit> callback) {
        this.onSizeChanged = callback;
        this.enabled = true;
        // lastSize starts at a fixed packed value, so the first reported size is compared against
        // that value.
        this.lastSize = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setOnSizeChanged(Function1<? super PackedSize, Unit> callback) {
        this.onSizeChanged = callback;
        // Resetting lastSize means that a size the old callback already received is delivered
        // again to the new one, unless it equals the initial value.
        this.lastSize = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final void onResized(long size) {
        if (!PackedSize.same(this.lastSize, size)) {
            this.onSizeChanged.invoke(PackedSize.box(size));
            // lastSize is updated only after the callback returns, so if the callback throws, the
            // same size is reported again next time.
            this.lastSize = size;
        }
    }
}
