package app.dispatch;

import io.appmetrica.analytics.impl.Z8;

public final class ActionDispatcher3 {
    /**
     * Two counters shared by every call; each step stores its next value reduced modulo 128 and
     * branches on that value's parity.
     */
    private static int phase = 1;
    private static int slot;

    // Renders the content with its four slots, skipping work when the caller's change flags allow it.
    private static Object renderContent(Object[] args) {
        // Arguments come in by position: holder, listener, the four slot functions, the token, the
        // composer, then two flag words. Reordering them makes these casts throw
        // ClassCastException.
        Holder3 holder = (Holder3) args[0];
        Listener listener = (Listener) args[1];
        SuspendFunction suspend1 = (SuspendFunction) args[2];
        SuspendFunction suspend2 = (SuspendFunction) args[3];
        SuspendFunction suspend3 = (SuspendFunction) args[4];
        SuspendFunction suspend4 = (SuspendFunction) args[5];
        long token = ((Number) args[6]).longValue();
        Composer composer = (Composer) args[7];
        // flagsA holds per-argument change state in three-bit groups: holder at 0x6, listener at
        // 0x30, the four slots at 0x180, 0xc00, 0x6000 and 0x30000, and the token at 0x180000.
        // flagsB marks omitted arguments: 4, 8, 0x10 and 0x20 for the four slots, and 0x40 for the
        // token.
        int flagsA = ((Number) args[8]).intValue();
        int flagsB = ((Number) args[9]).intValue();
        int remainder = 2 % 2;
        int phaseValue = phase;
        int step = (phaseValue & 0x3a) + (phaseValue | 0x3a) - 1;
        slot = step % 128;
        if (step % 2 != 0) {
            ObjectUtils.checkNotNull(holder, "");
            ((Object) null).hashCode();
            throw null;
        }
        ObjectUtils.checkNotNull(holder, "");
        ObjectUtils.checkNotNull(listener, "");
        // The group opened here is closed by endRestartGroup on both the skip path and the execute
        // path, so no early return may come between the two.
        Composer group = composer.startRestartGroup(-286317409);
        int slotValue = slot;
        int entryStep = slotValue + 11;
        phase = entryStep % 128;
        // Change mask built up from the caller's flags and the group's change checks
        int mask;
        if (entryStep % 2 == 0 ? (flagsA & 0x32) == 0 : (flagsA & 6) == 0) {
            int holderBits;
            // The composer is asked only when the caller left the holder group empty: 4 records a
            // change, 2 records no change.
            if (group.changedInstance(holder)) {
                int current = slot;
                int xorPart = current ^ 0x43;
                int carry = (current & 0x43) << 1;
                int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
                phase = next % 128;
                int parity = next % 2;
                holderBits = 4;
            } else {
                holderBits = 2;
            }
            // The pattern a & b | a ^ b equals a | b. For example, flagsA 0 with a changed holder
            // gives a mask of 4.
            mask = holderBits & flagsA | holderBits ^ flagsA;
        } else {
            int xorPart = slotValue ^ 0x45;
            int shifted = (slotValue & 0x45 | xorPart) << 1;
            int negated = -xorPart;
            int next = (shifted & negated) + (shifted | negated);
            phase = next % 128;
            int parity = next % 2;
            mask = flagsA;
        }
        int solver = ~flagsA;
        if ((flagsA & 0x30) == 0) {
            int current = phase;
            int xorPart = current ^ 0x1d;
            int shifted = (xorPart | current & 0x1d) << 1;
            int negated = -xorPart;
            int next = (shifted ^ negated) + ((shifted & negated) << 1);
            slot = next % 128;
            int parity = next % 2;
            int listenerBits;
            // The listener uses the same scheme in the 0x30 group: 32 means changed, 16 means
            // unchanged.
            if (!group.changed(listener)) {
                int base = phase;
                int advanced = (base ^ 0x76) + ((base & 0x76) << 1) - 1;
                slot = advanced % 128;
                int advancedParity = advanced % 2;
                listenerBits = 16;
            } else {
                int base = phase;
                int sum = (base & 0x11) + (base | 0x11);
                slot = sum % 128;
                if (sum % 2 != 0) {
                    listenerBits = 69;
                } else {
                    listenerBits = 32;
                }
            }
            int overlap = mask & listenerBits;
            // This works out to mask | listenerBits.
            mask = (mask | listenerBits) & ~overlap | overlap;
        }
        int flagC = flagsB & 4;
        int nextStep;
        if (flagC != 0) {
            int current = phase;
            int low = current & 3;
            int shifted = (current ^ 3 | low) << 1;
            int negated = -(~low & (current | 3));
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            slot = next % 128;
            int combined;
            int overlap;
            if (next % 2 != 0) {
                int toggled = mask & ~0x4815 | ~mask & 0x4815;
                int common = mask & 0x4815;
                combined = toggled ^ common;
                overlap = common & toggled;
            } else {
                // In this branch an omitted first slot fills both bits of its group, 0x180, so it
                // is never compared.
                int common = mask & 0x180;
                int toggled = (mask | 0x180) & ~common;
                combined = toggled ^ common;
                overlap = toggled & common;
            }
            mask = overlap | combined;
            nextStep = phase + 67;
            slot = nextStep % 128;
            int parity = nextStep % 2;
        } else if ((flagsA & 0x180) == 0) {
            int current = phase;
            int low = current & 0x33;
            int next = low - ~(current ^ 0x33 | low) - 1;
            slot = next % 128;
            int parity = next % 2;
            int firstBits;
            // The first slot is compared only when the caller gave no state for it: 256 means
            // changed, 128 means unchanged.
            if (group.changed(suspend1)) {
                int base = slot;
                int common = base & 0x71;
                int toggled = ~common & (base | 0x71);
                int carry = common << 1;
                int advanced = ((toggled | carry) << 1) - (carry ^ toggled);
                phase = advanced % 128;
                int advancedParity = advanced % 2;
                int again = (base & 0x21) + (base | 0x21);
                phase = again % 128;
                int againParity = again % 2;
                firstBits = 256;
            } else {
                firstBits = 128;
            }
            mask = mask & firstBits | mask ^ firstBits;
        } else {
            nextStep = phase + 67;
            slot = nextStep % 128;
            int parity = nextStep % 2;
        }
        int flagD = flagsB & 8;
        if (flagD != 0) {
            // Bits for the second slot depend on a threshold computed from the flags and a counter
            int maskedA = 0x6ac3130b & solver;
            int toggledA = ~maskedA & (0x6ac3130b | solver);
            int notA = ~(toggledA & maskedA | toggledA ^ maskedA);
            int xorB = 0x5bb172ca ^ notA;
            int andB = notA & 0x5bb172ca;
            int scaledB = (xorB ^ andB | andB & xorB) * -602;
            int andC = 0x8d8e9a6 & scaledB;
            int orC = scaledB | 0x8d8e9a6;
            int sumC = (andC & orC) + (andC | orC);
            int selectD = 0x6ac3130b & solver | flagsA & 0x953cecf4;
            int andD = 0x6ac3130b & flagsA;
            int notD = ~(selectD ^ andD | selectD & andD);
            int xorE = 0x113060c0 ^ notD;
            int andE = 0x113060c0 & notD;
            int orE = xorE ^ andE | xorE & andE;
            int andF = solver & 0x953cecf4;
            int toggledF = ~andF & (solver | 0x953cecf4);
            int orF = toggledF ^ andF | toggledF & andF;
            int andG = orF & 0x5bb172ca;
            int toggledG = (orF | 0x5bb172ca) & ~andG;
            int notG = ~(toggledG & andG | toggledG ^ andG);
            int scaledG = -(-((orE & notG | orE ^ notG) * -301));
            int xorH = sumC ^ scaledG;
            int shiftedH = (scaledG & sumC | xorH) << 1;
            int negatedH = -xorH;
            int invertedFlags = ~flagsA;
            int orI = invertedFlags & 0x5bb172ca | invertedFlags ^ 0x5bb172ca;
            int lhs = ((shiftedH | negatedH) << 1) - (shiftedH ^ negatedH) + ((orI | ~orI) & ~orI) * 301;
            int counter = io.appmetrica.analytics.impl.Yf.setContentView();
            int notCounter = ~counter;
            int clearedCounter = (counter | notCounter) & ~counter;
            int andJ = 0xf6298a5a & clearedCounter;
            int toggledJ = (clearedCounter | 0xf6298a5a) & ~andJ;
            int notJ = ~(toggledJ & andJ | toggledJ ^ andJ);
            int andK = 0x9d1b926e & notJ;
            int rhsA = -392482264 + ((notJ | 0x9d1b926e) & ~andK | andK) * -983;
            int selectL = ~notCounter & 0x9d1b926e | 0x62e46d91 & notCounter;
            int andL = 0x9d1b926e & notCounter;
            int notL = ~(selectL & andL | selectL ^ andL);
            int selectM = 0x9ddff7ef & notL | ~notL & 0x62200810;
            int andM = notL & 0x62200810;
            int rhsB = -~((andM & selectM | selectM ^ andM) * 983);
            if (lhs > (rhsA & rhsB) + (rhsB | rhsA) - 1) {
                int toggled = mask & ~0x6a30 | ~mask & 0x6a30;
                int common = mask & 0x6a30;
                mask = toggled & common | toggled ^ common;
            } else {
                mask = mask ^ 0xc00 | mask & 0xc00;
            }
        } else if ((flagsA & 0xc00) == 0) {
            int current = slot;
            int low = current & 0x19;
            int next = ((current ^ 0x19 | low) << 1) - ((current | 0x19) & ~low);
            phase = next % 128;
            int parity = next % 2;
            int secondBits;
            // The second slot is compared only when its 0xc00 group is empty. The else branch's
            // 1024 records no change.
            if (group.changed(suspend2)) {
                int base = slot;
                int lowBits = base & 0x21;
                int advanced = lowBits + (base ^ 0x21 | lowBits);
                phase = advanced % 128;
                if (advanced % 2 == 0) {
                    secondBits = 13537;
                } else {
                    secondBits = 2048;
                }
                int again = (base ^ 9) + ((base & 9) << 1);
                phase = again % 128;
                int againParity = again % 2;
            } else {
                secondBits = 1024;
            }
            int toggled = ~secondBits & mask | ~mask & secondBits;
            int common = secondBits & mask;
            mask = toggled & common | toggled ^ common;
        }
        int flagE = flagsB & 0x10;
        if (flagE != 0) {
            int next = phase + 89;
            slot = next % 128;
            int toggled;
            int common;
            if (next % 2 != 0) {
                toggled = mask ^ 0x5159;
                common = mask & 0x5159;
            } else {
                toggled = mask & ~0x6000 | ~mask & 0x6000;
                common = mask & 0x6000;
            }
            mask = common & toggled | toggled ^ common;
        } else if ((flagsA & 0x6000) == 0) {
            int current = slot;
            int shifted = (current ^ 0x51 | current & 0x51) << 1;
            int negated = -(~current & 0x51 | current & ~0x51);
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            phase = next % 128;
            if (next % 2 == 0) {
                group.changed(suspend3);
                throw null;
            }
            int thirdBits;
            // The third slot is compared only when its 0x6000 group is empty: 16384 means changed,
            // 8192 means unchanged.
            if (group.changed(suspend3)) {
                int base = phase;
                int advanced = (base & 0x51) + (base | 0x51);
                slot = advanced % 128;
                int parity = advanced % 2;
                thirdBits = 16384;
            } else {
                int base = slot;
                int xorPart = base ^ 0x49;
                int advanced = ((base & 0x49 | xorPart) << 1) - xorPart;
                phase = advanced % 128;
                if (advanced % 2 == 0) {
                    int unused = 4 % 3;
                }
                thirdBits = 8192;
            }
            int common = mask & thirdBits;
            int toggled = (mask | thirdBits) & ~common;
            mask = toggled & common | toggled ^ common;
        }
        int flagF = flagsB & 0x20;
        if (flagF != 0) {
            int next = phase + 89;
            slot = next % 128;
            int parity = next % 2;
            int toggled = ~0x30000 & mask | ~mask & 0x30000;
            int common = mask & 0x30000;
            mask = common & toggled | toggled ^ common;
        } else if ((0x30000 & flagsA) == 0) {
            int current = slot;
            int toggled = current & ~0x53 | ~current & 0x53;
            int carry = -(-((current & 0x53) << 1));
            int next = (toggled & carry) + (carry | toggled);
            phase = next % 128;
            // For the fourth slot, 131072 means changed and 65536 means unchanged, both in the
            // 0x30000 group.
            int fourthBits;
            pickFourth: {
                if (next % 2 == 0) {
                    boolean fourthChanged = group.changed(suspend4);
                    int failure = 85 / 0;
                    if (!fourthChanged) {
                        fourthBits = 65536;
                        break pickFourth;
                    }
                } else if (!group.changed(suspend4)) {
                    fourthBits = 65536;
                    break pickFourth;
                }
                int base = phase;
                int common = base & 0x51;
                int combined = base ^ 0x51 | common;
                int advanced = (common & combined) + (combined | common);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    int failure = 34 / 0;
                }
                fourthBits = 131072;
            }
            int flipped = ~fourthBits & mask | ~mask & fourthBits;
            int shared = mask & fourthBits;
            mask = shared & flipped | flipped ^ shared;
            int tail = phase;
            int tailStep = ((tail ^ 0x17 | tail & 0x17) << 1) - (~tail & 0x17 | tail & ~0x17);
            slot = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int flagG = flagsB & 0x40;
        if (flagG != 0) {
            int current = slot;
            int sum = (current & 0x43) + (current | 0x43);
            int next = sum % 128;
            phase = next;
            if (sum % 2 == 0) {
                throw null;
            }
            int common = mask & 0x180000;
            int toggled = (mask | 0x180000) & ~common;
            mask = toggled & common | toggled ^ common;
            int advanced = ((next | 0x29) << 1) - (next ^ 0x29);
            slot = advanced % 128;
            int parity = advanced % 2;
        } else if ((0x180000 & flagsA) == 0) {
            int current = phase;
            int sum = (current & 0x38) + (current | 0x38);
            int next = ~sum + (sum << 1);
            slot = next % 128;
            // The token is compared by value rather than by instance: 1048576 means changed,
            // 524288 means unchanged.
            int colorBits;
            pickColor: {
                if (next % 2 != 0) {
                    boolean colorChanged = group.changedValue(token);
                    int failure = 46 / 0;
                    if (colorChanged) {
                        colorBits = 1048576;
                        break pickColor;
                    }
                } else if (group.changedValue(token)) {
                    colorBits = 1048576;
                    break pickColor;
                }
                int base = phase;
                int advanced = (base & 0x62) + (base | 0x62) - 1;
                slot = advanced % 128;
                int parity = advanced % 2;
                colorBits = 524288;
            }
            int common = mask & colorBits;
            mask = (mask | colorBits) & ~common | common;
        }
        boolean flagH;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value of all seven groups with
        // bit 0 clear. Only with that exact pattern is flagH forced false, which lets
        // shouldExecute allow the skip.
        if ((0x92493 & mask) != 599186) {
            int current = slot;
            int low = current & 0x37;
            int next = ((current | 0x37) & ~low) - ~(low << 1) - 1;
            phase = next % 128;
            if (next % 2 != 0) {
                flagH = true;
            } else {
                flagH = false;
            }
        } else {
            flagH = false;
        }
        Holder3 target;
        // Skipping keeps the previous output of this group. target must still be set to the
        // holder, because the restart lambda below captures it.
        if (!group.shouldExecute(flagH, mask & 1)) {
            group.skipToGroupEnd();
            int current = slot;
            int low = current & 0x17;
            int next = low - ~(current ^ 0x17 | low) - 1;
            phase = next % 128;
            int parity = next % 2;
            target = holder;
        } else {
            int current = phase;
            int next = ((current | 0x15) << 1) - (current & ~0x15 | ~current & 0x15);
            slot = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Slots that were not passed fall back to their defaults
            if (flagC != 0) {
                int low = current & 0x45;
                int advanced = (~low & (current | 0x45)) + (low << 1);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    throw null;
                }
                // An omitted slot is passed on as null, not as whatever sat in the args array.
                suspend1 = null;
            }
            if (flagD != 0) {
                int low = current & 0x21;
                int toggled = ~low & (current | 0x21);
                int carry = low << 1;
                int advanced = ((toggled | carry) << 1) - (carry ^ toggled);
                slot = advanced % 128;
                if (advanced % 2 != 0) {
                    int failure = 73 / 0;
                }
                // Session5.INSTANCE.prepare() runs only when the second slot was omitted, just
                // before that slot is cleared.
                Session5.INSTANCE.prepare();
                suspend2 = null;
            }
            if (flagE != 0) {
                int base = slot;
                int sum = (base & 0x11) + (base | 0x11);
                phase = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                int low = base & 0x71;
                int combined = base ^ 0x71 | low;
                int advanced = ((low | combined) << 1) - (combined ^ low);
                phase = advanced % 128;
                int parity = advanced % 2;
                suspend3 = null;
            }
            if (flagF != 0) {
                int sum = slot + 77;
                int reduced = sum % 128;
                phase = reduced;
                if (sum % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int advanced = (reduced & 0x21) + (reduced | 0x21);
                slot = advanced % 128;
                int parity = advanced % 2;
                suspend4 = null;
            } else {
                int base = phase;
                int xorPart = base ^ 0x41;
                int carry = -(-((base & 0x41) << 1));
                int advanced = (xorPart ^ carry) + ((carry & xorPart) << 1);
                slot = advanced % 128;
                int parity = advanced % 2;
            }
            int zero;
            if (flagG != 0) {
                int inverted = ~flagsA;
                int andA = inverted & 0x50510f18;
                int toggledA = ~andA & (inverted | 0x50510f18);
                int orA = andA & toggledA | toggledA ^ andA;
                int notB = ~(orA & 0xdc091c9a | orA ^ 0xdc091c9a);
                int scaledB = -(-((notB & 0x50010c18 | 0x50010c18 ^ notB) * 220));
                int andC = 0x1a2e8ffa & scaledB;
                int orC = scaledB | 0x1a2e8ffa;
                int sumC = (andC ^ orC) + ((orC & andC) << 1);
                int selectD = inverted & 0xdc091c9a | (0x23f6e365 & inverted | ~inverted & 0xdc091c9a);
                int clearedD = (selectD | ~selectD) & ~selectD;
                int selectE = ~clearedD & 0x50510f18 | 0xafaef0e7 & clearedD;
                int andE = clearedD & 0x50510f18;
                int scaledE = -~-(-((andE & selectE | selectE ^ andE) * -440));
                int sumE = ((sumC | scaledE) << 1) - (scaledE ^ sumC) - 1;
                int scaledF = (0xdc591f9a & flagsA | 0xdc591f9a ^ flagsA) * 220;
                int lhs = (sumE ^ scaledF) + ((scaledF & sumE) << 1);
                int andG = solver & 0x90b54931;
                int orG = (solver | 0x90b54931) & ~andG | andG;
                int andH = orG & 0xc481006;
                int scaledH = -(-(((orG | 0xc481006) & ~andH | andH) * 1444));
                int andI = 0x86200b6 & scaledH;
                int selectJ = 0xf3b7edf9 & solver | 0xc481206 & flagsA;
                int andJ = 0xf3b7edf9 & flagsA;
                int notJ = ~(andJ & selectJ | selectJ ^ andJ);
                int selectK = notJ & 0xc481006 | (~notJ & 0xc481006 | 0xf3b7eff9 & notJ);
                int xorL = 0x90b54b31 ^ flagsA;
                int andL = 0x90b54b31 & flagsA;
                int notL = ~(andL & xorL | xorL ^ andL);
                int andM = selectK & notL;
                if (lhs <= -2
                        - ~(andI - ~-(-(scaledH ^ 0x86200b6 | andI)) - 1 + ((selectK | notL) & ~andM | andM) * -1444 - -1031430161)) {
                    ColorProvider.Scaler provider = ColorProvider.SCALER;
                    // An omitted token is replaced by the scaler's default value before it reaches
                    // the invoker and the restart lambda. Both branches do this.
                    token = ColorProvider.Scaler.defaultValue();
                    zero = 0;
                    int failure = 36 / 0;
                } else {
                    zero = 0;
                    ColorProvider.Scaler provider = ColorProvider.SCALER;
                    token = ColorProvider.Scaler.defaultValue();
                }
            } else {
                zero = 0;
            }
            int lateBit;
            // lateBit is computed only when the holder group reads exactly 4, meaning changed. In
            // every other case it is 0, and an already stored scope is reused.
            if ((mask & 0xe) == 4) {
                int reading = Z8.read();
                int notReading = ~reading;
                int clearedA = (reading | notReading) & ~reading;
                int orA = clearedA & 0x58752593 | 0x58752593 ^ clearedA;
                int xorB = orA ^ 0xc48e737f;
                int andB = orA & 0xc48e737f;
                int scaledB = -(-(~(andB & xorB | xorB ^ andB) * -783));
                int sumB = (0xddcb614e ^ scaledB) + ((scaledB & 0xddcb614e) << 1);
                int scaledC = -(-((~(notReading ^ 0xc48e737f | 0xc48e737f & notReading) | 0x58752593) * 783));
                int toggledC = ~scaledC & sumB | ~sumB & scaledC;
                int carryC = (scaledC & sumB) << 1;
                int andD = 0x311e25b3 & flagsA;
                int toggledD = (0x311e25b3 | flagsA) & ~andD;
                int notD = ~(toggledD & andD | toggledD ^ andD);
                int scaledD = (notD & 0x4ac01a44 | 0x4ac01a44 ^ notD) * 1504;
                int xorE = 0x7bde3ff7 ^ flagsA;
                int andE = 0x7bde3ff7 & flagsA;
                int sumE = (0xc29be720 & scaledD) + (scaledD | 0xc29be720) + ~(andE & xorE | xorE ^ andE) * -1504;
                int andF = sumE & 0x5f85be80;
                int toggledF = (0x5f85be80 | sumE) & ~andF;
                int carryF = andF << 1;
                lateBit = ((toggledC ^ carryC) + ((carryC & toggledC) << 1) <= (toggledF ^ carryF) + ((toggledF & carryF) << 1) ? 1 : zero) ^ 1;
            } else {
                lateBit = 0;
            }
            // The scope is tied to this group's remembered slot. A new one is built when the slot
            // still holds the empty marker or lateBit is 1; otherwise the stored instance is kept.
            Object remembered = group.rememberedValue();
            storeScope: {
                if (lateBit == 0) {
                    int before = slot;
                    int beforeStep = (before & ~0x73 | ~before & 0x73) - ~-(-((before & 0x73) << 1))
                            - 1;
                    phase = beforeStep % 128;
                    int beforeParity = beforeStep % 2;
                    if (remembered != Composer.defaults.empty()) {
                        target = holder;
                        break storeScope;
                    }
                }
                // Storing the new supplier with updateRememberedValue is what lets the next pass
                // find it instead of the empty marker.
                remembered = new ContextSupplier(target = holder);
                int after = phase;
                int toggled = after & ~3 | ~after & 3;
                int carry = (after & 3) << 1;
                int afterStep = ((toggled | carry) << 1) - (carry ^ toggled);
                slot = afterStep % 128;
                if (afterStep % 2 != 0) {
                    group.updateRememberedValue(remembered);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.updateRememberedValue(remembered);
            }
            ContentScope scope = (ContentScope) remembered;
            // The invoker is built on every executing pass from the resolved values, so nulled
            // slots and a defaulted token reach the content.
            SequencedInvoker invoker = new SequencedInvoker(token, listener, suspend1, suspend2, suspend3, suspend4);
            int preInvoke = phase;
            int shifted = ((preInvoke | 0x48) << 1) - (preInvoke ^ 0x48);
            int invokeStep = ~shifted + (shifted << 1);
            slot = invokeStep % 128;
            if (invokeStep % 2 != 0) {
                SuspendFunction<Composer, Integer, Object> content = (SuspendFunction) ComposableLambdas.remember(-299283786, invoker, group);
                throw null;
            }
            // The content is wrapped under a fixed key with the group, so the composer can keep
            // one lambda for this position across passes.
            SuspendFunction content = (SuspendFunction) ComposableLambdas.remember(-299283786, invoker, group);
            int last = phase;
            int low = last & 0x1b;
            int combined = -(-(last ^ 0x1b | low));
            int sum = (low & combined) + (combined | low);
            slot = sum % 128;
            if (sum % 2 != 0) {
                ScopedContent.render(scope, null, content, group, 3022, 2);
            } else {
                ScopedContent.render(scope, null, content, group, 384, 2);
            }
        }
        // endRestartGroup returns null when nothing inside needs a rerun. Only in that case is no
        // restart registered.
        ActionRegistrar restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The restart reruns this method with the original flagsA and flagsB, not the built
            // mask, so change checks are redone next time. Omitted slots and the token are passed
            // in their resolved state, and flagsB still marks them as omitted.
            BoundInvoker restart = new BoundInvoker(target, listener, suspend1, suspend2, suspend3, suspend4, token, flagsA, flagsB);
            int current = slot;
            int low = current & 1;
            int next = ((current | 1) & ~low) + (low << 1);
            phase = next % 128;
            int parity = next % 2;
            restartScope.register(restart);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return null;
    }
}
