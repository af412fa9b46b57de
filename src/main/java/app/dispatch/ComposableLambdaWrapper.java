/*
 * Captures fourteen values at construction. When invoked with a Composer and an Integer, it packs
 * them with the Composer into a fifteen-element array for
 * ComposeScreenKt.RemoteActionCompatParcelizer. Keys from WrapperKeyTable, MetricaCoreSeed,
 * WrapperSeedTable and SharedSaltTable are passed around two fixed constants. The static counters
 * setView and setExpandedFormat, shared by all instances, are advanced during each call, and their
 * parity tests decide whether the call goes on.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
    private static int setExpandedFormat = 1;
    private static int setView;
    private Modifier setContentView;
    private ContentState read;
    private DecorSpec setHasDecor;
    private ContextProvider getContext;
    private boolean Keep;
    private setUserProfileID create;
    private TitleSpec setTitle;
    private Function2 setCheckable;
    private Function2 setPositiveButton;
    private Function2 setBackgroundResource;
    private Modifier write;
    private int RemoteActionCompatParcelizer;
    private int IconCompatParcelizer;
    private int setNegativeButton;

    /**
     * Each argument goes to one field, and invoke copies the fields back out in this same order,
     * so the array layout mirrors the parameter list.
     */
    public ComposableLambdaWrapper(Modifier modifier, ContentState contentState, DecorSpec decorSpec, ContextProvider contextProvider, boolean z, setUserProfileID setuserprofileid, TitleSpec titleSpec, Function2 function2, Function2 function22, Function2 function23, Modifier modifier2, int i, int i2, int i3) {
        this.setContentView = modifier;
        this.read = contentState;
        this.setHasDecor = decorSpec;
        this.getContext = contextProvider;
        this.Keep = z;
        this.create = setuserprofileid;
        this.setTitle = titleSpec;
        this.setCheckable = function2;
        this.setPositiveButton = function22;
        this.setBackgroundResource = function23;
        this.write = modifier2;
        this.RemoteActionCompatParcelizer = i;
        this.IconCompatParcelizer = i2;
        this.setNegativeButton = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // i3 works out to setView + 71. Starting from 0 it is 71, which is odd, so the call
        // continues and setExpandedFormat becomes 71.
        int i2 = setView;
        int i3 = -2 - (~(i2 + 72));
        setExpandedFormat = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Modifier modifier = this.setContentView;
        ContentState contentState = this.read;
        DecorSpec decorSpec = this.setHasDecor;
        ContextProvider contextProvider = this.getContext;
        boolean z = this.Keep;
        setUserProfileID setuserprofileid = this.create;
        TitleSpec titleSpec = this.setTitle;
        Function2 function2 = this.setCheckable;
        // i5 is the original setView + 63, so 63 in the example. That is odd again, so the
        // remaining fields are read.
        int i4 = i2 & 63;
        int i5 = ((i2 | 63) & (~i4)) + (i4 << 1);
        int i6 = i5 % 128;
        setExpandedFormat = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2 function22 = this.setPositiveButton;
        Function2 function23 = this.setBackgroundResource;
        Modifier modifier2 = this.write;
        int i7 = this.RemoteActionCompatParcelizer;
        int i8 = this.IconCompatParcelizer;
        int i9 = this.setNegativeButton;
        Composer request2 = (Composer) obj;
        Integer num = (Integer) obj2;
        // i10 is i6 + 103, giving 166 in the example, so setView becomes 38.
        int i10 = ((i6 ^ 104) + ((i6 & 104) << 1)) - 1;
        setView = i10 % 128;
        int i11 = i10 % 2;
        // The boolean and the three ints are boxed. Of the two call arguments, only the Composer
        // enters the array, placed last.
        Object[] objArr = {modifier, contentState, decorSpec, contextProvider, Boolean.valueOf(z), setuserprofileid, titleSpec, function2, function22, function23, modifier2, Integer.valueOf(i7), Integer.valueOf(i8), Integer.valueOf(i9), request2};
        int i12 = WrapperKeyTable.RemoteActionCompatParcelizer();
        int i13 = MetricaCoreSeed.IconCompatParcelizer();
        int i14 = SharedSaltTable.RemoteActionCompatParcelizer();
        Unit unitMarker = (Unit) ComposeScreenKt.RemoteActionCompatParcelizer(i13, 1290110891, WrapperSeedTable.setContentView(), -1290110887, i12, objArr, i14);
        int i15 = setExpandedFormat;
        // i17 is setExpandedFormat + 59. With 63 it is 122, so setView ends at 122 and the even
        // value lets the Unit be returned.
        int i16 = i15 & 59;
        int i17 = (i16 - (~(-(-((i15 ^ 59) | i16))))) - 1;
        setView = i17 % 128;
        if (i17 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
