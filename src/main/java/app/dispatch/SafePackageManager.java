package app.dispatch;
import androidx.compose.runtime.Composer;

public final class SafePackageManager {
    // Returns the remembered value, creating a new one when either argument changed or nothing is stored yet
    public static final DataDir obtain(NetworkType quality, int azimuth, Composer viewState, int flags) {
        // Bits 1-3 of flags govern quality and bits 4-6 govern azimuth. For example, flags of 4
        // marks quality as changed without comparing it.
        boolean qualityChanged = ((flags & 14) ^ 6) > 4 && viewState.RemoteActionCompatParcelizer(quality) || (flags & 6) == 4;
        boolean azimuthChanged = ((flags & 112) ^ 48) > 32 && viewState.changed(azimuth) || (flags & 48) == 32;
        Object cached = viewState.rememberedValue();
        if (qualityChanged | azimuthChanged || cached == Composer.Companion.getEmpty()) {
            cached = new MeasureResult(quality, azimuth);
            viewState.updateRememberedValue(cached);
        }
        return (DataDir) (MeasureResult) cached;
    }
}
