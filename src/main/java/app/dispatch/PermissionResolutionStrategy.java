/*
 * Supplies a composition local whose value comes from `SdkInfo.read()`, plus two modifier
 * factories built through `appendParams.read`. Each factory calls `getAdNetwork.write()` first and
 * then composes a modifier that is remembered per key. One factory wraps a fixed device type in
 * `stopRunning`; the other wraps a change callback in `StateSerializer`.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PermissionResolutionStrategy {
    /**
     * Created once when the class loads. The lambda obtains its value through `provideDeviceType`
     * instead of computing it here.
     */
    private static final CompositionLocal<getDeviceType> deviceTypeState = CompositionLocalFactory.read(() -> provideDeviceType());

    public static final Modifier setContentView(Modifier modifier, final getDeviceType type) {
        getAdNetwork.write();
        return appendParams.read(modifier, getAdNetwork.setContentView(), (Function3) new Function3() {
            @Override
            public final Object RemoteActionCompatParcelizer(Object composed, Object request, Object changed) {
                Modifier receiver = (Modifier) composed;
                Composer request2 = (Composer) request;
                Number number = (Number) changed;
                return compose(request2);
            }

            private Modifier compose(Composer request2) {
                // The replace group ties the remembered slot to this call site, so the cache check
                // reads the value this factory stored.
                request2.startReplaceGroup(-1415685722);
                boolean typeChanged = request2.RemoteActionCompatParcelizer(type);
                getDeviceType deviceType = type;
                Object cached = request2.rememberedValue();
                // A type the composer reports as different, or an empty slot, builds a new
                // `stopRunning`. The same type reuses the stored instance across recompositions.
                if (typeChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new stopRunning(deviceType);
                    request2.updateRememberedValue(cached);
                }
                stopRunning modifierWithDeviceType = (stopRunning) cached;
                request2.endReplaceGroup();
                return (Modifier) modifierWithDeviceType;
            }
        });
    }

    public static final Modifier read(Modifier modifier, final Function1<? super getDeviceType, Unit> onChange) {
        getAdNetwork.write();
        return appendParams.read(modifier, getAdNetwork.setContentView(), (Function3) new Function3() {
            @Override
            public final Object RemoteActionCompatParcelizer(Object composed, Object request, Object changed) {
                Modifier receiver = (Modifier) composed;
                Composer request2 = (Composer) request;
                Number number = (Number) changed;
                return compose(request2);
            }

            private Modifier compose(Composer request2) {
                request2.startReplaceGroup(-1608161351);
                // `changedInstance` compares by identity. A callback lambda recreated on every
                // recomposition therefore yields a new `StateSerializer` each time, while a stable
                // reference keeps the cached one.
                boolean callbackChanged = request2.changedInstance(onChange);
                Function1<? super getDeviceType, Unit> function1 = onChange;
                Object cached = request2.rememberedValue();
                if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new StateSerializer(function1);
                    request2.updateRememberedValue(cached);
                }
                StateSerializer modifierWithDeviceTypeChange = (StateSerializer) cached;
                request2.endReplaceGroup();
                return (Modifier) modifierWithDeviceTypeChange;
            }
        });
    }

    /**
     * Every call returns the same local, so providers and readers refer to one key.
     */
    public static final CompositionLocal<getDeviceType> read() {
        return deviceTypeState;
    }

    private static final getDeviceType provideDeviceType() {
        return SdkInfo.read();
    }
}
