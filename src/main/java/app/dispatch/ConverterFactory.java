/*
 * Keeps one Function3 over a ColumnScope, a Composer and an Integer, obtained from cd.read when
 * the class is initialized, and routes every call through dispatch, which folds its integer
 * arguments into one value and picks a private handler from it. The public execute and
 * createTriFunction, and the private invokeDirect, pack their arguments into an Object array and
 * pass seed values read from other classes as keys. runContent either draws the ic_add painter
 * through P2 with a Long from ColorDispatch or tells the Composer to skip the group. Handlers
 * store sums modulo 128 in two shared counters, and the parity of those sums chooses between
 * branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.P2;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.cd;
import app.dispatch.getJsonParser;
import app.dispatch.qn;
import o.ContextHelper;
import o.CounterSource8;

/**
 * Holds one shared Function3 function, built once during class initialization, and routes every public
 * call through dispatch to one of three private handlers.
 */
public final class ConverterFactory {
    /**
     * Shared by every handler: each step reads one counter, adds a small constant through mixed
     * bit operations and stores the remainder by 128 in the other, so the order of calls changes
     * later parities.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static final ConverterFactory INSTANCE;
    private static int initCounter;
    /**
     * Assigned once in the static initializer and afterwards only read, by getFunction.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> function;
    private static int initSeed;

    static {
        initCounter = 1;
        INSTANCE = new ConverterFactory();
        CertificateInvoker invoker = new CertificateInvoker();
        int i = initSeed;
        int i1 = i & 0x25;
        // The bit expression equals initSeed + 0x25; initSeed has no initializer, so here i2 is
        // 37, initCounter becomes 37 and i3 is 1.
        int i2 = i1 - ~-(-(i ^ 0x25 | i1)) - 1;
        initCounter = i2 % 128;
        int i3 = i2 % 2;
        // The raw cast checks only that cd.read returned a Function3, so a wrong object fails here
        // with ClassCastException while the type arguments stay unchecked.
        function = (Function3) cd.read(1373697437, false, invoker);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = initCounter + 92;
        // ~x + (x << 1) equals x - 1, so with i4 at 129 (37 + 92) i5 is 128 and initSeed is set to
        // 0.
        int i5 = ~i4 + (i4 << 1);
        initSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    // Picks one of the private handlers from a key mixed out of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = ~i1;
        int i7 = ~(~i5 | i6);
        int i8 = ~(i2 | i1);
        int i9 = i7 | i8;
        int i10 = i7 | ~(i5 | i1) | i8;
        int i11 = ~(i1 | (i5 | i2)) | ~(i6 | ~i2);
        // i12 and its square i13 feed the two wide sums below; every product wraps on int
        // overflow, and the selected handler depends on the wrapped value.
        int i12 = i5 + i2 + i + -2005657349 * i4 + 1476006321 * i3;
        int i13 = i12 * i12;
        int i14 = i5 * 961754349 + 784684277 + i2 * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i * 961754313
                + i4 * -1264871149 + i3 * 72538105 + i13 * 798621696;
        int i15 = 583353605 * i5 - 1319501824 + 407026429 * i2 + -176327176 * i9 + i10 * -2059320060 + -2059320060 * i11
                + -1652293632 * i + -798228480 * i4 + -1404829696 * i3 + -1043726336 * i13 + i14 * i14 * -1437204480;
        // Result 1 selects runContent, 2 selects getFunction and any other value invokeContent, so
        // the constant pair each caller passes, together with its seeds, decides which handler
        // runs.
        return i15 != 1 ? i15 != 2 ? invokeContent(args) : getFunction(args) : runContent(args);
    }

    /**
     * args must hold a ColumnScope, a Tn and a Number at indexes 0, 1 and 2. A wrong type
     * fails with ClassCastException, and a null third element fails on intValue.
     */
    private static Object runContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer tn = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int secondary = secondaryCounter;
        // (s ^ 3) + ((s & 3) << 1) is s + 3; with secondaryCounter at 0, primaryCounter becomes 3.
        int i1 = (secondary ^ 3) + ((secondary & 3) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean changed;
        // changed is true unless bit 4 of intValue is set and bit 0 is clear: 16 gives false,
        // while 0 and 17 give true.
        if ((intValue & 0x11) != 16) {
            int secondary1 = secondaryCounter;
            int i3 = secondary1 & 0x5b;
            int i4 = ((secondary1 | 0x5b) & ~i3) + (i3 << 1);
            int i5 = i4 % 128;
            primaryCounter = i5;
            int i6 = i4 % 2;
            int i7 = i5 & 0x17;
            int i8 = (i5 | 0x17) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            secondaryCounter = i10 % 128;
            int i11 = i10 % 2;
            changed = true;
        } else {
            int primary = primaryCounter;
            int i3 = primary & 0xd;
            int i4 = ((primary | 0xd) & ~i3) + (i3 << 1);
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            changed = false;
        }
        // Composer.shouldExecute decides from changed and bit 0 of intValue whether the body runs;
        // when it declines, the else branch calls skipToGroupEnd instead.
        if (tn.shouldExecute(changed, intValue & 1)) {
            int secondary1 = secondaryCounter;
            int i3 = (secondary1 & ~0x5b | ~secondary1 & 0x5b) - ~((secondary1 & 0x5b) << 1) - 1;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            qn painter = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_add, tn);
            Object[] noArgs = new Object[0];
            int iconSeed = IconSource.Companion.seed();
            int groupSeed = GroupSource.Companion.seed();
            int i5 = ZoneSource.seed();
            // The dispatch result is cast to Long and unboxed, so a null or non-Long result throws
            // before P2 is reached.
            long longValue = ((Long) ColorDispatch.dispatch(noArgs, iconSeed, AccessSource.seed(), groupSeed, 817373188,
                    i5, -817373175)).longValue();
            int primary = primaryCounter;
            int i6 = primary & ~0x6f | ~primary & 0x6f;
            int i7 = -(-((primary & 0x6f) << 1));
            // i8 is primaryCounter + 0x6f; an odd value passes 22419 and 3 to P2, an even one 3120
            // and 4.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            secondaryCounter = i8 % 128;
            int i9;
            int i10;
            if (i8 % 2 != 0) {
                i9 = 22419;
                i10 = 3;
            } else {
                i9 = 3120;
                i10 = 4;
            }
            P2.RemoteActionCompatParcelizer(painter, null, null, longValue, tn, i9, i10);
        } else {
            tn.skipToGroupEnd();
            int secondary1 = secondaryCounter;
            int i3 = secondary1 & 0x5b;
            int i4 = (secondary1 ^ 0x5b | i3) << 1;
            int i5 = -((secondary1 | 0x5b) & ~i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Both branches return the shared Unit.INSTANCE, so callers cannot tell from the result
        // which path ran.
        Unit result = Unit.INSTANCE;
        int secondary1 = secondaryCounter;
        int i3 = ((secondary1 | 0xb) << 1) - (secondary1 ^ 0xb);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static Object getFunction(Object[] args) {
        int i = 2 % 2;
        int secondary = secondaryCounter;
        // (s & 0x49) + (s | 0x49) equals s + 0x49, which is stored in primaryCounter.
        int i1 = (secondary & 0x49) + (secondary | 0x49);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every successful call hands back the same instance set in the static initializer.
        Function3<ColumnScope, Composer, Integer, Unit> current = function;
        int i2 = -2 - ~(((secondary | 0x36) << 1) - (secondary ^ 0x36));
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return current;
    }

    private static Object invokeContent(Object[] args) {
        ColumnScope converter = (ColumnScope) args[0];
        Composer tn = (Composer) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = (primary | 0x77) << 1;
        int i2 = -(primary ^ 0x77);
        // i3 is primaryCounter + 0x77; its parity chooses between two blocks that build the same
        // arguments and call dispatch with the same keys.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] innerArgs = {converter, tn, intValue};
            int i4 = RandomSeedRequestHandler.seed();
            int i5 = IdSource.seed();
            int clientSeed = ClientIdProvider.seed();
            // Re-enters dispatch with a fresh array of the same three values and the key pair that
            // invokeDirect also uses.
            return (Unit) dispatch(i5, i4, 1276269215, Counter.seed(), clientSeed, -1276269214, innerArgs);
        }
        Object[] innerArgs = {converter, tn, intValue};
        int i4 = RandomSeedRequestHandler.seed();
        int i5 = IdSource.seed();
        int clientSeed = ClientIdProvider.seed();
        Unit result = (Unit) dispatch(i5, i4, 1276269215, Counter.seed(), clientSeed, -1276269214, innerArgs);
        ((Object) null).hashCode();
        throw null;
    }

    public static Function3<ColumnScope, Composer, Integer, Unit> createTriFunction() {
        Object[] args = new Object[0];
        int i = ((ReadTokenSource.Tokens) null).seed();
        int i1 = ((ReadTokenSource.Tokens) null).seed();
        int i2 = ContextHelper.seed();
        // The empty array means only getFunction can succeed here, because runContent and
        // invokeContent read args[0]; the result is then cast to Function3.
        return (Function3) dispatch(i1, i, 901025311, CounterSource8.seed(), i2, -901025309, args);
    }

    private static final Unit invokeDirect(ColumnScope converter, Composer tn, int i) {
        Object[] args = {converter, tn, i};
        int i1 = RandomSeedRequestHandler.seed();
        int i2 = IdSource.seed();
        int clientSeed = ClientIdProvider.seed();
        return (Unit) dispatch(i2, i1, 1276269215, Counter.seed(), clientSeed, -1276269214, args);
    }

    public static Unit execute(ColumnScope converter, Composer tn, int i) {
        Object[] args = {converter, tn, i};
        int i1 = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        int clientSeed1 = ClientIdProvider.seed();
        int clientSeed2 = ClientIdProvider.seed();
        // Its key pair differs from invokeDirect's, and the Unit cast passes only if the selected
        // handler returns Unit or null.
        return (Unit) dispatch(clientSeed1, i1, 1137556801, ClientIdProvider.seed(), clientSeed2, -1137556801, args);
    }
}
