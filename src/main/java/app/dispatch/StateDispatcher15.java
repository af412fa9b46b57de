/*
 * Builds one screen with the Jetpack Compose runtime and routes every call through a single
 * integer dispatcher. The entry points openScreen and renderScreen, and the private restartScreen,
 * pack their parameters into an Object array. dispatch mixes its integer arguments into a route
 * that picks buildScreen, runTask or buildPanel. buildScreen does the composing: it records change
 * bits per parameter, decides whether to run or skip, emits a layout node, hands its parameters on
 * to FieldSectionDispatcher and ToggleSectionDispatcher, and registers a restart lambda.
 * buildPanel and runTask only rewrite flags or repack the array and call dispatch again.
 * buildScreen, buildPanel and runTask rewrite the static stepCount and cursor, and their parity
 * chooses branches, so the path a call takes depends on every earlier call.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class StateDispatcher15 {
    // Counters advanced by the branch checks spread over the methods below.
    private static int stepCount = 1;
    /**
     * Starts at 0, while stepCount starts at 1. Every write to either counter stores a remainder
     * of 128, so a negative sum can leave a value down to -127. The parity tests use % 2, which
     * gives -1 for odd negatives, but every test compares the result with 0, so both signs behave
     * alike.
     */
    private static int cursor = 0;

    // Picks the body to run from a value mixed out of all integer arguments.
    public static java.lang.Object dispatch(int selector, int mask, int scaleA, int offset, int scaleB, java.lang.Object[] args, int seed) {
        // termA, termB and termC are bitwise mixes of selector, mask and seed. hash combines them
        // with offset, scaleA, scaleB and the square of sum. route combines all of these again
        // with hash squared. Every product wraps in int arithmetic and never throws. Only a route
        // of exactly 1 selects buildScreen and exactly 2 selects runTask; any other value goes to
        // buildPanel. args is passed on untouched, so its layout must be the one the chosen body
        // indexes.
        int inverted = ~selector;
        int maskTerm = ~mask | inverted;
        int termA = ~(~seed | inverted | mask) | ~(maskTerm | seed) | ~(selector | seed | mask);
        int maskInverse = ~maskTerm;
        int termB = ~(mask | selector) | (seed | maskInverse);
        int termC = ~(inverted | seed) | maskInverse;
        int sum = selector + seed + offset + 933655473 * scaleB + -1037598838 * scaleA;
        int square = sum * sum;
        int hash = selector * -727610197 - 1081761860 + seed * -727608285 + termA * 956 + termB * -956 + termC * 956
                + offset * -727609241 + scaleB * 1532828727 + scaleA * -747900794 + square * 556466176;
        int route = -1556109539 * selector - 925892608 + 470833381 * seed + termA * -1134012188 + 1134012188 * termB
                + -1134012188 * termC + 1604845568 * offset + -1691877376 * scaleB + -393216000 * scaleA
                + -1633878016 * square + hash * hash * -1911357440;
        // The callers use the result in different ways. buildScreen returns null on its normal
        // path, buildPanel returns kotlin.Unit.INSTANCE, and runTask returns whatever its own
        // nested dispatch produced, cast to kotlin.Unit.
        return route != 1 ? route != 2 ? buildPanel(args) : runTask(args) : buildScreen(args);
    }

    /**
     * Expects 18 entries: the fifteen screen parameters at 0 to 14, the Composer at 15 and two
     * Number flag words at 16 and 17. Every Boolean slot is unboxed by a cast, so a null or
     * non-Boolean entry there throws before anything is composed. All composing happens between
     * startRestartGroup and endRestartGroup. In between, the method builds the two dirty words
     * from the flags and from Composer.changed, then either emits the node and its children or
     * calls skipToGroupEnd.
     */
    private static Object buildScreen(Object[] args) {
        String key = (String) args[0];
        Modifier modifier = (Modifier) args[1];
        String title = (String) args[2];
        kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) args[3];
        boolean enabled = (Boolean) args[4];
        boolean visible = (Boolean) args[5];
        boolean loading = (Boolean) args[6];
        boolean success = (Boolean) args[7];
        boolean error = (Boolean) args[8];
        boolean locked = (Boolean) args[9];
        boolean unlocked = (Boolean) args[10];
        kotlin.jvm.functions.Function1 onInfo = (kotlin.jvm.functions.Function1) args[11];
        boolean premium = (Boolean) args[12];
        app.dispatch.Ag trailingContent = (app.dispatch.Ag) args[13];
        app.dispatch.Af content = (app.dispatch.Af) args[14];
        Composer block = (Composer) args[15];
        // Default bits for the onInfo slot of dirty1. On the odd-parity path, when
        // composer.changed(onInfo) returns false, the labelled block is left without reassigning
        // this value, so 16 is ORed into dirty1.
        int onInfoBits = 16;
        // Read through Number.intValue, so an Integer or any other Number is accepted. The masks
        // below show the split: flags holds the slots for key through locked, and flags1 holds the
        // slots for unlocked, onInfo, premium, trailingContent and content.
        int flags = ((Number) args[16]).intValue();
        int flags1 = ((Number) args[17]).intValue();
        int zero = 2 % 2;
        // Each reference parameter is passed to bsL.setContentView together with an empty string.
        // key, modifier and title go before the parity test and the remaining reference parameters
        // after it, all before the restart group is opened.
        app.dispatch.bsL.setContentView(key, "");
        app.dispatch.bsL.setContentView(modifier, "");
        app.dispatch.bsL.setContentView(title, "");
        // ~tick + (tick << 1) equals tick - 1, so mixed is cursor + 43. With cursor at its initial
        // 0 this gives 43, which is odd, so stepCount becomes 43 and execution continues with the
        // onBack and onInfo calls below.
        int tick = cursor + 44;
        int mixed = ~tick + (tick << 1);
        stepCount = mixed % 128;
        if (mixed % 2 == 0) {
            app.dispatch.bsL.setContentView(onBack, "");
            app.dispatch.bsL.setContentView(onInfo, "");
            ((Object) null).hashCode();
            throw null;
        }
        app.dispatch.bsL.setContentView(onBack, "");
        app.dispatch.bsL.setContentView(onInfo, "");
        app.dispatch.bsL.setContentView(trailingContent, "");
        app.dispatch.bsL.setContentView(content, "");
        // The integer is the group key the composer matches on. Both the executing path and the
        // skipping path reach endRestartGroup further down, and an early return between the two
        // calls would leave the group unbalanced.
        Composer composer = block.startRestartGroup(1668642013);
        int dirty;
        // composer.changed(key) is consulted only when the key slot of flags, mask 6, is zero.
        // Otherwise the else branch copies flags into dirty unchanged. Every parameter below
        // repeats this pattern with its own two-bit mask: 0x30, 0x180, 0xc00, 0x6000, and so on up
        // to 0x30000000.
        if ((flags & 6) == 0) {
            // term5 through term57 mix flags with o.aya.RemoteActionCompatParcelizer() into the
            // two sides of the comparison below. The rewrites here recur throughout the file; for
            // example, ((a | b) << 1) - (a ^ b) is simply a + b.
            int term5 = 0xfeeb35a3 & flags;
            int term6 = ~(term5 | ~term5 & (0xfeeb35a3 | flags));
            int term7 = 1083178623 + (0x8af89873 ^ term6 | term6 & 0x8af89873) * 262;
            int term8 = term7 & 0xcd3d7a60;
            int term9 = (term7 ^ 0xcd3d7a60 | term8) << 1;
            int term10 = -(~term8 & (0xcd3d7a60 | term7));
            int term11 = ((term9 | term10) << 1) - (term9 ^ term10);
            int term12 = ~flags;
            int term13 = 0xfeeb35a3 & term12;
            int term14 = ~term13 & (0xfeeb35a3 | term12);
            int term15 = ~(term14 & term13 | term14 ^ term13);
            int term16 = term15 & 0x8ae81023;
            int term17 = (term15 | 0x8ae81023) & ~term16;
            int term18 = term17 & term16 | term17 ^ term16;
            int term19 = ~0x108850 & term18 | ~term18 & 0x108850;
            int term20 = term18 & 0x108850;
            int term21 = -(-((term20 & term19 | term19 ^ term20) * 262));
            int term22 = term11 & term21;
            int term23 = (term11 ^ term21 | term22) << 1;
            int term24 = -((term21 | term11) & ~term22);
            int term25 = (term23 & term24) + (term24 | term23);
            int term26 = o.aya.RemoteActionCompatParcelizer();
            int term27 = ~term26;
            int term28 = term27 & 0xea9bc2c4;
            int term29 = (term27 | 0xea9bc2c4) & ~term28;
            int term30 = term29 & term28 | term29 ^ term28;
            int term31 = (term30 | ~term30) & ~term30;
            int term32 = ~term31 & 0x5ae07d29 | term31 & 0xa51f82d6;
            int term33 = term31 & 0x5ae07d29;
            int term34 = -(-((term32 ^ term33 | term33 & term32) * -1042));
            int term35 = 0xc15b977a & term34;
            int term36 = term34 ^ 0xc15b977a | term35;
            int term37 = ((term35 | term36) << 1) - (term35 ^ term36);
            int term38 = ~term26;
            int term39 = 0xea9bc2c4 & term38 | term26 & 0x15643d3b;
            int term40 = 0xea9bc2c4 & term26;
            int term41 = -(-((term39 ^ term40 | term39 & term40) * 521));
            int term42 = term37 & term41;
            int term43 = (term37 ^ term41 | term42) << 1;
            int term44 = -((term41 | term37) & ~term42);
            int term45 = (term43 ^ term44) + ((term43 & term44) << 1);
            int term46 = ~(0xa51f82d6 & term26 | 0xa51f82d6 ^ term26);
            int term47 = 0x4a804000 & term46;
            int term48 = (term46 | 0x4a804000) & ~term47;
            int term49 = term48 & term47 | term48 ^ term47;
            int term50 = term38 & 0x5ae07d29 | term38 ^ 0x5ae07d29;
            int term51 = term50 ^ 0xea9bc2c4;
            int term52 = term50 & 0xea9bc2c4;
            int term53 = term52 & term51 | term51 ^ term52;
            int term54 = (term53 | ~term53) & ~term53;
            int term55 = -(-((term49 & term54 | term49 ^ term54) * 521));
            int term56 = term45 & term55;
            int term57 = -(-(term55 ^ term45 | term56));
            if (term25 > (term56 & term57) + (term57 | term56)) {
                composer.changed(key);
                ((Object) null).hashCode();
                throw null;
            }
            int term58;
            // On the regular branch of each slot, the changed value is twice the unchanged one: 4
            // against 2 here, then 32 against 16 for modifier, 2048 against 1024 for onBack, and
            // so on for the later slots.
            if (composer.changed(key)) {
                term58 = 4;
            } else {
                term58 = 2;
            }
            // term58 & term12 | ~term58 & flags is term58 ^ flags, and ORing in term58 & flags
            // turns the whole expression into term58 | flags. With flags 0 and a changed key,
            // dirty becomes 4.
            dirty = term58 & flags | (term58 & term12 | ~term58 & flags);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            int term5 = cursor;
            int term6 = term5 & 0x19;
            // (x & k) + (x ^ k | x & k) equals x + k, so term7 is cursor + 25. The same identity
            // rewrites most of the counter updates in this file.
            int term7 = term6 + (term5 ^ 0x19 | term6);
            stepCount = term7 % 128;
            int term8;
            pickModifier: {
                if (term7 % 2 == 0) {
                    boolean changedModifier = composer.changed(modifier);
                    int term9 = 7 / 0;
                    if (!changedModifier) {
                        term8 = 16;
                        break pickModifier;
                    }
                } else if (!composer.changed(modifier)) {
                    term8 = 16;
                    break pickModifier;
                }
                int term9 = cursor + 95;
                stepCount = term9 % 128;
                int term10 = term9 % 2;
                term8 = 32;
            }
            // These three lines compute dirty | term8. term10 is the XOR of dirty and term8, and
            // ORing back their AND restores the bits they share.
            int term9 = dirty & term8;
            int term10 = (dirty | term8) & ~term9;
            dirty = term10 & term9 | term10 ^ term9;
        }
        if ((flags & 0x180) == 0) {
            int term5;
            // The double negation leaves the result of composer.changed as it is. 128 is ORed in
            // when title is reported unchanged, and only that path calls o.abI.write(); its result
            // is ignored.
            if (!!composer.changed(title)) {
                int term6 = cursor + 92;
                int term7 = ~term6 + (term6 << 1);
                int term8 = term7 % 128;
                stepCount = term8;
                term5 = term7 % 2 == 0 ? 15395 : 256;
                int term9 = ((term8 | 0x3f) << 1) - (term8 ^ 0x3f);
                cursor = term9 % 128;
                int term10 = term9 % 2;
            } else {
                o.abI.write();
                term5 = 128;
            }
            dirty |= term5;
            // term8 is stepCount + 37. Its parity only feeds a discarded remainder, so this update
            // affects later branches only through the new cursor.
            int term6 = stepCount;
            int term7 = term6 & 0x25;
            int term8 = term7 + (term6 ^ 0x25 | term7);
            cursor = term8 % 128;
            if (term8 % 2 != 0) {
                int term9 = 5 % 3;
            }
        }
        if ((flags & 0xc00) == 0) {
            int term5 = stepCount;
            int term6 = term5 & 0x53;
            int term7 = term6 + (term5 ^ 0x53 | term6);
            cursor = term7 % 128;
            int term8 = term7 % 2;
            int term9;
            // 2048 when onBack is reported changed and 1024 otherwise. The XOR and AND lines below
            // OR the chosen value into dirty.
            if (!!composer.changed(onBack)) {
                term9 = 2048;
            } else {
                term9 = 1024;
            }
            int term10 = ~term9 & dirty | ~dirty & term9;
            int term11 = dirty & term9;
            dirty = term11 & term10 | term10 ^ term11;
        }
        if ((flags & 0x6000) == 0) {
            int term5 = cursor;
            // (x & k) + (x | k) - 1 is x + k - 1, so term6 is cursor + 79, and its parity decides
            // whether the enabled check runs on the branch below.
            int term6 = (term5 & 0x50) + (term5 | 0x50) - 1;
            stepCount = term6 % 128;
            if (term6 % 2 == 0) {
                composer.changed(enabled);
                ((Object) null).hashCode();
                throw null;
            }
            int term7;
            if (composer.changed(enabled)) {
                int term8 = stepCount + 3;
                cursor = term8 % 128;
                int term9 = term8 % 2;
                term7 = 16384;
            } else {
                term7 = 8192;
            }
            int term8 = dirty ^ term7;
            int term9 = dirty & term7;
            dirty = term9 & term8 | term8 ^ term9;
        }
        if ((0x30000 & flags) == 0) {
            int term5 = cursor;
            int term6 = ((term5 | 0x5e) << 1) - (term5 ^ 0x5e) - 1;
            stepCount = term6 % 128;
            int term7 = term6 % 2;
            int term8;
            if (composer.changed(visible)) {
                term8 = 131072;
            } else {
                term8 = 65536;
            }
            // dirty & term8 | dirty ^ term8 equals dirty | term8. The visible slot receives 131072
            // when visible changed and 65536 otherwise.
            dirty = dirty & term8 | dirty ^ term8;
        }
        if ((0x180000 & flags) == 0) {
            int term5 = stepCount;
            int term6 = term5 & 0x47;
            int term7 = (term5 ^ 0x47 | term6) << 1;
            int term8 = -((term5 | 0x47) & ~term6);
            int term9 = (term7 ^ term8) + ((term8 & term7) << 1);
            cursor = term9 % 128;
            int term10 = term9 % 2;
            int term11;
            // The test is inverted here. 524288 is chosen when loading is reported unchanged; the
            // changed path advances stepCount twice and yields 1048576.
            if (!composer.changed(loading)) {
                term11 = 524288;
            } else {
                int term12 = cursor;
                int term13 = term12 & 0x4b;
                int term14 = -(-(term12 ^ 0x4b | term13));
                int term15 = (term13 & term14) + (term13 | term14);
                stepCount = term15 % 128;
                if (term15 % 2 == 0) {
                    throw null;
                }
                int term16 = term12 & 0x7b;
                int term17 = (term12 | 0x7b) & ~term16;
                int term18 = term16 << 1;
                int term19 = (term17 ^ term18) + ((term17 & term18) << 1);
                stepCount = term19 % 128;
                int term20 = term19 % 2;
                term11 = 1048576;
            }
            int term12 = dirty & term11;
            int term13 = (dirty | term11) & ~term12;
            dirty = term13 & term12 | term13 ^ term12;
        }
        if ((0xc00000 & flags) == 0) {
            int term5 = stepCount + 55;
            cursor = term5 % 128;
            int term6 = term5 % 2;
            int term7;
            // success adds 8388608 when changed and 4194304 otherwise; the unchanged path also
            // moves cursor to stepCount + 49.
            if (composer.changed(success)) {
                term7 = 8388608;
            } else {
                int term8 = stepCount;
                int term9 = ((term8 | 0x32) << 1) - (term8 ^ 0x32) - 1;
                cursor = term9 % 128;
                int term10 = term9 % 2;
                term7 = 4194304;
            }
            dirty = dirty & term7 | dirty ^ term7;
        }
        if ((0x6000000 & flags) == 0) {
            int term5;
            // error adds 33554432 when unchanged and 67108864 when changed; the changed path first
            // recomputes cursor from stepCount.
            if (!composer.changed(error)) {
                term5 = 33554432;
            } else {
                int term6 = stepCount;
                int term7 = ((term6 ^ 0x73 | term6 & 0x73) << 1) - ~-(term6 & ~0x73 | ~term6 & 0x73) - 1;
                cursor = term7 % 128;
                if (term7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                term5 = 67108864;
            }
            int term6 = ~term5 & dirty | ~dirty & term5;
            int term7 = dirty & term5;
            dirty = term7 & term6 | term6 ^ term7;
        }
        if ((0x30000000 & flags) == 0) {
            int term5 = cursor;
            int term6 = (term5 ^ 0x1f) + ((term5 & 0x1f) << 1);
            stepCount = term6 % 128;
            if (term6 % 2 == 0) {
                composer.changed(locked);
                throw null;
            }
            int term7;
            // locked fills the highest slot of dirty, 536870912 when changed and 268435456 when
            // not.
            if (!!composer.changed(locked)) {
                term7 = 536870912;
            } else {
                term7 = 268435456;
            }
            dirty = dirty & term7 | dirty ^ term7;
        }
        int dirty1;
        // dirty1 starts from flags1 the same way dirty started from flags, beginning with unlocked
        // at 4 or 2. term8 ^ flags1 | term8 & flags1 is term8 | flags1. When the slot is already
        // set, o.bew.RemoteActionCompatParcelizer() is called and its result dropped.
        if ((flags1 & 6) == 0) {
            int term6 = stepCount;
            int term7 = (term6 ^ 7) + ((term6 & 7) << 1);
            cursor = term7 % 128;
            int term8;
            if (term7 % 2 != 0) {
                boolean unchanged = !composer.changed(unlocked);
                term8 = 4;
            } else if (!composer.changed(unlocked)) {
                term8 = 2;
            } else {
                term8 = 4;
            }
            dirty1 = term8 ^ flags1 | term8 & flags1;
        } else {
            o.bew.RemoteActionCompatParcelizer();
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            int term6 = cursor;
            // The subtraction chain works out to cursor + 0x51, and its parity picks which onInfo
            // test runs. On the odd path, 32 is used when onInfo changed and the preset 16 when it
            // did not.
            int term7 = (term6 & ~0x51 | ~term6 & 0x51) - ~-(-((term6 & 0x51) << 1)) - 1;
            stepCount = term7 % 128;
            pickOnInfo: {
                if (term7 % 2 == 0) {
                    if (!composer.changed(onInfo)) {
                        onInfoBits = 88;
                        break pickOnInfo;
                    }
                } else if (!composer.changed(onInfo)) {
                    break pickOnInfo;
                }
                int term8 = cursor + 29;
                stepCount = term8 % 128;
                int term9 = term8 % 2;
                onInfoBits = 32;
            }
            dirty1 = dirty1 & onInfoBits | dirty1 ^ onInfoBits;
        }
        if ((flags1 & 0x180) == 0) {
            int term6 = cursor;
            // -2 - ~x is x - 1 and the inner sum is cursor + 76, so term7 is cursor + 75. premium
            // then adds 256 when changed and 128 otherwise.
            int term7 = -2 - ~((term6 ^ 0x4c) + ((term6 & 0x4c) << 1));
            stepCount = term7 % 128;
            int term8 = term7 % 2;
            int term9;
            if (!!composer.changed(premium)) {
                int term10 = stepCount;
                int term11 = term10 & 0x2b;
                int term12 = term11 + (term10 ^ 0x2b | term11);
                cursor = term12 % 128;
                int term13 = term12 % 2;
                term9 = 256;
            } else {
                term9 = 128;
            }
            int term10 = dirty1 & term9;
            dirty1 = (dirty1 | term9) & ~term10 | term10;
            int term11 = cursor;
            int term12 = (term11 ^ 0x1d) + ((term11 & 0x1d) << 1);
            stepCount = term12 % 128;
            int term13 = term12 % 2;
        }
        // trailingContent is compared through composer.RemoteActionCompatParcelizer rather than
        // changed. The condition above mixes flags with o.atC.IconCompatParcelizer(). On the
        // regular path, 2048 is ORed in when the comparison returns true with an odd term30, and
        // 1024 when it returns false.
        if ((flags1 & 0xc00) == 0) {
            int term6 = 0x9fd40353 & flags;
            int term7 = ~term6 & (0x9fd40353 | flags);
            int term8 = -(-(~(term7 ^ term6 | term6 & term7) * 420));
            int term9 = (0xc8b1a4a1 & ~term8 | term8 & 0x374e5b5e) - ~((0xc8b1a4a1 & term8) << 1) - 1;
            int term10 = ~flags;
            int term11 = term10 & 0x9fd40353;
            int term12 = (term10 | 0x9fd40353) & ~term11;
            int term13 = term11 & term12 | term12 ^ term11;
            int term14 = (term13 | ~term13) & ~term13;
            int term15 = 0x92140302 & term14;
            int term16 = (term14 | 0x92140302) & ~term15;
            int term17 = o.atC.IconCompatParcelizer();
            int term18 = ~term17;
            int term19 = ~(0xf7cfdfef & term17 | (0xf7cfdfef & term18 | term17 & 0x8302010));
            int term20 = 0x6c88821 ^ term19;
            int term21 = term19 & 0x6c88821;
            int term22 = -~((term20 & term21 | term20 ^ term21) * -756);
            int term23 = (0x34e91bb8 ^ term22) + ((term22 & 0x34e91bb8) << 1) - 1;
            int term24 = (term17 | term18) & ~term17;
            int term25 = (term24 & 0xf7cfdfef | 0xf7cfdfef ^ term24) * 756;
            int term26 = (term23 ^ term25 | term23 & term25) << 1;
            int term27 = -(term25 & ~term23 | ~term25 & term23);
            if ((0x385940c4 & ~term9 | 0xc7a6bf3b & term9) + ((term9 & 0x385940c4) << 1) + (term16 & term15 | term16 ^ term15) * 420
                    <= ((term26 | term27) << 1) - (term27 ^ term26)) {
                composer.RemoteActionCompatParcelizer(trailingContent);
                throw null;
            }
            int term28;
            if (composer.RemoteActionCompatParcelizer(trailingContent)) {
                int term29 = cursor;
                int term30 = ((term29 | 0x42) << 1) - (term29 ^ 0x42) - 1;
                stepCount = term30 % 128;
                if (term30 % 2 == 0) {
                    term28 = 27886;
                } else {
                    term28 = 2048;
                }
            } else {
                int term29 = cursor;
                int term30 = term29 & 0x6f;
                int term31 = term30 + (term29 ^ 0x6f | term30);
                stepCount = term31 % 128;
                int term32 = term31 % 2;
                term28 = 1024;
            }
            dirty1 = dirty1 & term28 | dirty1 ^ term28;
            int term29 = stepCount;
            int term30 = ((term29 | 0x13) << 1) - (term29 ^ 0x13);
            cursor = term30 % 128;
            if (term30 % 2 != 0) {
                int term31 = 5 / 2;
            }
        }
        if ((flags1 & 0x6000) == 0) {
            int term6 = stepCount;
            int term7 = (term6 ^ 0x65 | term6 & 0x65) << 1;
            int term8 = -(0x65 & ~term6 | term6 & ~0x65);
            int term9 = ((term7 | term8) << 1) - (term8 ^ term7);
            cursor = term9 % 128;
            int term10 = term9 % 2;
            int term11;
            // content also goes through composer.RemoteActionCompatParcelizer, adding 16384 when
            // it returns true and 8192 when it returns false.
            if (!composer.RemoteActionCompatParcelizer(content)) {
                term11 = 8192;
            } else {
                term11 = 16384;
            }
            dirty1 = dirty1 & term11 | dirty1 ^ term11;
        }
        boolean mustRun;
        // 306783378 is 0x12492492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 + 268435456 of the ten lower slot values. Because the mask also keeps bit 0,
        // the test holds exactly when bit 0 of dirty is clear and all ten of those bits are set.
        // For example, a key slot of 4 fails it and a key slot of 2 passes.
        if ((0x12492493 & dirty) == 306783378) {
            int term6 = cursor;
            int term7 = term6 & 0x6f;
            int term8 = (term6 | 0x6f) & ~term7;
            int term9 = term7 << 1;
            int term10 = (term8 & term9) + (term8 | term9);
            int term11 = term10 % 128;
            stepCount = term11;
            // On the odd-parity path, dirty1 is tested the same way against 9362, which is 2 + 16
            // + 128 + 1024 + 8192. mustRun becomes false only when both tests pass.
            if (term10 % 2 == 0 ? (dirty1 & 0x5ddd) == 19048 : (dirty1 & 0x2493) == 9362) {
                term11 += 77;
                cursor = term11 % 128;
                int term12 = term11 % 2;
                mustRun = false;
            } else {
                mustRun = true;
            }
        } else {
            mustRun = true;
        }
        // shouldExecute receives mustRun and bit 0 of dirty. When it returns false, everything up
        // to endNode is bypassed and skipToGroupEnd runs instead.
        if (!!composer.shouldExecute(mustRun, dirty & 1)) {
            int term6 = stepCount + 41;
            cursor = term6 % 128;
            int term7 = term6 % 2;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            registerObserver observer = registerObserver.INSTANCE;
            // The vertical arrangement and the horizontal alignment are fetched first, because
            // both feed the MeasurePolicy built next, before the node is opened.
            androidx.compose.foundation.layout.Arrangement.Vertical resource = registerObserver.create();
            int term8 = cursor;
            int term9 = (term8 & ~0x71 | 0x71 & ~term8) - ~-(-((term8 & 0x71) << 1)) - 1;
            stepCount = term9 % 128;
            androidx.compose.ui.Alignment.Horizontal alignment;
            if (term9 % 2 == 0) {
                app.dispatch.glExternalSyntheticLambda3.write companion = app.dispatch.glExternalSyntheticLambda3.write_5;
                alignment = app.dispatch.glExternalSyntheticLambda3.write.setPositiveButton();
                int term10 = 89 / 0;
            } else {
                app.dispatch.glExternalSyntheticLambda3.write companion = app.dispatch.glExternalSyntheticLambda3.write_5;
                alignment = app.dispatch.glExternalSyntheticLambda3.write.setPositiveButton();
            }
            int term10 = cursor;
            int term11 = (term10 & 0xe) + (term10 | 0xe) - 1;
            stepCount = term11 % 128;
            int term12 = term11 % 2;
            MeasurePolicy policy = app.dispatch.ProtobufStateSerializer.IconCompatParcelizer(resource, alignment, composer, 0);
            // Long.hashCode folds the long from Ti.IconCompatParcelizer into an int by XORing its
            // upper and lower halves. The hash update block further down compares this int with
            // the remembered value.
            int keyHash = Long.hashCode(app.dispatch.Ti.IconCompatParcelizer(composer));
            int term13 = stepCount;
            int term14 = term13 ^ 0xd;
            int term15 = ((term13 & 0xd | term14) << 1) - term14;
            cursor = term15 % 128;
            CompositionLocalMap locals;
            if (term15 % 2 != 0) {
                locals = composer.getCurrentCompositionLocalMap();
                int term16 = 56 / 0;
            } else {
                // The composition local map is read before startReusableNode, so it reflects the
                // surrounding scope and is then written to the node through updater.
                locals = composer.getCurrentCompositionLocalMap();
            }
            int term16 = stepCount;
            int term17 = ((term16 | 0x60) << 1) - (term16 ^ 0x60) - 1;
            cursor = term17 % 128;
            if (term17 % 2 != 0) {
                o.appendParams.read(composer, baseModifier);
                app.dispatch.y8.read nodeCompanion = app.dispatch.y8.read_3;
                app.dispatch.y8.read.setContentView();
                throw null;
            }
            // materialized is built from the composer and Modifier.Companion only. The modifier
            // parameter reaches the children through fieldArgs and the restart lambda, not through
            // this node.
            Modifier materialized = o.appendParams.read(composer, baseModifier);
            app.dispatch.y8.read nodeCompanion = app.dispatch.y8.read_3;
            kotlin.jvm.functions.Function0<app.dispatch.y8> factory = app.dispatch.y8.read.setContentView();
            // When the applier is not an instance of Td, Ti.RemoteActionCompatParcelizer() is
            // called, and execution continues to startReusableNode in either case.
            if (!(composer.getApplier() instanceof app.dispatch.Td)) {
                int term18 = stepCount + 39;
                cursor = term18 % 128;
                int term19 = term18 % 2;
                app.dispatch.Ti.RemoteActionCompatParcelizer();
            }
            // Opens the node that endNode closes after both section dispatchers have run. While
            // inserting, factory is stored through updateRememberedValue; otherwise the existing
            // node is reused with useNode.
            composer.startReusableNode();
            if (!!composer.getInserting()) {
                int term18 = stepCount;
                int term19 = term18 & 0x1b;
                int term20 = term18 ^ 0x1b | term19;
                int term21 = ((term19 | term20) << 1) - (term19 ^ term20);
                cursor = term21 % 128;
                if (term21 % 2 != 0) {
                    composer.updateRememberedValue(factory);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.updateRememberedValue(factory);
            } else {
                composer.useNode();
            }
            // Node properties are set through updater in a fixed order: measure policy,
            // composition locals, the key hash, then the materialized modifier.
            Composer updater = app.dispatch.Z3.IconCompatParcelizer(composer);
            app.dispatch.y8.read nodeCompanion2 = app.dispatch.y8.read_3;
            kotlin.jvm.functions.Function2<app.dispatch.y8, MeasurePolicy, kotlin.Unit> setPolicy = app.dispatch.y8.read.read();
            int term18 = cursor + 18;
            int term19 = ~term18 + (term18 << 1);
            stepCount = term19 % 128;
            if (term19 % 2 == 0) {
                app.dispatch.Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
                app.dispatch.y8.read nodeCompanion3 = app.dispatch.y8.read_3;
                app.dispatch.Z3.RemoteActionCompatParcelizer(updater, locals, app.dispatch.y8.read.IconCompatParcelizer());
                ((Object) null).hashCode();
                throw null;
            }
            app.dispatch.Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
            app.dispatch.y8.read nodeCompanion3 = app.dispatch.y8.read_3;
            app.dispatch.Z3.RemoteActionCompatParcelizer(updater, locals, app.dispatch.y8.read.IconCompatParcelizer());
            app.dispatch.y8.read nodeCompanion4 = app.dispatch.y8.read_3;
            kotlin.jvm.functions.Function2 setHash = app.dispatch.y8.read.RemoteActionCompatParcelizer();
            updateHash: {
                // The key hash is written, and setHash applied, whenever updater.setIcon() returns
                // true. Otherwise this happens only when app.dispatch.bsL.write on the stored value and
                // keyHash returns false.
                if (!updater.getInserting()) {
                    int term20 = cursor;
                    int term21 = (term20 ^ 0x34) + ((term20 & 0x34) << 1);
                    int term22 = ~term21 + (term21 << 1);
                    stepCount = term22 % 128;
                    if (term22 % 2 == 0) {
                        boolean sameHash = app.dispatch.bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash));
                        int term23 = 63 / 0;
                        if (sameHash) {
                            break updateHash;
                        }
                    } else if (app.dispatch.bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break updateHash;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int term20 = cursor + 61;
                stepCount = term20 % 128;
                int term21 = term20 % 2;
                updater.apply(Integer.valueOf(keyHash), setHash);
            }
            app.dispatch.y8.read nodeCompanion5 = app.dispatch.y8.read_3;
            app.dispatch.Z3.RemoteActionCompatParcelizer(updater, materialized, app.dispatch.y8.read.write());
            androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            int term20 = cursor;
            int term21 = (term20 & 0x23) + (term20 | 0x23);
            int term22 = term21 % 128;
            stepCount = term22;
            int term23;
            if (term21 % 2 == 0) {
                // On the odd-parity path, term23 is dirty1 shifted left by 12, which moves each
                // three-bit slot of dirty1 up four slots so that it follows the four slots taken
                // from dirty.
                term23 = dirty1 << 51;
            } else {
                term23 = dirty1 << 12;
            }
            // term33 packs nine slots in fieldArgs order. key, modifier, title and onBack come
            // from dirty under mask 0x1ffe; unlocked, onInfo, premium, trailingContent and content
            // come from the shifted dirty1 under masks 0xe000, 0x70000, 0x380000, 0x1c00000 and
            // 0xe000000. The masks do not overlap, so the XORs act as ORs. For example, dirty1 of
            // 4 becomes 0x4000, which lies inside 0xe000.
            int term24 = dirty & 0x1ffe;
            int term25 = term23 & 0xe000;
            int term26 = ~term24 & term25 | ~term25 & term24;
            int term27 = (term22 ^ 0x3b) + ((term22 & 0x3b) << 1);
            int term28 = cursor = term27 % 128;
            int term29 = term27 % 2;
            int term30 = 0x70000 & term23;
            int term31 = (~term26 & term30 | ~term30 & term26 | 0x380000 & term23) ^ 0x1c00000 & term23;
            int term32 = term23 & 0xe000000;
            int term33 = term32 & ~term31 | ~term32 & term31;
            int term34 = term28 + 9;
            stepCount = term34 % 128;
            int term35;
            // Both branches build the same 11-entry array, key through content in parameter order,
            // with the Composer at 9 and the packed flags at 10, and make the same call. They
            // differ only in how term35 is derived.
            if (term34 % 2 == 0) {
                Object[] fieldArgs = new Object[11];
                Boolean boxedUnlocked = unlocked;
                Boolean boxedPremium = premium;
                Integer boxedFlags = term33;
                fieldArgs[0] = key;
                fieldArgs[1] = modifier;
                fieldArgs[2] = title;
                fieldArgs[3] = onBack;
                fieldArgs[4] = boxedUnlocked;
                fieldArgs[5] = onInfo;
                fieldArgs[6] = boxedPremium;
                fieldArgs[7] = trailingContent;
                fieldArgs[8] = content;
                fieldArgs[9] = composer;
                fieldArgs[10] = boxedFlags;
                int term36 = io.appmetrica.analytics.impl.Bd.IconCompatParcelizer();
                int term37 = app.gallalia.common.domain.model.crypto.SignatureProfileModel.seedValue();
                int term38 = io.appmetrica.analytics.location.impl.b.read();
                FieldSectionDispatcher.dispatch(-309487806, o.acE.write(), term38, 309487814, term37, fieldArgs, term36);
                term35 = dirty * 69;
            } else {
                Object[] fieldArgs = new Object[11];
                Boolean boxedUnlocked = unlocked;
                Boolean boxedPremium = premium;
                Integer boxedFlags = term33;
                fieldArgs[0] = key;
                fieldArgs[1] = modifier;
                fieldArgs[2] = title;
                fieldArgs[3] = onBack;
                fieldArgs[4] = boxedUnlocked;
                fieldArgs[5] = onInfo;
                fieldArgs[6] = boxedPremium;
                fieldArgs[7] = trailingContent;
                fieldArgs[8] = content;
                fieldArgs[9] = composer;
                fieldArgs[10] = boxedFlags;
                int term36 = io.appmetrica.analytics.impl.Bd.IconCompatParcelizer();
                int term37 = app.gallalia.common.domain.model.crypto.SignatureProfileModel.seedValue();
                int term38 = io.appmetrica.analytics.location.impl.b.read();
                FieldSectionDispatcher.dispatch(-309487806, o.acE.write(), term38, 309487814, term37, fieldArgs, term36);
                // dirty >> 12 drops the key, modifier, title and onBack slots. enabled lands in
                // bits 1 to 3, visible in 4 to 6, and so on, and the toggle flags below are picked
                // out of this value.
                term35 = dirty >> 12;
            }
            int term36 = stepCount;
            int term37 = term36 ^ 0x25;
            int term38 = -(-((term36 & 0x25) << 1));
            int term39 = (term37 & term38) + (term37 | term38);
            cursor = term39 % 128;
            int term40 = term39 % 2;
            // term41 brings dirty bits 16 to 21, the visible and loading slots, down to bits 1 to
            // 6, which are the first two slots of toggleArgs.
            int term41 = dirty >> 15 & 0x7e;
            int term42 = (term36 & ~0x69 | ~term36 & 0x69) - ~-(-((term36 & 0x69) << 1)) - 1;
            cursor = term42 % 128;
            int term43;
            if (term42 % 2 != 0) {
                int term44 = dirty % 6 & 0x6b14;
                int term45 = term44 & term41 | term41 ^ term44;
                int term46 = term35 & 0x1f49;
                int term47 = term45 & term46;
                int term48 = (term45 | term46) & ~term47 | term47;
                int term49 = term35 & 0xe000;
                int term50 = term48 & term49;
                term43 = (term48 | term49) & ~term50 | term50;
            } else {
                // enabled sits before visible in dirty, so dirty >> 6 & 0x380 moves it from bits
                // 13 to 15 to bits 7 to 9, making it toggleArgs slot 2. success and error come
                // from term35 under 0x1c00 and 0xe000.
                int term44 = dirty >> 6 & 0x380 | term41;
                int term45 = term35 & 0x1c00;
                term43 = ~term44 & term45 | ~term45 & term44 | term35 & 0xe000;
            }
            Object[] toggleArgs = new Object[8];
            toggleArgs[0] = visible;
            toggleArgs[1] = loading;
            toggleArgs[2] = enabled;
            toggleArgs[3] = success;
            toggleArgs[4] = error;
            toggleArgs[5] = locked;
            // & binds tighter than ^, so this is term43 ^ (term35 & 0x70000), which adds the
            // locked slot. The packed order matches toggleArgs: visible, loading, enabled,
            // success, error, locked, then the Composer at 6 and this word at 7.
            Integer boxedFlags = term43 ^ term35 & 0x70000;
            toggleArgs[6] = composer;
            toggleArgs[7] = boxedFlags;
            int term44 = JsonAdapterSeed.RemoteActionCompatParcelizer();
            int term45 = o.agS.IconCompatParcelizer();
            int term46 = o.aMW.RemoteActionCompatParcelizer();
            // The return value is ignored. endNode must follow, to close the node opened by
            // startReusableNode before the restart group ends.
            ToggleSectionDispatcher.dispatch(-55232511, o.byj.setContentHeight(), 55232513, toggleArgs, term46, term45, term44);
            composer.endNode();
        } else {
            // Taken when shouldExecute declines. The group's contents are skipped, but
            // endRestartGroup below still runs, so a restart can still be registered.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is attached. Otherwise the lambda captures the
        // incoming flags and flags1 rather than the computed dirty words, and is passed to
        // scope.RemoteActionCompatParcelizer.
        app.dispatch.Xm scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRestartLambda restart = new ScreenRestartLambda(key, modifier, title, onBack, enabled, visible, loading, success, error,
                    locked, unlocked, onInfo, premium, trailingContent, content, flags, flags1);
            int term6 = cursor;
            int term7 = term6 & 0x47;
            int term8 = ((term6 | 0x47) & ~term7) - ~(term7 << 1) - 1;
            stepCount = term8 % 128;
            if (term8 % 2 == 0) {
                scope.RemoteActionCompatParcelizer(restart);
                ((Object) null).hashCode();
                throw null;
            }
            scope.RemoteActionCompatParcelizer(restart);
        }
        // -2 - ~x is x - 1, so term6 is stepCount + 57.
        int term6 = -2 - ~(stepCount + 58);
        cursor = term6 % 128;
        if (term6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the layout with flags at 15, flags1 at 16 and the Composer at 17. It rewrites both
     * flag words and repacks everything into the buildScreen layout, with the Composer at 15 and
     * the flags at 16 and 17, before calling dispatch with the same constants openScreen uses.
     */
    private static Object buildPanel(Object[] args) {
        String key = (String) args[0];
        Modifier modifier = (Modifier) args[1];
        String title = (String) args[2];
        kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) args[3];
        boolean enabled = (Boolean) args[4];
        boolean visible = (Boolean) args[5];
        boolean loading = (Boolean) args[6];
        boolean success = (Boolean) args[7];
        boolean error = (Boolean) args[8];
        boolean locked = (Boolean) args[9];
        boolean unlocked = (Boolean) args[10];
        kotlin.jvm.functions.Function1 onInfo = (kotlin.jvm.functions.Function1) args[11];
        boolean premium = (Boolean) args[12];
        app.dispatch.Ag trailingContent = (app.dispatch.Ag) args[13];
        app.dispatch.Af content = (app.dispatch.Af) args[14];
        int flags = ((Number) args[15]).intValue();
        int flags1 = ((Number) args[16]).intValue();
        Composer block = (Composer) args[17];
        int zero = 2 % 2;
        // term5 is stepCount + 101 and term9 is stepCount + 59. With stepCount at its initial 1
        // these are 102 and 60, both even, so both tests pass and cursor ends at 60. buildPanel
        // writes only cursor, never stepCount, so term1 stays valid for every later sum here.
        int term1 = stepCount;
        int term2 = term1 & 0x65;
        int term3 = ~term2 & (term1 | 0x65);
        int term4 = -(-(term2 << 1));
        int term5 = ((term3 | term4) << 1) - (term4 ^ term3);
        cursor = term5 % 128;
        if (term5 % 2 != 0) {
            throw null;
        }
        int term6 = term1 & 0x3b;
        int term7 = ~term6 & (term1 | 0x3b);
        int term8 = -(-(term6 << 1));
        int term9 = ((term7 | term8) << 1) - (term8 ^ term7);
        cursor = term9 % 128;
        if (term9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // term12 works out to flags | 1. term11 clears bit 0 of flags | 1 when flags already had
        // it, and ORing term10 back restores it, so the rewritten word always has bit 0 set.
        int term10 = flags & 1;
        int term11 = ~term10 & (flags | 1);
        int term12 = term11 ^ term10 | term10 & term11;
        // term13, term14 and term19 take the bits of term12 under 0x12492492, 0x24924924 and
        // 0xc9249249. term24 becomes term19 ^ (term13 | term14 >> 1). For example, flags 4 gives
        // term12 5, term13 0, term14 4 and term19 1, so term24 is 3, while flags 0 gives term24 1.
        int term13 = term12 & 0x12492492;
        int term14 = term12 & 0x24924924;
        int term15 = term1 & 0x5f;
        int term16 = term1 | 0x5f;
        int term17 = (term15 & term16) + (term15 | term16);
        cursor = term17 % 128;
        int term18 = term17 % 2;
        int term19 = term12 & 0xc9249249;
        int term20 = term14 >> 1;
        int term21 = ~term20 & term13 | ~term13 & term20;
        int term22 = term20 & term13;
        int term23 = term21 & term22 | term21 ^ term22;
        int term24 = ~term19 & term23 | ~term23 & term19;
        int term25 = term13 << 1;
        int term26 = ((term1 | 6) << 1) - (term1 ^ 6) - 1;
        cursor = term26 % 128;
        int term27;
        int term28;
        if (term26 % 2 != 0) {
            term27 = term24 | term25 & term14;
            term28 = flags1 & 0x12492492;
            int term29 = 11 / 0;
        } else {
            // On this path the shifted term13 masked by term14 is XORed in. flags 0 then yields 1
            // and flags 4 yields 3.
            term27 = term24 ^ term25 & term14;
            term28 = flags1 & 0x12492492;
        }
        // flags1 gets the same treatment except that bit 0 is not forced: term35 is (term29 >> 1 |
        // term28) ^ term30. flags1 0 stays 0 and flags1 4 becomes 2.
        int term29 = 0x24924924 & flags1;
        int term30 = flags1 & 0xc9249249;
        int term31 = term29 >> 1;
        int term32 = ~term31 & term28 | ~term28 & term31;
        int term33 = term31 & term28;
        int term34 = term32 & term33 | term32 ^ term33;
        int term35 = term34 & ~term30 | ~term34 & term30;
        int term36 = (term1 & 0x2c) + (term1 | 0x2c);
        int term37 = ~term36 + (term36 << 1);
        cursor = term37 % 128;
        if (term37 % 2 != 0) {
            Object[] screenArgs = new Object[18];
            screenArgs[0] = key;
            screenArgs[1] = modifier;
            Boolean boxedEnabled = enabled;
            Boolean boxedVisible = visible;
            Boolean boxedLoading = loading;
            Boolean boxedSuccess = success;
            Boolean boxedError = error;
            Boolean boxedLocked = locked;
            Boolean boxedUnlocked = unlocked;
            Boolean boxedPremium = premium;
            Integer boxedFlags = term27;
            Integer boxedFlags1 = term28 & term29 | term35;
            screenArgs[2] = title;
            screenArgs[3] = onBack;
            screenArgs[4] = boxedEnabled;
            screenArgs[5] = boxedVisible;
            screenArgs[6] = boxedLoading;
            screenArgs[7] = boxedSuccess;
            screenArgs[8] = boxedError;
            screenArgs[9] = boxedLocked;
            screenArgs[10] = boxedUnlocked;
            screenArgs[11] = onInfo;
            screenArgs[12] = boxedPremium;
            screenArgs[13] = trailingContent;
            screenArgs[14] = content;
            screenArgs[15] = block;
            screenArgs[16] = boxedFlags;
            screenArgs[17] = boxedFlags1;
            int seed1 = o.bew.RemoteActionCompatParcelizer();
            int seed2 = o.byv.setTitleOptional();
            int seed3 = o.acm.write();
            // seed1 fills mask, a second o.bew call fills scaleA, seed2 fills offset and seed3
            // fills scaleB.
            dispatch(-637279188, seed1, o.bew.RemoteActionCompatParcelizer(), seed2, seed3, screenArgs, 637279189);
        } else {
            Object[] screenArgs = new Object[18];
            screenArgs[0] = key;
            screenArgs[1] = modifier;
            int term38 = term28 << 1 & term29;
            Boolean boxedEnabled = enabled;
            Boolean boxedVisible = visible;
            Boolean boxedLoading = loading;
            Boolean boxedSuccess = success;
            Boolean boxedError = error;
            Boolean boxedLocked = locked;
            Boolean boxedUnlocked = unlocked;
            Boolean boxedPremium = premium;
            Integer boxedFlags = term27;
            Integer boxedFlags1 = term38 & ~term35 | ~term38 & term35;
            screenArgs[2] = title;
            screenArgs[3] = onBack;
            screenArgs[4] = boxedEnabled;
            screenArgs[5] = boxedVisible;
            screenArgs[6] = boxedLoading;
            screenArgs[7] = boxedSuccess;
            screenArgs[8] = boxedError;
            screenArgs[9] = boxedLocked;
            screenArgs[10] = boxedUnlocked;
            screenArgs[11] = onInfo;
            screenArgs[12] = boxedPremium;
            screenArgs[13] = trailingContent;
            screenArgs[14] = content;
            screenArgs[15] = block;
            screenArgs[16] = boxedFlags;
            screenArgs[17] = boxedFlags1;
            int seed1 = o.bew.RemoteActionCompatParcelizer();
            int seed2 = o.byv.setTitleOptional();
            int seed3 = o.acm.write();
            dispatch(-637279188, seed1, o.bew.RemoteActionCompatParcelizer(), seed2, seed3, screenArgs, 637279189);
        }
        // This method always returns kotlin.Unit.INSTANCE; the nested dispatch result is discarded.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the same layout as buildPanel. It compares a value derived from
     * io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer() with one derived from flags,
     * then in either case forwards the arguments in unchanged order to dispatch with the constants
     * restartScreen uses.
     */
    private static Object runTask(Object[] args) {
        String key = (String) args[0];
        Modifier modifier = (Modifier) args[1];
        String title = (String) args[2];
        kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) args[3];
        boolean enabled = (Boolean) args[4];
        boolean visible = (Boolean) args[5];
        boolean loading = (Boolean) args[6];
        boolean success = (Boolean) args[7];
        boolean error = (Boolean) args[8];
        boolean locked = (Boolean) args[9];
        boolean unlocked = (Boolean) args[10];
        kotlin.jvm.functions.Function1 onInfo = (kotlin.jvm.functions.Function1) args[11];
        boolean premium = (Boolean) args[12];
        app.dispatch.Ag trailingContent = (app.dispatch.Ag) args[13];
        app.dispatch.Af content = (app.dispatch.Af) args[14];
        int flags = ((Number) args[15]).intValue();
        int flags1 = ((Number) args[16]).intValue();
        Composer block = (Composer) args[17];
        int zero = 2 % 2;
        int term1 = cursor;
        // ((x | k) << 1) - (x ^ k) - 1 is x + k - 1, so term2 is cursor + 107; with cursor 0 it is
        // 107.
        int term2 = ((term1 | 0x6c) << 1) - (term1 ^ 0x6c) - 1;
        stepCount = term2 % 128;
        if (term2 % 2 == 0) {
            int term3 = 11 / 0;
        }
        int term3 = io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer();
        int term4 = ~term3;
        int term5 = 0xe3367ca0 & term4 | term3 & 0x1cc9835f;
        int term6 = 0xe3367ca0 & term3;
        int term7 = term5 ^ term6 | term5 & term6;
        int term8 = (~term7 | term7) & ~term7;
        int term9 = ~term8 & 0x489805d | term8 & 0xfb767fa2;
        int term10 = term8 & 0x489805d;
        int term11 = 1166994199 - ~((term10 & term9 | term9 ^ term10) * -814);
        int term12 = ~term3 & (term4 | term3);
        int term13 = term12 & 0xda727302 | 0xda727302 ^ term12;
        int term14 = (term13 | ~term13) & ~term13;
        int term15 = term14 & 0xc2327000;
        int term16 = (term14 | 0xc2327000) & ~term15;
        int term17 = term16 & term15 | term16 ^ term15;
        int term18 = ~term6 & (0xe3367ca0 | term3);
        int term19 = ~(term18 & term6 | term18 ^ term6);
        int term20 = (term17 & term19 | term17 ^ term19) * 407;
        int term21 = (term11 & term20) + (term20 | term11);
        int term22 = 0x1cc9835f & term3;
        int term23 = ~term22 & (0x1cc9835f | term3);
        int term24 = ~(term22 & term23 | term23 ^ term22);
        int term25 = ~term24 & 0xc2327000 | 0x3dcd8fff & term24;
        int term26 = term24 & 0xc2327000;
        int term27 = term26 & term25 | term25 ^ term26;
        int term28 = 0x258d8cfd ^ term3;
        int term29 = 0x258d8cfd & term3;
        int term30 = ~(term29 & term28 | term28 ^ term29);
        int term31 = -~-(-((term27 & term30 | term27 ^ term30) * 407));
        int term32 = (term21 & term31) + (term31 | term21);
        int term33 = ~term32 + (term32 << 1);
        // term33 depends only on the Ln value, while term44 and term53 depend only on flags. The
        // branch taken below therefore varies with those inputs and not with the counters.
        int term34 = 0xede90a14 ^ flags;
        int term35 = ~flags;
        int term36 = 0xede90a14 & flags;
        int term37 = term36 & term34 | term34 ^ term36;
        int term38 = (term37 | ~term37) & ~term37;
        int term39 = (term38 & 0xc5a98d3d | (~term38 & 0xc5a98d3d | 0x3a5672c2 & term38)) * 398;
        int term40 = 0x75369ecf & term39;
        int term41 = term39 ^ 0x75369ecf | term40;
        int term42 = ((term40 | term41) << 1) - (term41 ^ term40);
        int term43 = term42 | 0xba8958aa;
        int term44 = (term43 << 1) - ~-(~(0xba8958aa & term42) & term43) - 1;
        int term45 = ~term35 & 0xede90a14 | 0x1216f5eb & term35;
        int term46 = 0xede90a14 & term35;
        int term47 = ~(term45 & term46 | term45 ^ term46);
        int term48 = 0x3a56f7eb & term47 | ~term47 & 0xc5a90814;
        int term49 = term47 & 0xc5a90814;
        int term50 = term49 & term48 | term48 ^ term49;
        int term51 = ~0x8529 & term50 | ~term50 & 0x8529;
        int term52 = term50 & 0x8529;
        int term53 = (term52 & term51 | term51 ^ term52) * 398;
        kotlin.Unit result;
        if (term33 <= (term44 & term53) + (term53 | term44)) {
            // Both branches build equal 18-entry arrays in the buildPanel layout, with flags and
            // flags1 boxed as Integer. The else branch does the same through an array initializer
            // with autoboxing.
            Object[] screenArgs = new Object[18];
            screenArgs[0] = key;
            screenArgs[1] = modifier;
            screenArgs[2] = title;
            Boolean boxedEnabled = enabled;
            Boolean boxedVisible = visible;
            Boolean boxedLoading = loading;
            Boolean boxedSuccess = success;
            Boolean boxedError = error;
            Boolean boxedLocked = locked;
            Boolean boxedUnlocked = unlocked;
            Boolean boxedPremium = premium;
            Integer boxedFlags = flags;
            Integer boxedFlags1 = flags1;
            screenArgs[3] = onBack;
            screenArgs[4] = boxedEnabled;
            screenArgs[5] = boxedVisible;
            screenArgs[6] = boxedLoading;
            screenArgs[7] = boxedSuccess;
            screenArgs[8] = boxedError;
            screenArgs[9] = boxedLocked;
            screenArgs[10] = boxedUnlocked;
            screenArgs[11] = onInfo;
            screenArgs[12] = boxedPremium;
            screenArgs[13] = trailingContent;
            screenArgs[14] = content;
            screenArgs[15] = boxedFlags;
            screenArgs[16] = boxedFlags1;
            screenArgs[17] = block;
            int seed1 = o.aWa.IconCompatParcelizer();
            int seed2 = o.auj.read();
            int seed3 = o.aWC.setContentView();
            result = (kotlin.Unit) dispatch(42115371, seed1, o.aWa.IconCompatParcelizer(), seed2, seed3, screenArgs, -42115371);
            int term55 = 50 / 0;
        } else {
            Object[] screenArgs = {key, modifier, title, onBack, enabled, visible, loading, success, error, locked, unlocked,
                    onInfo, premium, trailingContent, content, flags, flags1, block};
            int seed1 = o.aWa.IconCompatParcelizer();
            int seed2 = o.auj.read();
            int seed3 = o.aWC.setContentView();
            // The cast to kotlin.Unit accepts null, which is what buildScreen returns on its
            // normal path.
            result = (kotlin.Unit) dispatch(42115371, seed1, o.aWa.IconCompatParcelizer(), seed2, seed3, screenArgs, -42115371);
        }
        int term54 = cursor;
        // (x ^ k) + ((x & k) << 1) is x + k, so stepCount becomes cursor + 27 reduced modulo 128.
        int term55 = (term54 ^ 0x1b) + ((term54 & 0x1b) << 1);
        stepCount = term55 % 128;
        int term56 = term55 % 2;
        return result;
    }

    /**
     * This uses the same selector constants as runTask's forward. The result is cast to kotlin.Unit, so
     * any other non-null type throws ClassCastException.
     */
    private static final kotlin.Unit restartScreen(String key, Modifier modifier, String title, kotlin.jvm.functions.Function1 onBack, boolean enabled, boolean visible,
            boolean loading, boolean success, boolean error, boolean locked, boolean unlocked, kotlin.jvm.functions.Function1 onInfo, boolean premium,
            app.dispatch.Ag trailingContent, app.dispatch.Af content, int flags, int flags1, Composer block) {
        // The argument order matches the unpacking in runTask and buildPanel, with flags, flags1
        // and the Composer last.
        Object[] args = {key, modifier, title, onBack, enabled, visible, loading, success, error, locked, unlocked, onInfo,
                premium, trailingContent, content, flags, flags1, block};
        int seed1 = o.aWa.IconCompatParcelizer();
        int seed2 = o.auj.read();
        int seed3 = o.aWC.setContentView();
        return (kotlin.Unit) dispatch(42115371, seed1, o.aWa.IconCompatParcelizer(), seed2, seed3, args, -42115371);
    }

    /**
     * Puts the Composer at index 15 and newVal and previousNavBackStackEntry at 16 and 17, the
     * positions buildScreen reads as its two flag words. It uses the same selector constants as
     * buildPanel's forward and drops the dispatch result.
     */
    public static final void openScreen(final String key, final Modifier modifier, final String title, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onBack, final boolean enabled, final boolean visible, final boolean loading, final boolean success, final boolean error, final boolean locked, final boolean unlocked, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onInfo, final boolean premium, final app.dispatch.Ag trailingContent, final app.dispatch.Af content, final Composer block, final int newVal, final int previousNavBackStackEntry) {
        Object[] args = {key, modifier, title, onBack, enabled, visible, loading, success, error, locked, unlocked, onInfo,
                premium, trailingContent, content, block, newVal, previousNavBackStackEntry};
        int seed1 = o.bew.RemoteActionCompatParcelizer();
        int seed2 = o.byv.setTitleOptional();
        int seed3 = o.acm.write();
        dispatch(-637279188, seed1, o.bew.RemoteActionCompatParcelizer(), seed2, seed3, args, 637279189);
    }

    /**
     * Uses the layout with flags, flags1 and the Composer last, but its own selector constants.
     * mask, scaleA and offset all come from o.abI.write(), called three times, and scaleB from
     * o.abF.setPositiveButton.read(); the result is returned cast to kotlin.Unit.
     */
    public static kotlin.Unit renderScreen(String key, Modifier modifier, String title, kotlin.jvm.functions.Function1 onBack, boolean enabled, boolean visible,
            boolean loading, boolean success, boolean error, boolean locked, boolean unlocked, kotlin.jvm.functions.Function1 onInfo, boolean premium,
            app.dispatch.Ag trailingContent, app.dispatch.Af content, int flags, int flags1, Composer block) {
        Object[] args = {key, modifier, title, onBack, enabled, visible, loading, success, error, locked, unlocked, onInfo,
                premium, trailingContent, content, flags, flags1, block};
        int seed1 = o.abI.write();
        int seed2 = o.abI.write();
        int seed3 = o.abF.setPositiveButton.read();
        return (kotlin.Unit) dispatch(349259006, seed1, o.abI.write(), seed2, seed3, args, -349259004);
    }
}
