/*
 * Builds two Compose content lambdas in the static initializer and routes every call through
 * dispatch, which derives a selector from seven int arguments and switches to one of six routines.
 * The public and private helpers pack a Composer and its change flags, or nothing, into an Object
 * array and call dispatch with fixed values read from other classes. The two rendering routines
 * ask the composer whether to run, then fetch a string resource label, a font and size values and
 * pass them to CertificateRequestSender.write, or skip the group. All routines share stateA and
 * stateB, and each routine rewrites them as a sum taken % 128.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.BirProvider;

public final class ActionDispatcher7 {
    /**
     * Read only by the static initializer below; it holds the int default of zero.
     */
    private static int keep;
    /**
     * stateA and stateB are rolling counters; each update stores a sum % 128, and branches test
     * the parity of the sum before that reduction.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Written twice in the static initializer and not read by any routine.
     */
    private static int stateC;

    public static final ActionDispatcher7 INSTANCE;
    /**
     * Lambda built from a PidProvider and handed out by getReadFunction, selector 3.
     */
    private static Function2<Composer, Integer, Unit> readFunction;
    /**
     * Lambda handed out by getSetContentFunction, selector 2; it is built first, before the
     * PidProvider lambda.
     */
    private static Function2<Composer, Integer, Unit> setContentFunction;

    static {
        // Both counters start at 1, so the first routine that reads stateA works from 1.
        stateA = 1;
        stateC = 1;
        INSTANCE = new ActionDispatcher7();
        // ActionRunContext.read takes an id, a false flag and a lambda object and returns the
        // lambda to keep; the raw cast to Function2 is unchecked.
        setContentFunction = (Function2) ActionRunContext.read(
                -2034022601,
                false,
                new IdGeneratorFunction()
        );
        PidProvider context = new PidProvider();
        int keepValue = keep;
        // The three expressions reduce to keep + 117: expr1 is (keep | 0x75) doubled, expr2 is
        // -(keep ^ 0x75), and expr3 adds them as (a ^ b) + ((a & b) << 1). With keep at zero,
        // expr3 is 117, stateC is 117 and isEven is false.
        int expr1 = (keepValue ^ 0x75 | keepValue & 0x75) << 1;
        int expr2 = -(~keepValue & 0x75 | keepValue & ~0x75);
        int expr3 = (expr1 ^ expr2) + ((expr2 & expr1) << 1);
        stateC = expr3 % 128;
        boolean isEven = expr3 % 2 == 0;

        readFunction = (Function2) ActionRunContext.read(
                2137900146,
                false,
                context
        );

        if (isEven) {
            int div = 50 / 0;
        }

        // With keep at zero, next is 17, so stateC becomes 17 and the parity test below is false.
        int next = keep + 17;
        stateC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Derives the routine selector from the mixed key arguments and runs that routine.
    public static Object dispatch(Object[] params, int a1, int a2, int a3, int a4, int a5, int a6) {
        // le, sr and an are bitwise mixes of a2, a4 and a5; they feed both polynomials below with
        // their own weights.
        int notA5 = ~a5;
        int notA4 = ~a4;
        int le = ~(~a2 | notA4) | notA5;
        int sr = a5 | notA4;
        int an = ~(a2 | (notA5 | notA4)) | ~(a4 | a5);
        // All products here and below wrap modulo 2^32 as Java int arithmetic does, and the
        // selector depends on that wrapping.
        int buf = a4 + a5 + a3 + 2049387148 * a1 + -609071723 * a6;
        int square = buf * buf;

        // body1 is a weighted sum of every argument and mix; enc then reuses it squared, so a
        // change to any weight or argument alters the selector.
        int body1 = a4 * 335895516 - 1139737737 + a5 * 335898315 + le * 933 + sr * -1866 + an * 933
                + a3 * 335896449 + a1 * -616405876 + a6 * 126640917 + square * 2020605952;

        int enc = 1483459036 * a4 - 1284505600 + 2005429323 * a5 + le * 1605645861 + 1083675574 * sr
                + 1605645861 * an + -1205862400 * a3 + -243269632 * a1 + -895483904 * a6
                + -1334837248 * square + body1 * body1 * -544210944;

        // Selectors 1 to 5 name specific routines; any other value, including 0 and negatives,
        // falls through to invokeSecond.
        switch (enc) {
            case 1:
                return invokeFirst(params);
            case 2:
                return getSetContentFunction(params);
            case 3:
                return getReadFunction(params);
            case 4:
                return performWrite(params);
            case 5:
                return fetchContext(params);
            default:
                return invokeSecond(params);
        }
    }

    private static Object performWrite(Object[] p) {
        // p must hold at least two slots: a Composer at index 0 and a Number of change flags at
        // index 1, or the cast or index throws.
        Composer composer = (Composer) p[0];
        int changed = ((Number) p[1]).intValue();
        int unused = 2 % 2;
        // stateA becomes (stateB + 35) % 128; with stateB at 0, t is 35 and odd.
        int t = stateB + 35;
        int next = t % 128;
        stateA = next;
        boolean skipFlag;

        // For even t the test is always true, as changed & 4 is only 0 or 4; for odd t it is the
        // Compose check that the low two flag bits are not 2.
        if (t % 2 == 0 ? (changed & 4) != 3 : (changed & 3) != 2) {
            next += 9;
            stateB = next % 128;
            int parity = next % 2;
            skipFlag = true;
        } else {
            next += 49;
            stateB = next % 128;
            int parity = next % 2;
            skipFlag = false;
        }

        // shouldExecute gets the flag from above and bit 0 of changed; false means this group's
        // content is skipped.
        if (composer.shouldExecute(skipFlag, changed & 1)) {
            int val = stateB;
            // (val ^ 0x4d) + ((val & 0x4d) << 1) equals val + 77; only its parity picks a branch.
            int result = (val ^ 0x4d) + ((val & 0x4d) << 1);
            stateA = result % 128;
            String label;
            TextFont limit;
            if (result % 2 == 0) {
                // Both branches load the same label resource and the same TextFont from
                // ResourceTable.write.
                label = ResourceStrings.get(
                        AppResources.string.btn_security_check_developer_redirect_setting, composer
                );
                Object[] emptyArgs = new Object[0];
                int cVal = io.appmetrica.analytics.impl.Vh.read();
                int dVal = Clock8.key();
                int eVal = ShiftSeed.key();
                limit = (TextFont) ResourceTable.write(
                        cVal,
                        BirProvider.key(),
                        1705997249,
                        eVal,
                        -1705997248,
                        emptyArgs,
                        dVal
                );
                TextWeight.Companion readWrap = TextWeight.Companion;
                int div = 89 / 0;
            } else {
                label = ResourceStrings.get(
                        AppResources.string.btn_security_check_developer_redirect_setting, composer
                );
                Object[] emptyArgs = new Object[0];
                int cVal = io.appmetrica.analytics.impl.Vh.read();
                int dVal = Clock8.key();
                int eVal = ShiftSeed.key();
                limit = (TextFont) ResourceTable.write(
                        cVal,
                        BirProvider.key(),
                        1705997249,
                        eVal,
                        -1705997248,
                        emptyArgs,
                        dVal
                );
                TextWeight.Companion readWrap = TextWeight.Companion;
            }
            androidx.compose.ui.text.font.FontWeight reader = ((TextWeight.Companion) null).create();
            // The integer 14 and the composer go to DimenResolver.dispatch, whose Long result is
            // unboxed as the fourth argument to CertificateRequestSender.write.
            Object[] argObj1 = new Object[] { 14, composer };
            int jVal = ThreadAwareInvoker2.read();
            int kVal = ArgTypes.key();
            long longVal = ((Long) DimenResolver.dispatch(
                    argObj1,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624,
                    153189624,
                    jVal,
                    kVal
            )).longValue();
            int postA = stateB;
            // (postA & 0x4e) + (postA | 0x4e) - 1 equals postA + 77, stored % 128 in stateA.
            int comb = (postA & 0x4e) + (postA | 0x4e) - 1;
            int next2 = stateA = comb % 128;
            int parity = comb % 2;
            // The parity of stateA + 15 picks between two calls that differ only in the fifteenth
            // argument, 1 or 0.
            int step = next2 + 15;
            stateB = step % 128;
            if (step % 2 != 0) {
                CertificateRequestSender.write(label, null, 0L, longVal, null, reader, limit, 0L, null, null, 0L, 0,
                        false, 0, 1, null, null, composer, 1769472, 0, 130966);
            } else {
                CertificateRequestSender.write(label, null, 0L, longVal, null, reader, limit, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1769472, 0, 130966);
            }
        } else {
            // Taken when the composer reports the group can be skipped; nothing is drawn and the
            // counters still advance.
            composer.skipToGroupEnd();
            int s = stateB;
            int andPart = s & 0x5d;
            int orPart = s ^ 0x5d | andPart;
            // andPart + orPart equals s + 93, as orPart is s | 0x5d.
            int compute = (andPart & orPart) + (orPart | andPart);
            stateA = compute % 128;
            if (compute % 2 == 0) {
                int div = 4 / 4;
            }
        }

        // fin is stateB + 111. Every path that returns gives Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int s = stateB;
        int fin = ((s | 0x6f) << 1) - (s ^ 0x6f);
        stateA = fin % 128;
        int parity = fin % 2;
        return unit;
    }

    private static Object fetchContext(Object[] p) {
        // Same two-slot contract as performWrite: a Composer at index 0 and a Number of change
        // flags at index 1.
        Composer composer = (Composer) p[0];
        int changed = ((Number) p[1]).intValue();
        int unused = 2 % 2;
        // -2 - ~(stateA + 40) equals stateA + 39.
        int t2 = -2 - ~(stateA + 40);
        int next = t2 % 128;
        stateB = next;
        int parity = t2 % 2;
        boolean checkFlag;

        // Standard Compose test: low two flag bits other than 2 set checkFlag true.
        if ((changed & 3) != 2) {
            next += 3;
            int n2 = next % 128;
            stateA = n2;
            int p2 = next % 2;
            // (n2 & 0x61) - ~(n2 | 0x61) - 1 equals n2 + 97.
            int n3 = (n2 & 0x61) - ~(n2 | 0x61) - 1;
            stateB = n3 % 128;
            int p3 = n3 % 2;
            checkFlag = true;
        } else {
            // Equals next + 43, as 2(next | c) - (next ^ c) is next + c.
            int n2 = ((next | 0x2b) << 1) - (next ^ 0x2b);
            stateA = n2 % 128;
            int p2 = n2 % 2;
            checkFlag = false;
        }

        int tail;
        if (composer.shouldExecute(checkFlag, changed & 1)) {
            int sv = stateB;
            int andVal = sv & 7;
            // neg is sv | 7, so comb is sv + 7.
            int neg = -(-(sv ^ 7 | andVal));
            int comb = (andVal ^ neg) + ((neg & andVal) << 1);
            stateA = comb % 128;
            int pc = comb % 2;

            // The label for this routine is the close-button string; the font comes from the same
            // ResourceTable.write call as in performWrite.
            String label = ResourceStrings.get(
                    AppResources.string.btn_close, composer
            );
            Object[] emptyArgs = new Object[0];
            int cVal = io.appmetrica.analytics.impl.Vh.read();
            int dVal = Clock8.key();
            int eVal = ShiftSeed.key();

            TextFont limit =
                    (TextFont) ResourceTable.write(
                            cVal,
                            BirProvider.key(),
                            1705997249,
                            eVal,
                            -1705997248,
                            emptyArgs,
                            dVal
                    );

            int sa = stateA;
            // Equals sa + 97, stored % 128 in stateB.
            int comb1 = -2 - ~((sa & 0x62) + (sa | 0x62));
            stateB = comb1 % 128;
            int pc1 = comb1 % 2;
            TextWeight.Companion readWrap = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight reader = ((TextWeight.Companion) null).create();

            int sa2 = stateA;
            int andPart = sa2 & 0x43;
            int shifted = (sa2 ^ 0x43 | andPart) << 1;
            int negPart = -((sa2 | 0x43) & ~andPart);
            // shifted is (sa2 | 0x43) doubled and negPart is -(sa2 ^ 0x43), so comb2 is sa2 + 67.
            int comb2 = (shifted ^ negPart) + ((negPart & shifted) << 1);
            stateB = comb2 % 128;
            if (comb2 % 2 != 0) {
                Object[] argObj1 = new Object[] { 14, composer };
                int jVal = ThreadAwareInvoker2.read();
                int kVal = ArgTypes.key();
                ((Long) DimenResolver.dispatch(
                        argObj1,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624,
                        153189624,
                        jVal,
                        kVal
                )).longValue();
                Object[] argObj2 = new Object[0];
                int lVal = Result.Group.Level.Entry.key();
                int mVal = HeapCallFunction1.key();
                int nFn = ((BindingSource.Binding) null).write();
                ((Long) DispatchTable2.read(
                        argObj2,
                        lVal,
                        ThreadPriorityCache.key(),
                        mVal,
                        1845127006,
                        nFn,
                        -1845126999
                )).longValue();
                throw null;
            }

            Object[] argObj1 = new Object[] { 14, composer };
            int jVal = ThreadAwareInvoker2.read();
            int kVal = ArgTypes.key();
            // Same size lookup as performWrite, used as the fourth argument below.
            long longVal = ((Long) DimenResolver.dispatch(
                    argObj1,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624,
                    153189624,
                    jVal,
                    kVal
            )).longValue();

            Object[] argObj2 = new Object[0];
            int lVal = Result.Group.Level.Entry.key();
            int mVal = HeapCallFunction1.key();
            int nFn = ((BindingSource.Binding) null).write();

            // A second Long, from DispatchTable2 with an empty argument array, fills the third
            // argument that performWrite leaves at 0L.
            long longVal2 = ((Long) DispatchTable2.read(
                    argObj2,
                    lVal,
                    ThreadPriorityCache.key(),
                    mVal,
                    1845127006,
                    nFn,
                    -1845126999
            )).longValue();

            int postA = stateA;
            // Equals postA + 79, stored % 128 in stateB.
            int comb3 = (postA & 0x4f) + (postA | 0x4f);
            stateB = comb3 % 128;
            int pc3 = comb3 % 2;

            // Besides the label and the extra long, the two ints after the composer differ from
            // performWrite: 1769856 and 130962 here against 1769472 and 130966 there.
            CertificateRequestSender.write(
                    label,
                    null,
                    longVal2,
                    longVal,
                    null,
                    reader,
                    limit,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1769856,
                    0,
                    130962
            );
            // tail is stateB + 103 when content runs and stateB + 93 when the group is skipped;
            // either way it lands in stateA.
            tail = stateB + 103;
        } else {
            composer.skipToGroupEnd();
            tail = stateB + 93;
        }

        stateA = tail % 128;
        int pt = tail % 2;
        Unit unit = Unit.INSTANCE;
        int sb = stateB;
        int x = sb ^ 0x5d;
        int y = (sb & 0x5d | x) << 1;
        int negX = -x;
        // y is (sb | 0x5d) doubled and negX is -(sb ^ 0x5d), so fin is sb + 93.
        int fin = (y & negX) + (y | negX);
        stateA = fin % 128;
        int pf = fin % 2;
        return unit;
    }

    /**
     * p is ignored, so callers may pass an empty array; the result is readFunction in both
     * branches.
     */
    private static Object getReadFunction(Object[] p) {
        int unused = 2 % 2;
        int sb = stateB;
        // stateA becomes (stateB + 91) % 128, then is overwritten with (stateB + 49) % 128 below.
        int t4 = sb + 91;
        stateA = t4 % 128;
        Function2<Composer, Integer, Unit> fn;

        if (t4 % 2 == 0) {
            fn = readFunction;
            int dummy = 4 / 0;
        } else {
            fn = readFunction;
        }

        int func = (sb ^ 0x31) + ((sb & 0x31) << 1);
        stateA = func % 128;
        if (func % 2 == 0) {
            int dummy = 90 / 0;
        }

        return fn;
    }

    /**
     * p is ignored; returns setContentFunction after setting stateB to (stateA + 95) % 128, as (c
     * & 0x5f) + (c | 0x5f) is c + 95.
     */
    private static Object getSetContentFunction(Object[] p) {
        int v1 = 2 % 2;
        int c = stateA;
        int comb = (c & 0x5f) + (c | 0x5f);
        stateB = comb % 128;
        int parity = comb % 2;
        Function2<Composer, Integer, Unit> fn = setContentFunction;

        if (parity != 0) {
            int dummy = 87 / 0;
        }

        return fn;
    }

    private static Object invokeFirst(Object[] p) {
        Composer composer = (Composer) p[0];
        int changed = ((Number) p[1]).intValue();
        int unused = 2 % 2;
        int s = stateA;
        int x = s ^ 0x33;
        // ~-x equals x - 1, so calc is 2(s | 0x33) - (s ^ 0x33), which is s + 51; with stateA at
        // 1, calc is 52 and even.
        int calc = ((s & 0x33 | x) << 1) - ~-x - 1;
        stateB = calc % 128;

        if (calc % 2 == 0) {
            // Repacks the composer and flags and re-enters dispatch with the same argument set
            // that setContentItem uses, returning that call's Unit.
            Object[] a = new Object[] { composer, changed };
            int t1 = BranchSeed.key();
            int t2 = io.appmetrica.analytics.impl.sm.setContentView();
            return (Unit) dispatch(
                    a,
                    AxisSeed.key(),
                    t1,
                    t2,
                    2088733733,
                    -2088733728,
                    PairSeed.key()
            );
        }

        Object[] a2 = new Object[] { composer, changed };
        int u1 = BranchSeed.key();
        int u2 = io.appmetrica.analytics.impl.sm.setContentView();
        Unit r2 = (Unit) dispatch(
                a2,
                AxisSeed.key(),
                u1,
                u2,
                2088733733,
                -2088733728,
                PairSeed.key()
        );
        ((Object) null).hashCode();
        throw null;
    }

    private static Object invokeSecond(Object[] p) {
        Composer composer = (Composer) p[0];
        int changed = ((Number) p[1]).intValue();
        int v1 = 2 % 2;
        int t = stateA;
        // Equals stateA + 107, stored % 128 in stateB.
        int sv = (t & 0x6b) + (t | 0x6b);
        stateB = sv % 128;
        int parity = sv % 2;

        Object[] args = new Object[] { composer, changed };
        int v2 = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
        int v3 = BranchSeed.key();

        // Same dispatch arguments as writeItem; the result must be a Unit or the cast throws.
        Unit result = (Unit) dispatch(
                args,
                io.appmetrica.analytics.impl.sm.setContentView(),
                v2,
                v3,
                -676820881,
                676820885,
                LinkSeed.write()
        );
        int t2 = stateA;
        int andPart = t2 & 0x3f;
        // andPart + (t2 | 0x3f) equals t2 + 63.
        int sum = andPart + (t2 ^ 0x3f | andPart);
        stateB = sum % 128;
        int p2 = sum % 2;
        return result;
    }

    public static Function2<Composer, Integer, Unit> createRememberFunction() {
        // The empty array only suits the getter routines, as every other routine reads p[0] and
        // p[1]; the cast to Function2 is unchecked.
        Object[] emptyArgs = new Object[0];
        int a2 = io.appmetrica.analytics.impl.sm.setContentView();
        int a3 = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
        Object result = dispatch(
                emptyArgs,
                HashSeed.read(),
                a2,
                a3,
                -427773933,
                427773936,
                KindSeed.write()
        );
        return (Function2<Composer, Integer, Unit>) result;
    }

    public static Function2<Composer, Integer, Unit> createReadFunction() {
        // Also passes an empty array, so the same getter-only rule holds.
        Object[] emptyArgs = new Object[0];
        int a1 = BaseSeed.Reader.write();
        int a3 = LinkSeed.write();

        Object result = dispatch(
                emptyArgs,
                io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer(),
                a1,
                a3,
                -1187812139,
                1187812141,
                BandSeed.Source.key()
        );
        return (Function2<Composer, Integer, Unit>) result;
    }

    /**
     * Packs the composer and flags into the two slots every rendering routine reads, and uses the
     * dispatch arguments of invokeSecond.
     */
    private static final Unit writeItem(Composer composer, int changed) {
        Object[] pack = {composer, changed};
        int p1 = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
        int p2 = BranchSeed.key();
        Object res = dispatch(pack, io.appmetrica.analytics.impl.sm.setContentView(), p1, p2, -676820881, 676820885,
                LinkSeed.write());
        return (Unit) res;
    }

    /**
     * Same packing, with the dispatch arguments that invokeFirst forwards.
     */
    private static final Unit setContentItem(Composer composer, int changed) {
        Object[] pack = {composer, changed};
        int q1 = BranchSeed.key();
        int q2 = io.appmetrica.analytics.impl.sm.setContentView();
        Object res = dispatch(pack, AxisSeed.key(), q1, q2, 2088733733, -2088733728, PairSeed.key());
        return (Unit) res;
    }

    /**
     * Uses the same two-slot packing, and the result must be a Unit or the cast throws.
     */
    public static Unit invokeItem(Composer composer, int changed) {
        Object[] pack = {composer, changed};
        int z = KindSeed.write();
        int ify = AxisSeed.key();
        // AxisSeed.key() is called twice, once for the fourth argument and once for the seventh.
        Object res = dispatch(pack, LinkSeed.write(), z, ify, -659689273, 659689273, AxisSeed.key());
        return (Unit) res;
    }

    /**
     * Same packing; the first and seventh arguments come from HashSeed.read() and the
     * NetworkClient builder call, the rest from the two impl readers and a fixed pair.
     */
    public static Unit readItem(Composer composer, int changed) {
        Object[] pack = {composer, changed};
        int lupVal = io.appmetrica.analytics.impl.Lo.write();
        int intobj = io.appmetrica.analytics.impl.l.write();
        Object res = dispatch(pack, HashSeed.read(), lupVal, intobj, 583659234, -583659233,
                io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer());
        return (Unit) res;
    }
}
