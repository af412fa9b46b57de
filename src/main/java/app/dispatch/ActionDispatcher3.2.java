package app.dispatch;

public final class ActionDispatcher3 {
    // Rolling counters that drive the branch checks below.
    private static int flowCounter = 1;
    private static int flowState;

    // Unpacks the argument array, records which arguments changed and emits the content
    // together with its restart block.
    private static Object composeButton(Object[] args) {
        // args must hold nine entries in this order, each castable to the listed type; a wrong
        // type throws ClassCastException. Numeric slots accept any boxed Number.
        ValueHolder state = (ValueHolder) args[0];
        ModifierChain modifier = (ModifierChain) args[1];
        ClickCallback onClick = (ClickCallback) args[2];
        ContentBlock leading = (ContentBlock) args[3];
        ContentBlock trailing = (ContentBlock) args[4];
        long color = ((Number) args[5]).longValue();
        TreeComposer composer = (TreeComposer) args[6];
        int changed = ((Number) args[7]).intValue();
        int defaults = ((Number) args[8]).intValue();
        int seedRemainder = 2 % 2;
        int entryStep = flowState + 3;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // state is checked before any other use; modifier is checked just before the restart group
        // opens.
        ArgChecks.checkNotNullParameter(state, "");
        int probe = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int probeAnd = 0x4fcc0f7b & probe;
        int probeXor = ~probeAnd & (0x4fcc0f7b | probe);
        int probeInverted = ~probe;
        int probeTermA = -(-((~(probeXor ^ probeAnd | probeXor & probeAnd) | 0x4e800c20) * 501));
        int probeSumA = (0x598ebbc8 ^ probeTermA) + ((probeTermA & 0x598ebbc8) << 1);
        int probeSumB = ((probeSumA | 0x2effd7eb) << 1) - (probeSumA ^ 0x2effd7eb) - 1;
        int probeMask = 0x4fc00d7a ^ probeInverted | 0x4fc00d7a & probeInverted;
        int probeMaskAnd = probeMask & 0x4e8c0e21;
        int probeMaskXor = (probeMask | 0x4e8c0e21) & ~probeMaskAnd;
        int probeTermB = -~(~(probeMaskAnd & probeMaskXor | probeMaskXor ^ probeMaskAnd) * 501);
        int probeLeft = ((probeSumB | probeTermB) << 1) - (probeTermB ^ probeSumB) - 1;
        int changedXor = 0x438924 ^ changed;
        int changedInverted = ~changed;
        int changedAnd = 0x438924 & changed;
        int changedNor = ~(changedXor ^ changedAnd | changedXor & changedAnd);
        int mixA = 0xa13bf883 & ~changedNor | changedNor & 0x5ec4077c;
        int maskA = 0xa13bf883 & changedNor;
        int termA = -(-((mixA ^ maskA | mixA & maskA) * -465));
        int andA = 0x479dc39c & termA;
        int shiftA = (0x479dc39c ^ termA | andA) << 1;
        int negA = -((termA | 0x479dc39c) & ~andA);
        int sumA = (shiftA ^ negA) + ((negA & shiftA) << 1);
        int orB = 0xa13bf883 | changed;
        int orBInverted = (orB | ~orB) & ~orB;
        int andB = 0x438924 & orBInverted;
        int xorB = (orBInverted | 0x438924) & ~andB;
        int termB = (xorB & andB | xorB ^ andB) * 930;
        int sumB = ((sumA | termB) << 1) - ~-(termB & ~sumA | ~termB & sumA) - 1;
        int mixC = 0x438924 & changedInverted | ~0x438924 & changed;
        int orC = mixC & changedAnd | mixC ^ changedAnd;
        int andC = orC & 0xa13bf883;
        int xorC = (orC | 0xa13bf883) & ~andC;
        int termC = -(-((xorC & andC | xorC ^ andC) * 465));
        int sumXor = sumB ^ termC;
        int shiftC = (termC & sumB | sumXor) << 1;
        int negC = -sumXor;
        if (probeLeft > ((shiftC | negC) << 1) - (shiftC ^ negC)) {
            ArgChecks.checkNotNullParameter(modifier, "");
            // The restart group key must match the one at the normal entry so both paths open the
            // same group.
            composer.startRestartGroup(-2009138006);
            throw null;
        }
        ArgChecks.checkNotNullParameter(modifier, "");
        TreeComposer active = composer.startRestartGroup(-2009138006);
        int counterBefore = flowCounter;
        int counterStep = (counterBefore & 0x72) + (counterBefore | 0x72) - 1;
        // The remainder by 128 keeps the stored value small; with a negative operand Java's %
        // gives a negative result.
        flowState = counterStep % 128;
        // Change flags for each argument are packed into "dirty".
        int dirty;
        // Pair layout in dirty: state 0x6 (2 unchanged, 4 changed), modifier 0x30 (16/32), onClick
        // 0x180 (128/256), leading 0xc00 (1024/2048), trailing 0x6000 (8192/16384), color 0x30000
        // (65536/131072). A zero pair in changed means the caller gave no answer, so it is
        // compared here.
        if (counterStep % 2 != 0 ? (changed & 0x38) == 0 : (changed & 6) == 0) {
            int stateBit;
            if (!active.changedInstance(state)) {
                stateBit = 2;
            } else {
                int current = flowState;
                int step = ((current ^ 3 | current & 3) << 1)
                        - ~-(~current & 3 | current & ~3) - 1;
                flowCounter = step % 128;
                int parity = step % 2;
                stateBit = 4;
            }
            int bitAnd = stateBit & changed;
            int bitXor = (stateBit | changed) & ~bitAnd;
            // This OR-by-parts equals stateBit | changed; for example, changed = 0 and stateBit =
            // 4 gives dirty = 4.
            dirty = bitXor & bitAnd | bitXor ^ bitAnd;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int current = flowCounter;
            // (a & b) + (a | b) equals a + b; with current = 1 this gives 1 + 63 = 64.
            int step = (current & 0x3f) + (current | 0x3f);
            flowState = step % 128;
            if (step % 2 != 0) {
                active.changed(modifier);
                throw null;
            }
            int modifierBit;
            if (active.changed(modifier)) {
                modifierBit = 32;
            } else {
                int latest = flowState;
                int next = ((latest | 0xb) << 1) - (~latest & 0xb | latest & ~0xb);
                flowCounter = next % 128;
                int parity = next % 2;
                modifierBit = 16;
            }
            int bitXor = ~modifierBit & dirty | ~dirty & modifierBit;
            int bitAnd = dirty & modifierBit;
            dirty = bitAnd & bitXor | bitXor ^ bitAnd;
        }
        // defaults holds one bit per optional argument: 4 onClick, 8 leading, 0x10 trailing, 0x20
        // color. A set bit means the caller's value is replaced further down.
        int onClickDefaulted = defaults & 4;
        onClickCheck: {
            if (onClickDefaulted != 0) {
                int current = flowState;
                // ((a | b) << 1) - (a ^ b) - 1 equals a + b - 1; with current = 0 this gives 0x2c
                // - 1 = 43.
                int step = ((current | 0x2c) << 1) - (current ^ 0x2c) - 1;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    dirty = dirty & 0x7845 | dirty ^ 0x7845;
                } else {
                    int bitAnd = dirty & 0x180;
                    int bitXor = (dirty | 0x180) & ~bitAnd;
                    // A defaulted argument gets both bits of its pair set (dirty | 0x180) and is
                    // never compared.
                    dirty = bitXor & bitAnd | bitXor ^ bitAnd;
                }
            } else if ((changed & 0x180) == 0) {
                int current = flowCounter;
                int masked = current & 0x21;
                int step = masked - ~(current ^ 0x21 | masked) - 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    active.changed((Object) onClick);
                    ((Object) null).hashCode();
                    throw null;
                }
                int onClickBit;
                if (active.changed((Object) onClick)) {
                    io.appmetrica.analytics.plugins.StackTraceItem.RemoteActionCompatParcelizer();
                    SessionHooks.Inner.touch();
                    int latest = flowState;
                    int next = ((latest | 9) << 1) - (latest ^ 9);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    onClickBit = 256;
                } else {
                    int latest = flowState;
                    int latestAnd = latest & 0x77;
                    int latestOr = -(-(latest ^ 0x77 | latestAnd));
                    int next = (latestAnd ^ latestOr) + ((latestOr & latestAnd) << 1);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    onClickBit = 128;
                }
                // dirty & x | dirty ^ x equals dirty | x, so this only adds the bit.
                dirty = dirty & onClickBit | dirty ^ onClickBit;
                break onClickCheck;
            }
            int current = flowState;
            int step = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int leadingDefaulted = defaults & 8;
        leadingCheck: {
            if (leadingDefaulted != 0) {
                int current = flowState;
                int mixed = current & ~0x13 | ~current & 0x13;
                int carry = (current & 0x13) << 1;
                // (x ^ c) + ((x & c) << 1) is a + b written as sum plus carry; with current = 2
                // this gives 2 + 0x13 = 21.
                int step = (mixed ^ carry) + ((carry & mixed) << 1);
                flowCounter = step % 128;
                int parity = step % 2;
                dirty = dirty & 0xc00 | dirty ^ 0xc00;
            } else if ((changed & 0xc00) == 0) {
                int current = flowState;
                int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    active.changed(leading);
                    ((Object) null).hashCode();
                    throw null;
                }
                int leadingBit;
                if (!active.changed(leading)) {
                    int latest = flowCounter;
                    int next = (latest ^ 0xb) + ((latest & 0xb) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                    leadingBit = 1024;
                } else {
                    leadingBit = 2048;
                }
                dirty = dirty & leadingBit | dirty ^ leadingBit;
                int latest = flowCounter;
                int next = -2 - ~(((latest | 4) << 1) - (latest ^ 4));
                flowState = next % 128;
                int parity = next % 2;
                break leadingCheck;
            }
            int current = flowState;
            int mixed = current ^ 0x75;
            int carry = -(-((current & 0x75) << 1));
            int step = (mixed ^ carry) + ((carry & mixed) << 1);
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int trailingDefaulted = defaults & 0x10;
        if (trailingDefaulted != 0) {
            int step = flowCounter + 97;
            flowState = step % 128;
            int bitAnd;
            int bitAndInverted;
            int bitOr;
            if (step % 2 != 0) {
                bitAnd = dirty & 0x707;
                bitAndInverted = ~bitAnd;
                bitOr = dirty | 0x707;
            } else {
                bitAnd = dirty & 0x6000;
                bitAndInverted = ~bitAnd;
                bitOr = dirty | 0x6000;
            }
            int bitXor = bitOr & bitAndInverted;
            dirty = bitXor & bitAnd | bitXor ^ bitAnd;
        } else if ((changed & 0x6000) == 0) {
            int current = flowCounter;
            int mixed = current ^ 5;
            int shifted = (current & 5 | mixed) << 1;
            int negated = -mixed;
            int step = (shifted & negated) + (shifted | negated);
            flowState = step % 128;
            if (step % 2 != 0) {
                active.changed(trailing);
                ((Object) null).hashCode();
                throw null;
            }
            int trailingBit;
            if (active.changed(trailing)) {
                int latest = flowCounter;
                int latestAnd = latest & 0x49;
                int next = ((latest ^ 0x49 | latestAnd) << 1) - ~-(~latestAnd & (latest | 0x49)) - 1;
                flowState = next % 128;
                if (next % 2 != 0) {
                    trailingBit = 22241;
                } else {
                    trailingBit = 16384;
                }
                int againAnd = latest & 0x37;
                int againOr = -(-(latest ^ 0x37 | againAnd));
                int again = (againAnd ^ againOr) + ((againOr & againAnd) << 1);
                flowState = again % 128;
                int parity = again % 2;
            } else {
                int next = flowState + 7;
                flowCounter = next % 128;
                int parity = next % 2;
                trailingBit = 8192;
            }
            int bitAnd = dirty & trailingBit;
            // Same OR identity: (dirty | trailingBit) with the shared bits kept equals dirty |
            // trailingBit.
            dirty = (dirty | trailingBit) & ~bitAnd | bitAnd;
            int next = flowState + 27;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        int colorDefaulted = defaults & 0x20;
        if (colorDefaulted != 0) {
            int current = flowState;
            int mixed = 0x25 & ~current | current & ~0x25;
            int carry = (current & 0x25) << 1;
            int step = (mixed & carry) + (carry | mixed);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            int raised = flowState + 120;
            int step = ~raised + (raised << 1);
            flowCounter = step % 128;
            int parity = step % 2;
            int colorBit;
            if (active.changedLong(color)) {
                int current = flowState;
                int mixed = current ^ 0x2f;
                int shifted = (current & 0x2f | mixed) << 1;
                int negated = -mixed;
                int next = ((shifted | negated) << 1) - (negated ^ shifted);
                int nextCounter = next % 128;
                flowCounter = nextCounter;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int sum = (nextCounter & 0x5e) + (nextCounter | 0x5e);
                int again = ~sum + (sum << 1);
                flowState = again % 128;
                int againParity = again % 2;
                colorBit = 131072;
            } else {
                int next = -2 - ~(flowCounter + 68);
                flowState = next % 128;
                int nextParity = next % 2;
                colorBit = 65536;
            }
            int bitAnd = dirty & colorBit;
            dirty = (colorBit | dirty) & ~bitAnd | bitAnd;
        }
        boolean mustRun;
        // Each argument owns a pair of bits in dirty. 0x12493 keeps bit 0 and the lower bit of
        // each pair, and 74898 is 0x12492, so mustRun is false only when bit 0 is clear and every
        // one of those lower bits is set.
        if ((0x12493 & dirty) != 74898) {
            int current = flowCounter;
            int shifted = (current ^ 0x4b | current & 0x4b) << 1;
            int negated = -(current & ~0x4b | ~current & 0x4b);
            int step = ((shifted | negated) << 1) - (negated ^ shifted);
            flowState = step % 128;
            int parity = step % 2;
            mustRun = true;
        } else {
            mustRun = false;
        }
        // The composer decides from mustRun and bit 0 of dirty whether the body runs; if it does
        // not, skipToGroupEnd below reuses the previous output of this group.
        if (active.shouldExecute(mustRun, dirty & 1)) {
            int current = flowState;
            int ored = current | 0x5b;
            int shifted = ored << 1;
            int negated = -(ored & ~(current & 0x5b));
            int step = (shifted & negated) + (negated | shifted);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A defaulted onClick becomes a NoOpClickCallback that is created once, stored as the
            // remembered value and reused on later passes, so the same instance reaches
            // ButtonContent each time.
            if (onClickDefaulted != 0) {
                current += 55;
                flowCounter = current % 128;
                if (current % 2 == 0) {
                    active.rememberedValue();
                    TreeComposer.Companion.emptyMarker();
                    throw null;
                }
                Object remembered = active.rememberedValue();
                if (remembered == TreeComposer.Companion.emptyMarker()) {
                    remembered = new NoOpClickCallback();
                    active.updateRememberedValue(remembered);
                }
                onClick = (ClickCallback) remembered;
            }
            int forceRecreate;
            // A defaulted leading block is passed on as null.
            if (leadingDefaulted != 0) {
                int latest = flowState;
                int next = ((latest | 0x63) << 1) - (~latest & 0x63 | latest & ~0x63);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    forceRecreate = 0;
                    int trap = 87 / 0;
                } else {
                    forceRecreate = 0;
                }
                leading = null;
            } else {
                forceRecreate = 0;
            }
            // A defaulted trailing block is passed on as null.
            if (trailingDefaulted != 0) {
                int tAnd = 0x9b6db739 & changed;
                int tXor = ~tAnd & (0x9b6db739 | changed);
                int tTermA = -(-((tAnd & tXor | tXor ^ tAnd) * -50));
                int tAndA = 0xbcbd4ead & tTermA;
                int tOrA = -(-(tTermA ^ 0xbcbd4ead | tAndA));
                int tSumA = (tAndA & tOrA) + (tOrA | tAndA);
                int tAndB = 0x7cb3e8f7 & changed;
                int tXorB = (0x7cb3e8f7 | changed) & ~tAndB;
                int tOrB = tXorB & tAndB | tXorB ^ tAndB;
                int tInvB = (tOrB | ~tOrB) & ~tOrB;
                int tAndC = 0x7c33a0f1 & changedInverted;
                int tOrC = (0x7c33a0f1 | changedInverted) & ~tAndC | tAndC;
                int tMixC = 0x649248c6 & tOrC | ~tOrC & 0x9b6db739;
                int tMaskC = tOrC & 0x9b6db739;
                int tNorC = ~(tMaskC & tMixC | tMixC ^ tMaskC);
                int tAndD = tInvB & tNorC;
                int tTermD = ((tInvB | tNorC) & ~tAndD | tAndD) * 50;
                int tSumD = (tSumA & tTermD) + (tTermD | tSumA);
                int tAndE = 0x7c33a0f1 & changedInverted;
                int tXorE = (0x7c33a0f1 | changedInverted) & ~tAndE;
                int tNorE = ~(tXorE & tAndE | tXorE ^ tAndE);
                int tAndF = tNorE & 0x804806;
                int tXorF = (tNorE | 0x804806) & ~tAndF;
                int tOrF = tXorF & tAndF | tXorF ^ tAndF;
                int tInverted = ~changed;
                int tAndG = tInverted & 0x9b6db739;
                int tXorG = (0x9b6db739 | tInverted) & ~tAndG;
                int tOrG = tXorG & tAndG | tXorG ^ tAndG;
                int tInvG = (tOrG | ~tOrG) & ~tOrG;
                int tTermH = -(-((tInvG & tOrF | tOrF ^ tInvG) * 50));
                int tSumXor = tSumD ^ tTermH;
                int sampleInverted = ~RuntimeProbe.sample();
                int sampleTerm = (0x888ef9b0 ^ sampleInverted | 0x888ef9b0 & sampleInverted) * 495;
                int sampleSum = ((0xbafbcfad | sampleTerm) << 1) - (0xbafbcfad ^ sampleTerm);
                int sampleNor = ~(sampleInverted & 0x888ef9b0 | sampleInverted ^ 0x888ef9b0);
                int sampleTermB = -(-((sampleNor & 0x8a800 | 0x8a800 ^ sampleNor) * 495));
                if (((tTermH & tSumD | tSumXor) << 1) - ~-tSumXor - 1 <= (sampleSum & sampleTermB) + (sampleTermB | sampleSum)) {
                    ((Object) null).hashCode();
                    throw null;
                }
                trailing = null;
            }
            // A defaulted color is replaced by the unspecified color value.
            if (colorDefaulted != 0) {
                int latest = flowState;
                int latestAnd = latest & 1;
                int next = latestAnd + (latest ^ 1 | latestAnd);
                flowCounter = next % 128;
                int parity = next % 2;
                ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
                color = ColorValue.Defaults.unspecified();
                int after = flowState;
                int afterStep = (after ^ 0x49) + ((after & 0x49) << 1);
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // state must hold a Boolean; any other value throws ClassCastException here. Both
            // branches open exactly one replace group, which endReplaceGroup below closes, so a
            // branch must never return early.
            if ((Boolean) state.getValue()) {
                int latest = flowCounter;
                int latestAnd = latest & 7;
                int next = latestAnd - ~(latest ^ 7 | latestAnd) - 1;
                flowState = next % 128;
                stateCheck: {
                    if (next % 2 != 0) {
                        active.startReplaceGroup(434683682);
                        if ((3 & dirty) != 5) {
                            break stateCheck;
                        }
                    } else {
                        active.startReplaceGroup(434683682);
                        // A state pair of 4 means the state argument changed, so the stored
                        // StateClickCallback is rebuilt for the new state instead of reused.
                        if ((dirty & 0xe) != 4) {
                            break stateCheck;
                        }
                    }
                    int inner = flowState;
                    int innerAnd = inner & 0x15;
                    int innerStep = innerAnd - ~(inner ^ 0x15 | innerAnd) - 1;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    forceRecreate = 1;
                }
                // The remembered slot is read before the check so the composer's slot position
                // stays the same whether or not the callback is rebuilt.
                Object remembered = active.rememberedValue();
                rememberCheck: {
                    if (forceRecreate == 0) {
                        int probeStep = flowCounter + 87;
                        flowState = probeStep % 128;
                        if (probeStep % 2 != 0) {
                            TreeComposer.Companion.emptyMarker();
                            throw null;
                        }
                        if (remembered != TreeComposer.Companion.emptyMarker()) {
                            break rememberCheck;
                        }
                    }
                    // Reached when a rebuild is forced or nothing was stored yet; the new callback
                    // is stored before use so the next pass can reuse it.
                    remembered = new StateClickCallback(state);
                    int inner = flowCounter;
                    int innerAnd = inner & 0x77;
                    int innerStep = ((inner | 0x77) & ~innerAnd) - ~-(-(innerAnd << 1)) - 1;
                    flowState = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        active.updateRememberedValue(remembered);
                        throw null;
                    }
                    active.updateRememberedValue(remembered);
                    int stored = flowState;
                    int storedStep = (stored ^ 0x4f) + ((stored & 0x4f) << 1);
                    flowCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                }
                ClickCallback stateCallback = (ClickCallback) remembered;
                // Captures the values after default substitution, so a defaulted onClick, leading,
                // trailing or color is seen here in its replaced form.
                ButtonContent content = new ButtonContent(color, modifier, leading, trailing, state, onClick);
                int tail = flowState;
                int tailAnd = tail & 0x45;
                int tailOr = -(-(tail | 0x45));
                int tailStep = (tailAnd ^ tailOr) + ((tailOr & tailAnd) << 1);
                flowCounter = tailStep % 128;
                if (tailStep % 2 == 0) {
                    ContentBlock<TreeComposer, Integer, Object> block = (ContentBlock) ComposableLambdas.rememberLambda(1395894108, content, active);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The content lambda is remembered under a fixed key together with content; the
                // key must stay constant between passes for the composer to match it.
                ClickableHost.render(stateCallback, null, (ContentBlock) ComposableLambdas.rememberLambda(1395894108, content, active), active, 384, 2);
            } else {
                // The false branch emits nothing but still opens a group with its own key, so the
                // group structure differs between the two state values.
                active.startReplaceGroup(431963928);
                int latest = flowState;
                int mixed = latest & ~0x21 | ~latest & 0x21;
                int carry = -(-((latest & 0x21) << 1));
                int next = (mixed ^ carry) + ((carry & mixed) << 1);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    int deadRemainder = 2 % 3;
                }
            }
            active.endReplaceGroup();
            int closing = flowState;
            int closingStep = (closing & 0x73) + (closing | 0x73);
            flowCounter = closingStep % 128;
            int closingParity = closingStep % 2;
        } else {
            // Nothing changed, so the composer keeps everything recorded for this group.
            active.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart is needed; then no restart block is
        // registered.
        RestartScope scope = active.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults, but onClick, leading,
            // trailing and color may already hold their substituted values.
            RestartBlock restart = new RestartBlock(state, modifier, onClick, leading, trailing, color, changed, defaults);
            int step = -2 - ~(flowCounter + 66);
            flowState = step % 128;
            int parity = step % 2;
            scope.updateScope(restart);
        }
        int finalCounter = flowCounter;
        int finalAnd = finalCounter & 0x59;
        int finalShift = (finalCounter ^ 0x59 | finalAnd) << 1;
        int finalNeg = -((finalCounter | 0x59) & ~finalAnd);
        int finalStep = (finalShift & finalNeg) + (finalNeg | finalShift);
        flowState = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        // The value returned is always null; output goes only through the composer calls above.
        return null;
    }
}
