/*
 * Holds an observable boolean flag and a packed long value that is computed lazily. A provider set
 * beforehand is invoked on the first getValue call, its result is stored in observable state, and
 * the provider is then dropped.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ModuleAdRevenueContext implements ClientConfigProvider {
    private final MutableState flag = StateFactory.newState(Boolean.FALSE);
    private MutableState<PackedLong> holder;
    private Function0<PackedLong> provider;

    public final void setFlag(boolean z) {
        flag.setValue(z);
    }

    @Override
    public final boolean getFlag() {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /**
     * Ignored once getValue has created the holder, so the value can't be replaced after the first
     * read.
     */
    public final void setProvider(Function0<PackedLong> provider) {
        if (this.holder == null) {
            this.provider = provider;
        }
    }

    @Override
    public final long getValue() {
        // First read only; with no provider, the companion's default value is used.
        if (this.holder == null) {
            Function0<PackedLong> provider = this.provider;
            long value;
            if (provider != null) {
                value = provider.invoke().packedValue();
            } else {
                value = ((PackedLong.Companion) null).defaultValue();
            }
            this.holder = StateFactory.newState(PackedLong.of(value));
            this.provider = null;
        }
        MutableState<PackedLong> holder = this.holder;
        ObjectUtils.checkNotNull(holder);
        return holder.getValue().packedValue();
    }

    public static void setShared(int i) {
        // Converts the int and writes it to the current shared setting, independent of any
        // instance.
        SharedSettings.Companion.current().setValue(Converters.fromInt(i));
    }

    public static final MutableState getHolder(ModuleAdRevenueContext context) {
        return context.holder;
    }
}
