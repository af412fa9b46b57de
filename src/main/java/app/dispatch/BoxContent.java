package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

/**
 * Restart lambda for ContentRenderer2.compose. It holds every argument of one compose call and,
 * when invoked with a Composer, calls compose again with them, so the group can be rebuilt on its
 * own. The two stored change words are adjusted before reuse. The class also carries a static
 * sampler that reads SystemClock.elapsedRealtime only on some calls and serves a cached int
 * otherwise.
 */
public final class BoxContent implements Function2 {
    private CompositionState state;

    private String text;

    private Modifier modifier;

    private Function1 content;

    private Function1 onLayout;

    private ClickHandler clickHandler;

    private Placement placement;

    private float weight;

    private Timestamp timestamp;

    private int viewId;

    private boolean enabled;

    /**
     * flags and key are the two change words of the original call: the first covers the ten
     * leading arguments, the second covers enabled.
     */
    private int flags;

    private int key;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CompositionState cOutputMaterial = this.state;
        String str1 = this.text;
        Modifier modifier1 = this.modifier;
        Function1 function12 = this.content;
        Function1 function13 = this.onLayout;
        ClickHandler cacheGuard = this.clickHandler;
        Placement callback = this.placement;
        float f = this.weight;
        Timestamp preference = this.timestamp;
        int i1 = this.viewId;
        boolean bool2 = this.enabled;
        int i2 = this.flags;
        int i12 = this.key;
        Composer composerImpl = (Composer)arg1;
        Integer integer = (Integer)arg2;
        // Setting bit 0 forces the recompose, so compose runs its body even when every argument
        // compares equal.
        int i13 = i2 | 1;
        // Each argument owns a three-bit field starting at bit 1, and these masks split out its
        // middle and high bits. The rewrite turns a lone high bit into a lone low bit and leaves
        // other patterns alone: field bits 10 become 01, while 01, 11 and 00 stay as they are.
        int i14 = i13 & 0x12492492;
        int i15 = i13 & 0x24924924;
        int i16 = i12 & 0x12492492;
        int i17 = i12 & 0x24924924;
        ContentRenderer2.compose(cOutputMaterial, str1, modifier1, function12, function13, cacheGuard, callback, f, preference, i1, bool2, composerImpl,
                i13 & 0xc9249249 | ((i15 >> 1) | i14) | (i14 << 1 & i15),
                i12 & 0xc9249249 | ((i17 >> 1) | i16) | (i16 << 1 & i17));
        return Unit.INSTANCE;
    }

    public BoxContent(CompositionState param1OutputMaterial, String param1String, Modifier param1Modifier, Function1 param1Function1, Function1 param1Function11, ClickHandler param1GLHeartbeat, Placement param1Callback, float param1Float, Timestamp param1Preference, int param1Int1, boolean param1Boolean, int param1Int2, int param1Int3) {
        this.state = param1OutputMaterial;
        this.text = param1String;
        this.modifier = param1Modifier;
        this.content = param1Function1;
        this.onLayout = param1Function11;
        this.clickHandler = param1GLHeartbeat;
        this.placement = param1Callback;
        this.weight = param1Float;
        this.timestamp = param1Preference;
        this.viewId = param1Int1;
        this.enabled = param1Boolean;
        this.flags = param1Int2;
        this.key = param1Int3;
    }

    /**
     * The counter starts at 0, so the first call reads the clock; after that the clock is read
     * only when the count is a multiple of 5208117. The long is cast to int, keeping its low 32
     * bits.
     */
    public static int elapsedRealtime() {
        int currentCount = elapsedCounter;
        int processorCount = 5208117;
        int index = currentCount % processorCount;
        elapsedCounter = currentCount + 1;
        if (index != 0) {
            return elapsedValue;
        }
        elapsedValue = (int) SystemClock.elapsedRealtime();
        return elapsedValue;
    }

    public static int elapsedCounter;
    public static int elapsedValue;

    /**
     * Shares elapsedRealtime's counter and cache, so each call through either name advances the
     * same count.
     */
    public static int read() {
        return elapsedRealtime();
    }
}
