/*
 * Deferred recomposition callback for a composable that takes fifteen parameters. The constructor
 * snapshots every argument. invoke replays them in constructor-parameter order through OP.write
 * with a fixed key pair and two freshly fetched values. The composer comes from invoke's first
 * argument, and the second argument is never read. The static counters setChecked and setIcon are
 * rewritten between field reads, and their parity chooses among the code paths.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;

/**
 * Function2 holding fifteen captured values. invoke packs them, with the Tn from obj, into a 16-slot
 * array for OP.write.
 */
public final class Pu implements Function2 {
    /**
     * Holds the changed argument and is sent at index 13.
     */
    private int create;
    /**
     * Holds the Modifier, sent at index 0.
     */
    private Modifier write;
    /**
     * Holds the content lambda, sent at index 10.
     */
    private Function2 read;
    /**
     * Holds onEnd, sent at index 12.
     */
    private bsj IconCompatParcelizer;
    /**
     * Holds onStart, sent at index 11.
     */
    private bsj RemoteActionCompatParcelizer;
    /**
     * Holds checkable, sent at index 7.
     */
    private boolean setCheckable;
    /**
     * Holds enabled, sent at index 1.
     */
    private boolean setContentView;
    /**
     * Holds mode, sent at index 2.
     */
    private int setNegativeButton;
    /**
     * Holds fling, sent at index 9.
     */
    private boolean setTitle;
    /**
     * Holds the OG state, sent at index 3.
     */
    private OG setHasDecor;
    /**
     * Holds the callback, sent at index 4.
     */
    private Function1 Keep;
    /**
     * Holds amount, sent at index 5.
     */
    private float setPositiveButton;
    /**
     * Holds size, sent at index 6.
     */
    private int setBackgroundResource;
    /**
     * Holds reversed, sent at index 8.
     */
    private boolean setView;
    /**
     * Holds defaults, sent at index 14.
     */
    private int getContext;
    // Counters driven by the opaque predicates below.
    private static int setChecked = 1;
    private static int setIcon;

    /**
     * Array positions follow this parameter order, from element at 0 to defaults at 14, not the
     * order in which the fields are declared.
     */
    public Pu(Modifier element, boolean enabled, int mode, OG state, Function1 callback, float amount, int size, boolean checkable, boolean reversed, boolean fling, Function2 content, bsj onStart, bsj onEnd, int changed, int defaults) {
        this.write = element;
        this.setContentView = enabled;
        this.setNegativeButton = mode;
        this.setHasDecor = state;
        this.Keep = callback;
        this.setPositiveButton = amount;
        this.setBackgroundResource = size;
        this.setCheckable = checkable;
        this.setView = reversed;
        this.setTitle = fling;
        this.read = content;
        this.RemoteActionCompatParcelizer = onStart;
        this.IconCompatParcelizer = onEnd;
        this.create = changed;
        this.getContext = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int checked = setChecked;
        int i1 = checked & 0x75;
        int i2 = checked ^ 0x75 | i1;
        int i3 = (i1 & i2) + (i1 | i2);
        setIcon = i3 % 128;
        int i4 = i3 % 2;
        Modifier element = this.write;
        boolean enabled = this.setContentView;
        int mode = this.setNegativeButton;
        int i5 = checked + 113;
        setIcon = i5 % 128;
        OG state;
        float amount;
        int size;
        Function1 callback;
        if (i5 % 2 != 0) {
            state = this.setHasDecor;
            callback = this.Keep;
            amount = this.setPositiveButton;
            size = this.setBackgroundResource;
            int i6 = 39 / 0;
        } else {
            state = this.setHasDecor;
            callback = this.Keep;
            amount = this.setPositiveButton;
            size = this.setBackgroundResource;
        }
        int i6 = ((checked ^ 0x11 | checked & 0x11) << 1) - ~-(checked & ~0x11 | ~checked & 0x11) - 1;
        setIcon = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean checkable = this.setCheckable;
        boolean reversed = this.setView;
        boolean fling = this.setTitle;
        Function2 content = this.read;
        bsj onStart = this.RemoteActionCompatParcelizer;
        bsj onEnd = this.IconCompatParcelizer;
        int changed = this.create;
        int i7 = checked & 0x73;
        int i8 = -(-(checked ^ 0x73 | i7));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        int i10 = i9 % 128;
        setIcon = i10;
        if (i9 % 2 != 0) {
            Composer tn = (Composer) obj;
            ((Object) null).hashCode();
            throw null;
        }
        int defaults = this.getContext;
        // obj must be a Composer; any other type fails here with ClassCastException.
        Composer tn = (Composer) obj;
        int i11 = i10 & 0x5f;
        int i12 = i11 - ~-(-(i10 ^ 0x5f | i11)) - 1;
        setChecked = i12 % 128;
        if (i12 % 2 != 0) {
            // Packs the same slot order as the branch below; this one relies on autoboxing, while
            // the other calls valueOf explicitly.
            Object[] args = {element, enabled, mode, state, callback, amount, size, checkable, reversed, fling, content, onStart, onEnd, changed, defaults, tn};
            // The key and token are fetched again on every invoke rather than captured at
            // construction.
            int key = ahv.setContentView();
            int token = aMJ.RemoteActionCompatParcelizer();
            Unit result = (Unit) OP.write(1235753763, -1235753734, args, io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), Jm.write(), token, key);
            int checked1 = setChecked;
            int i14 = checked1 & 0x33;
            int i15 = i14 + (checked1 ^ 0x33 | i14);
            setIcon = i15 % 128;
            int i16 = i15 % 2;
            return result;
        }
        // Index 15 holds the composer after the fifteen captured values. OP.write receives them
        // only by position, so reordering any entry changes what each position carries.
        Object[] args = new Object[16];
        args[0] = element;
        args[1] = Boolean.valueOf(enabled);
        args[2] = Integer.valueOf(mode);
        args[3] = state;
        args[4] = callback;
        args[5] = Float.valueOf(amount);
        args[6] = Integer.valueOf(size);
        args[7] = Boolean.valueOf(checkable);
        args[8] = Boolean.valueOf(reversed);
        args[9] = Boolean.valueOf(fling);
        args[10] = content;
        args[11] = onStart;
        args[12] = onEnd;
        args[13] = Integer.valueOf(changed);
        args[14] = Integer.valueOf(defaults);
        args[15] = tn;
        int key = ahv.setContentView();
        int token = aMJ.RemoteActionCompatParcelizer();
        Unit result = (Unit) OP.write(1235753763, -1235753734, args, io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), Jm.write(), token, key);
        ((Object) null).hashCode();
        throw null;
    }
}
