/*
 * Composes a HandleView whose input and timing come from a TabsState. write checks which of its
 * three arguments changed and skips the body when none did. Otherwise it builds and remembers a
 * SwipeHandler, a ClockSource and a pointer-input handler before calling HandleView. A restart
 * scope built from the same arguments lets the composition rerun write later. IconCompatParcelizer
 * runs BoundsUtil's check on the session reached through the state's visibility, using the same
 * flag-derived value the clock reads.
 */
package app.dispatch;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ComposeContentHelper {
    public static final void write(final boolean z, final createPrimitiveTyped createprimitivetyped, final TabsState l, Composer request2, final int i) {
        int i2;
        Composer read = request2.startRestartGroup(-1344558920);
        // Each parameter owns three bits of i. When its bits are zero, the change is measured
        // here: 4 or 2 for z, 32 or 16 for the enum's ordinal, and 256 or 128 for l.
        if ((i & 6) == 0) {
            i2 = (read.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= read.changed(((Enum<?>) createprimitivetyped).ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= read.read(l) ? 256 : 128;
        }
        // 146 is the sum of the three unchanged codes (2 + 16 + 128). When all three report
        // unchanged and bit 0 is clear, the masked value equals 146 and the group is skipped.
        if (!read.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            read.skipToGroupEnd();
        } else {
            int i3 = i2 & 14;
            boolean z2 = i3 == 4;
            boolean RemoteActionCompatParcelizer = read.RemoteActionCompatParcelizer(l);
            // Remembered values are read in a fixed order (handler, clock, pointer input), because
            // Compose matches them by position between recompositions.
            Object setGroupDividerEnabled = read.rememberedValue();
            // The handler is rebuilt when z's bits show a change (4), when the check on l returns
            // true, or when nothing has been stored yet.
            if (z2 | RemoteActionCompatParcelizer || setGroupDividerEnabled == Composer.Companion.getEmpty()) {
                setGroupDividerEnabled = l.IconCompatParcelizer(z);
                read.updateRememberedValue(setGroupDividerEnabled);
            }
            final SwipeHandler swipeHandler = (SwipeHandler) setGroupDividerEnabled;
            boolean read2 = read.read(l);
            boolean z3 = i3 == 4;
            Object setGroupDividerEnabled2 = read.rememberedValue();
            if (read2 | z3 || setGroupDividerEnabled2 == Composer.Companion.getEmpty()) {
                // The clock calls l.RemoteActionCompatParcelizer(z) on every read instead of
                // capturing one value at composition time.
                setGroupDividerEnabled2 = new ClockSource() {
                    @Override // app.dispatch.ClockSource
                    public final long read() {
                        return l.RemoteActionCompatParcelizer(z);
                    }
                };
                read.updateRememberedValue(setGroupDividerEnabled2);
            }
            ClockSource clockSource = (ClockSource) setGroupDividerEnabled2;
            boolean hasDecor = ResponseDataHolder.setHasDecor(l.setSubtitle().setContentView());
            float contentView = l.setContentView(z);
            Modifier modifier = (Modifier) Modifier.Companion;
            boolean read3 = read.read(swipeHandler);
            Object setGroupDividerEnabled3 = read.rememberedValue();
            if (read3 || setGroupDividerEnabled3 == Composer.Companion.getEmpty()) {
                setGroupDividerEnabled3 = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
                    public final Object invoke(getNetworkContext getnetworkcontext, SuspendFunction2<? super Unit> suspendfunction2) {
                        Object IconCompatParcelizer = SwipeGestureDetector.IconCompatParcelizer(getnetworkcontext, swipeHandler, suspendfunction2);
                        return IconCompatParcelizer == CoroutineSingletons.COROUTINE_SUSPENDED ? IconCompatParcelizer : Unit.INSTANCE;
                    }
                };
                read.updateRememberedValue(setGroupDividerEnabled3);
            }
            // Shifting i2 left by 3 and masking with 1008 moves the bits for z and the enum into
            // the slots of HandleView's second and third parameters. For example, 4 becomes 32 and
            // 16 becomes 128.
            HandleView.RemoteActionCompatParcelizer(clockSource, z, createprimitivetyped, hasDecor, 0L, contentView, PointerInputModifiers.RemoteActionCompatParcelizer(modifier, swipeHandler, (androidx.compose.ui.input.pointer.PointerInputEventHandler) setGroupDividerEnabled3), read, (i2 << 3) & 1008, 16);
        }
        ScopeUpdateScope context = read.endRestartGroup();
        if (context != null) {
            context.updateScope(new EditStateUpdater(z, createprimitivetyped, l, i));
        }
    }

    public static final boolean IconCompatParcelizer(TabsState l, boolean z) {
        VisibilityState visibility = l.setVisibility();
        // A null at any step from visibility down to the session yields false.
        if (visibility != null) {
            isMain negativeButton = visibility.setNegativeButton();
            if (negativeButton != null) {
                SessionInfo l2 = BoundsUtil.setContentView(negativeButton);
                if (l2 != null) {
                    return BoundsUtil.RemoteActionCompatParcelizer(l2, l.RemoteActionCompatParcelizer(z));
                }
            }
        }
        return false;
    }
}
