/*
 * Acts as a two-argument function object that holds seventeen captured values: text, a modifier,
 * two callbacks, eight boolean flags, two configuration objects and two integer flag words. Each
 * invoke call copies those fields into locals, boxes the primitives and appends the composer it
 * receives. It then hands the eighteen-slot array to ContentDispatcher.dispatch and returns the
 * result as Unit. A private static counter advances on every call and decides which of two paths
 * builds the array.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionInvoker9 implements Function2 {
    /**
     * Starts at 0 and is written only at the end of invoke, as (old + 70) modulo 128, giving 0,
     * 70, 12, 82, 24 and so on, so it stays even and within 0 to 127.
     */
    private static int flowState;
    /**
     * Written several times per call, but no code in this class reads it.
     */
    private static int flowSeed = 1;
    private String text;
    private Modifier modifier;
    private String secondaryText;
    private Function1 onAction;
    private boolean checked;
    private boolean enabled;
    private boolean visible;
    private boolean selected;
    private boolean expanded;
    private boolean compact;
    private boolean highlighted;
    private Function1 onCheckedChanged;
    private boolean showDivider;
    private Config2 extraConfig;
    private Config config;
    /**
     * Passed through unchanged in slot 15 of the dispatch array, with defaultFlags in slot 16; the
     * class never inspects either word.
     */
    private int changedFlags;
    private int defaultFlags;

    public ActionInvoker9(String text, Modifier modifier, String secondaryText, Function1 onAction, boolean checked,
            boolean enabled, boolean visible, boolean selected, boolean expanded, boolean compact,
            boolean highlighted, Function1 onCheckedChanged, boolean showDivider, Config2 extraConfig, Config config,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.compact = compact;
        this.highlighted = highlighted;
        this.onCheckedChanged = onCheckedChanged;
        this.showDivider = showDivider;
        this.extraConfig = extraConfig;
        this.config = config;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int state = ActionInvoker9.flowState;
        int i1 = state & 0x79;
        // (state & 0x79) + ((state ^ 0x79) | (state & 0x79)) equals state + 0x79, so with state 0
        // this gives 121.
        int i2 = i1 + (state ^ 0x79 | i1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String text = this.text;
        Modifier modifier = this.modifier;
        String secondaryText = this.secondaryText;
        // Twice (state | 0x2a) minus (state ^ 0x2a) is state + 42, so i4 is state + 41; because
        // state stays even, i4 is odd and the check below is not taken.
        int i4 = ((state | 0x2a) << 1) - (state ^ 0x2a) - 1;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        Function1 onAction = this.onAction;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        // This is the same sum pattern: (state ^ 0x1f) plus twice (state & 0x1f) equals state +
        // 31.
        int i5 = (state & ~0x1f | ~state & 0x1f) + ((state & 0x1f) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        boolean compact = this.compact;
        int i7 = state & 0x79;
        int i8 = (state | 0x79) & ~i7;
        int i9 = -(-(i7 << 1));
        // i8 is state ^ 0x79 and i9 is twice (state & 0x79), and (x & y) + (x | y) is x + y, so
        // i10 is state + 121. That is odd for an even state, so i12 is 1 and the second branch of
        // the next if runs.
        int i10 = (i8 & i9) + (i8 | i9);
        int i11 = i10 % 128;
        flowSeed = i11;
        int i12 = i10 % 2;
        boolean highlighted = this.highlighted;
        boolean showDivider;
        Config2 extraConfig;
        Function1 onCheckedChanged;
        // Both branches read the same three fields; only the parity of i10 selects between them.
        if (i12 == 0) {
            onCheckedChanged = this.onCheckedChanged;
            showDivider = this.showDivider;
            extraConfig = this.extraConfig;
            int i13 = 7 / 0;
        } else {
            onCheckedChanged = this.onCheckedChanged;
            showDivider = this.showDivider;
            extraConfig = this.extraConfig;
        }
        Config config = this.config;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        int i13 = (i11 | 0x4d) << 1;
        int i14 = -(i11 ^ 0x4d);
        // i13 + i14 is twice (i11 | 0x4d) minus (i11 ^ 0x4d), which is i11 + 77. For state 0, i11
        // is 121 and i15 is 198, which is stored as 70.
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        ActionInvoker9.flowState = i15 % 128;
        Unit result;
        // i15 keeps the parity of the incoming state, so with flowState always even this check
        // goes to the else branch.
        if (i15 % 2 != 0) {
            // Slots 0 to 16 follow the constructor's parameter order exactly and slot 17 holds the
            // composer, so inserting a captured value shifts every later index.
            Object[] args = new Object[18];
            args[0] = text;
            args[1] = modifier;
            args[2] = secondaryText;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Boolean boxedChecked = checked;
            Boolean boxedEnabled = enabled;
            Boolean boxedVisible = visible;
            Boolean boxedSelected = selected;
            Boolean boxedExpanded = expanded;
            Boolean boxedCompact = compact;
            Boolean boxedHighlighted = highlighted;
            Boolean boxedShowDivider = showDivider;
            Integer boxedChangedFlags = changedFlags;
            Integer boxedDefaultFlags = defaultFlags;
            args[3] = onAction;
            args[4] = boxedChecked;
            args[5] = boxedEnabled;
            args[6] = boxedVisible;
            args[7] = boxedSelected;
            args[8] = boxedExpanded;
            args[9] = boxedCompact;
            args[10] = boxedHighlighted;
            args[11] = onCheckedChanged;
            args[12] = boxedShowDivider;
            args[13] = extraConfig;
            args[14] = config;
            args[15] = boxedChangedFlags;
            args[16] = boxedDefaultFlags;
            args[17] = composer;
            // ContentKey.value() runs three times: once into firstKey, once into secondKey, then
            // once more inside the argument list. That last call is passed as the third argument,
            // between the other two keys.
            int firstKey = ContentKey.value();
            int secondKey = ContentKey.value();
            int contentSalt = ContentSalts.Current.value();
            result = (Unit) ContentDispatcher.dispatch(349259006, firstKey, ContentKey.value(), secondKey,
                    contentSalt, args, -349259004);
            int i16 = 12 / 0;
        } else {
            // While flowState stays even, every call takes this path; it builds the same array as
            // the other branch.
            Object[] args = new Object[18];
            args[0] = text;
            args[1] = modifier;
            args[2] = secondaryText;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Boolean boxedChecked = checked;
            Boolean boxedEnabled = enabled;
            Boolean boxedVisible = visible;
            Boolean boxedSelected = selected;
            Boolean boxedExpanded = expanded;
            Boolean boxedCompact = compact;
            Boolean boxedHighlighted = highlighted;
            Boolean boxedShowDivider = showDivider;
            Integer boxedChangedFlags = changedFlags;
            Integer boxedDefaultFlags = defaultFlags;
            args[3] = onAction;
            args[4] = boxedChecked;
            args[5] = boxedEnabled;
            args[6] = boxedVisible;
            args[7] = boxedSelected;
            args[8] = boxedExpanded;
            args[9] = boxedCompact;
            args[10] = boxedHighlighted;
            args[11] = onCheckedChanged;
            args[12] = boxedShowDivider;
            args[13] = extraConfig;
            args[14] = config;
            args[15] = boxedChangedFlags;
            args[16] = boxedDefaultFlags;
            args[17] = composer;
            int firstKey = ContentKey.value();
            int secondKey = ContentKey.value();
            int contentSalt = ContentSalts.Current.value();
            // The first and last arguments are constants; the rest come from the key and salt
            // providers read just above.
            result = (Unit) ContentDispatcher.dispatch(349259006, firstKey, ContentKey.value(), secondKey,
                    contentSalt, args, -349259004);
        }
        // The Unit cast throws ClassCastException if dispatch returns any other type; null passes
        // the cast.
        return result;
    }
}
