package app.dispatch;

import io.appmetrica.analytics.impl.Z8;

/**
 * Dispatches a few static actions that all return the shared UnitMarker. Each step also advances
 * the checkpoint and sequence counters, which the % 128 after every update keeps below 128.
 */
public final class ActionDispatcher3 {

    // Rolling counters that drive the parity checks in the methods below.
    private static int checkpoint = 1;
    private static int sequence;

    /**
     * Both arithmetic steps reduce to checkpoint + 93. With checkpoint at its initial 1, both give
     * 94, which is even, so the unit is returned.
     */
    private static Object emptyUnit(Object[] args) {
        int zero = 2 % 2;
        int counter = checkpoint;
        int shared = counter & 0x5d;
        // Equals counter + 0x5d, since (a & b) + (a | b) is always a + b.
        int next = shared + (counter ^ 0x5d | shared);
        sequence = next % 128;
        if (next % 2 != 0) {
            UnitMarker unit = UnitMarker.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        UnitMarker unit = UnitMarker.INSTANCE;
        int bumped = checkpoint + 94;
        // ~x + (x << 1) is x - 1, so rolled is checkpoint + 93.
        int rolled = ~bumped + (bumped << 1);
        sequence = rolled % 128;
        if (rolled % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Expects args[0] to be a TypedValue2. It always receives Boolean.FALSE, whatever the parity
     * of the counters.
     */
    private static Object clearFlag(Object[] args) {
        TypedValue2 target = (TypedValue2) args[0];
        int zero = 2 % 2;
        int next = sequence + 53;
        checkpoint = next % 128;
        int parity = next % 2;
        target.setValue(Boolean.FALSE);
        UnitMarker unit = UnitMarker.INSTANCE;
        int current = checkpoint;
        // Reduces to current + 87: the xor plus the doubled and gives current + 0x58, and one is
        // then subtracted.
        int rolled = (current ^ 0x58) + ((current & 0x58) << 1) - 1;
        sequence = rolled % 128;
        int tail = rolled % 2;
        return unit;
    }

    /**
     * Arguments by position are id, DialogContext, two tracers, TypedValue2, Supplier, the
     * Request2 composer and the int flags. Fewer than eight entries, or a different type at a
     * position, throws before any node work starts. The unit is returned whether the node is
     * emitted or skipped.
     */
    private static Object build(Object[] args) {
        long id = ((Number) args[0]).longValue();
        DialogContext editable = (DialogContext) args[1];
        InternalComposeTracer clearContainers = (InternalComposeTracer) args[2];
        InternalComposeTracer markTransaction = (InternalComposeTracer) args[3];
        TypedValue2 eqClass = (TypedValue2) args[4];
        Supplier eqHasher = (Supplier) args[5];
        Request2 item = (Request2) args[6];
        int flags = ((Number) args[7]).intValue();
        int zero = 2 % 2;
        // Opaque comparison: both outcomes test the same low flag bits.
        int notFlags = ~flags;
        int flagsXorMask = 0xc4b71428 & notFlags | flags & 0x3b48ebd7;
        int flagsAndMask = 0xc4b71428 & flags;
        int norMask = ~(flagsXorMask ^ flagsAndMask | flagsXorMask & flagsAndMask);
        int orPartXor = 0xb00a150 ^ norMask;
        int orPartAnd = 0xb00a150 & norMask;
        int firstTerm = orPartXor ^ orPartAnd | orPartXor & orPartAnd;
        int notXor = notFlags ^ 0x8ba2a558;
        int notAnd = notFlags & 0x8ba2a558;
        int notOr = notXor ^ notAnd | notXor & notAnd;
        int notOrFlip = 0x3b48ebd7 & ~notOr | 0xc4b71428 & notOr;
        int notOrMasked = notOr & 0x3b48ebd7;
        int secondTerm = ~(notOrFlip & notOrMasked | notOrFlip ^ notOrMasked);
        int termsAnd = firstTerm & secondTerm;
        int termsXor = (secondTerm | firstTerm) & ~termsAnd;
        int scaledTerms = -(-((termsXor & termsAnd | termsXor ^ termsAnd) * -470));
        int leftBase = (0xfa13ba0f ^ scaledTerms) - ~-(-((scaledTerms & 0xfa13ba0f) << 1)) - 1;
        int highAnd = 0xcfb7b578 & flags;
        int highXor = (0xcfb7b578 | flags) & ~highAnd;
        int highOr = highXor & highAnd | highXor ^ highAnd;
        int highNot = (highOr | ~highOr) & ~highOr;
        int notFlagsAgain = ~flags & (notFlags | flags);
        int midXor = 0x8ba2a558 & ~notFlagsAgain | 0x745d5aa7 & notFlagsAgain;
        int midAnd = notFlagsAgain & 0x8ba2a558;
        int midOr = midAnd & midXor | midXor ^ midAnd;
        int midOrXor = midOr ^ 0x3b48ebd7;
        int midOrAnd = midOr & 0x3b48ebd7;
        int midNor = ~(midOrAnd & midOrXor | midOrXor ^ midOrAnd);
        int tailAnd = highNot & midNor;
        int tailXor = (highNot | midNor) & ~tailAnd;
        int scaledTail = (tailXor & tailAnd | tailXor ^ tailAnd) * 470;
        int leftAnd = leftBase & scaledTail;
        int leftSide = leftAnd - ~(scaledTail ^ leftBase | leftAnd) - 1;
        int rightXor = 0x18ecc98e & notFlags | flags & 0xe7133671;
        int rightAnd = 0x18ecc98e & flags;
        int rightNor = ~(rightAnd & rightXor | rightXor ^ rightAnd);
        int rightScaled = -(-((rightNor & 0x6101021 | 0x6101021 ^ rightNor) * 104));
        int rightBase = ((0x945db9d8 | rightScaled) << 1) - (rightScaled ^ 0x945db9d8);
        int inverted = ~flags;
        int invertedXor = 0xe10f26d8 & inverted | 0x1ef0d927 & ~inverted;
        int invertedAnd = inverted & 0x1ef0d927;
        int invertedOr = invertedAnd & invertedXor | invertedXor ^ invertedAnd;
        int invertedScaled = ~(invertedOr & 0xe7133671 | invertedOr ^ 0xe7133671) * -104;
        int rightSum = (rightBase & invertedScaled) + (invertedScaled | rightBase);
        int lowXor = 0x1ef0d927 ^ flags;
        int lowAnd = 0x1ef0d927 & flags;
        int lowScaled = (lowXor & lowAnd | lowXor ^ lowAnd) * 104;
        int sumAnd = rightSum & lowScaled;
        int sumOr = lowScaled ^ rightSum | sumAnd;
        boolean matched;
        // Example: flags 5 has low bits 1 and sets matched to true, while flags 6 has low bits 2
        // and takes the other branch.
        if (leftSide > (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1) ? (flags & 3) != 2 : (flags & 3) != 2) {
            int counter = checkpoint;
            int shared = counter & 0x2d;
            // The xor plus twice the shared bits is counter + 45.
            int next = ((counter | 0x2d) & ~shared) - ~-(-(shared << 1)) - 1;
            sequence = next % 128;
            if (next % 2 != 0) {
                int ratio = 2 / 3;
            }
            matched = true;
        } else {
            ((Hooks.Hook) null).read();
            matched = false;
        }
        // When item.read returns false, only skip() runs and no node is started or ended.
        if (!item.read(matched, flags & 1)) {
            item.skip();
            int next = checkpoint + 113;
            sequence = next % 128;
            if (next % 2 != 0) {
                int ratio = 3 / 4;
            }
        } else {
            int counter = checkpoint;
            int toggled = counter ^ 9;
            // Twice the or minus the xor is counter + 9.
            int next = ((counter & 9 | toggled) << 1) - toggled;
            sequence = next % 128;
            if (next % 2 != 0) {
                ScreenInfo.decorate((Modifier) Modifier.BASE);
                LambdaHolder.Writer writer = LambdaHolder.writer;
                LambdaHolder.Writer.create();
                throw null;
            }
            Modifier baseModifier = ScreenInfo.decorate((Modifier) Modifier.BASE);
            LambdaHolder.Writer writer = LambdaHolder.writer;
            LambdaHolder lambda = LambdaHolder.Writer.create();
            int beforeContent = checkpoint;
            int contentMask = beforeContent & 7;
            // Same identity as above, so this is beforeContent + 7.
            int contentStep = contentMask + (beforeContent ^ 7 | contentMask);
            sequence = contentStep % 128;
            Wrapped content;
            int keyHash;
            if (contentStep % 2 != 0) {
                content = Converter.convert(lambda, false);
                // Long.hashCode folds the high and low 32 bits together with xor, so an id of
                // 0x1_00000002 gives 3.
                keyHash = Long.hashCode(ComposerHelpers.id(item));
            } else {
                content = Converter.convert(lambda, false);
                keyHash = Long.hashCode(ComposerHelpers.id(item));
            }
            int beforeProvider = checkpoint;
            int providerMask = beforeProvider & 0xd;
            int providerStep = providerMask + (beforeProvider ^ 0xd | providerMask);
            sequence = providerStep % 128;
            LocationProvider provider;
            Modifier boundModifier;
            if (providerStep % 2 != 0) {
                provider = item.getProvider();
                boundModifier = ParamAppender.read(item, baseModifier);
                int fault = 86 / 0;
            } else {
                provider = item.getProvider();
                boundModifier = ParamAppender.read(item, baseModifier);
            }
            int keysStep = checkpoint + 117;
            sequence = keysStep % 128;
            int keysParity = keysStep % 2;
            UiNode.Keys keysForFactory = UiNode.KEYS;
            Supplier<UiNode> nodeFactory = UiNode.Keys.factory();
            TargetNode target = item.getTargetNode();
            int seqValue = sequence;
            // 2(a | b) - (a ^ b) is a + b, so this is seqValue + 74, and the next line subtracts
            // 1.
            int seqDoubled = ((seqValue | 0x4a) << 1) - (seqValue ^ 0x4a);
            int nodeStep = ~seqDoubled + (seqDoubled << 1);
            checkpoint = nodeStep % 128;
            // A target that is not a TargetNode, including null, makes reportInvalidNode run
            // before the node is started.
            nodeCheck: {
                if (nodeStep % 2 == 0) {
                    boolean isTarget = target instanceof TargetNode;
                    int fault = 15 / 0;
                    if (isTarget) {
                        break nodeCheck;
                    }
                } else if (!!(target instanceof TargetNode)) {
                    break nodeCheck;
                }
                ComposerHelpers.reportInvalidNode();
                int seqAfterCheck = sequence;
                int checkMask = seqAfterCheck & 0x45;
                int checkStep = checkMask + (seqAfterCheck ^ 0x45 | checkMask);
                checkpoint = checkStep % 128;
                int checkParity = checkStep % 2;
            }
            // startNode here and endNode after the panel bracket everything emitted for this node.
            // The branch below creates a node through the factory only while the composer is
            // creating, and reuses the existing node otherwise.
            item.startNode();
            if (!item.isCreating()) {
                item.reuseNode();
                int reuseCounter = checkpoint;
                int reuseStep = (reuseCounter & 0x2b) + (reuseCounter | 0x2b);
                sequence = reuseStep % 128;
                int reuseParity = reuseStep % 2;
            } else {
                int createCounter = checkpoint;
                int createOr = createCounter | 0x23;
                int createDoubled = createOr << 1;
                int createNeg = -(~(createCounter & 0x23) & createOr);
                int createStep = (createDoubled & createNeg) + (createNeg | createDoubled);
                sequence = createStep % 128;
                if (createStep % 2 != 0) {
                    item.createNode(nodeFactory);
                    int fault = 51 / 0;
                } else {
                    item.createNode(nodeFactory);
                }
            }
            Request2 nodeComposer = Updater.of(item);
            UiNode.Keys keysForUpdate = UiNode.KEYS;
            int updateCounter = checkpoint;
            int updateXor = updateCounter ^ 0x5f;
            int updateShift = -(-((updateCounter & 0x5f) << 1));
            int updateStep = (updateXor ^ updateShift) + ((updateShift & updateXor) << 1);
            sequence = updateStep % 128;
            if (updateStep % 2 != 0) {
                Updater.set(nodeComposer, content, UiNode.Keys.read());
                UiNode.Keys keysAfterContent = UiNode.KEYS;
                throw null;
            }
            // Content is set before the provider and the modifier. Keep each value paired with the
            // UiNode.Keys entry that names its slot.
            Updater.set(nodeComposer, content, UiNode.Keys.read());
            UiNode.Keys keysAfterContent = UiNode.KEYS;
            Updater.set(nodeComposer, provider, UiNode.Keys.provider());
            UiNode.Keys keysForHash = UiNode.KEYS;
            InternalComposeTracer hashKey = UiNode.Keys.hashKey();
            int hashStep = checkpoint + 37;
            sequence = hashStep % 128;
            int hashParity = hashStep % 2;
            // Stores the key hash when the node is new or the remembered value differs.
            storeHash: {
                if (!nodeComposer.isCreating()) {
                    int rememberStep = checkpoint + 23;
                    sequence = rememberStep % 128;
                    if (rememberStep % 2 != 0) {
                        ValueCompare.write(nodeComposer.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!!ValueCompare.write(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        break storeHash;
                    }
                }
                // The remembered value is updated before the hash is written, so the next pass
                // compares against this keyHash and skips the write when it is unchanged.
                nodeComposer.updateValue(Integer.valueOf(keyHash));
                int seqAfterStore = sequence;
                int storeMask = seqAfterStore & 9;
                int storeStep = storeMask - ~(seqAfterStore ^ 9 | storeMask) - 1;
                checkpoint = storeStep % 128;
                if (storeStep % 2 == 0) {
                    nodeComposer.write(Integer.valueOf(keyHash), hashKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                nodeComposer.write(Integer.valueOf(keyHash), hashKey);
            }
            UiNode.Keys keysForModifier = UiNode.KEYS;
            Updater.set(nodeComposer, boundModifier, UiNode.Keys.write());
            RootScope scope = RootScope.INSTANCE;
            int seqBeforeLayout = sequence;
            int layoutMask = seqBeforeLayout & 0x4d;
            int layoutOr = (seqBeforeLayout | 0x4d) & ~layoutMask;
            int layoutShift = layoutMask << 1;
            int layoutStep = (layoutOr ^ layoutShift) + ((layoutOr & layoutShift) << 1);
            checkpoint = layoutStep % 128;
            if (layoutStep % 2 == 0) {
                LayoutScope layoutScope = (LayoutScope) scope;
                ScreenInfo.write(ScreenInfo.expand((Modifier) Modifier.BASE));
                ((Object) null).hashCode();
                throw null;
            }
            LayoutScope layoutScope = (LayoutScope) scope;
            Modifier layoutModifier = ScreenInfo.write(ScreenInfo.expand((Modifier) Modifier.BASE));
            Prefetch.touch();
            // The 20 is boxed to an Integer. The call's result must be a Float, or the cast
            // throws.
            Object[] callArgs = {20, item};
            int token = CallToken.read();
            int stamp = CallStamp.next();
            Dimension size = (Dimension) Dimensions.write(((Float) Dispatch.invoke(callArgs, CallerInfo.context(),
                    CallerTag.tag(), 543578191, -543578187, token, stamp)).floatValue());
            int styleCounter = checkpoint;
            int styleStep = (styleCounter & ~5 | ~styleCounter & 5) + ((styleCounter & 5) << 1);
            sequence = styleStep % 128;
            int styleParity = styleStep % 2;
            StyleDefaults defaults = StyleDefaults.INSTANCE;
            int stability = StyleDefaults.STABILITY;
            Style style = StyleDefaults.read(id, 0L, 0L, 0L, item, 0, 14);
            // The body captures the five values passed in, so a new one is built on every call.
            BodyContent body = new BodyContent(editable, clearContainers, markTransaction, eqClass, eqHasher);
            int bodyStep = checkpoint + 79;
            sequence = bodyStep % 128;
            int bodyParity = bodyStep % 2;
            ComposableBody composable = (ComposableBody) Lambdas.read(-1753331628, body, item);
            // Opaque comparison choosing the trailing argument of the panel call.
            int probe = Z8.read();
            int notProbe = ~probe;
            int probeAgain = ~notProbe;
            int probeXor = 0x88f4c2b4 & probeAgain | notProbe & 0x770b3d4b;
            int probeAnd = 0x88f4c2b4 & notProbe;
            int probeNor = ~(probeXor & probeAnd | probeXor ^ probeAnd);
            int probeBase = 385763606 + (probeNor & 0x30692d50 | 0x30692d50 ^ probeNor) * -865;
            int probeKeyXor = 0x770b3d4b ^ probe;
            int probeKeyAnd = 0x770b3d4b & probe;
            int probeScaled = -(-(~(probeKeyXor & probeKeyAnd | probeKeyXor ^ probeKeyAnd) * 865));
            int probeSumXor = probeBase ^ probeScaled;
            int probeCarry = (probeScaled & probeBase | probeSumXor) << 1;
            int probeNeg = -probeSumXor;
            int probeSum = ((probeCarry | probeNeg) << 1) - (probeCarry ^ probeNeg);
            int probeCleared = (probe | notProbe) & ~probe;
            int probeMaskAnd = 0x30692d50 & probeCleared;
            int probeMaskOr = (probeCleared | 0x30692d50) & ~probeMaskAnd | probeMaskAnd;
            int probeMaskNot = (probeMaskOr | ~probeMaskOr) & ~probeMaskOr;
            int probeFlip = probeAgain & 0x770b3d4b | 0x88f4c2b4 & notProbe;
            int probeFlipAnd = notProbe & 0x770b3d4b;
            int probeFlipNor = ~(probeFlipAnd & probeFlip | probeFlip ^ probeFlipAnd);
            int probeTermXor = ~probeFlipNor & probeMaskNot | ~probeMaskNot & probeFlipNor;
            int probeTermAnd = probeMaskNot & probeFlipNor;
            int probeTermScaled = (probeTermAnd & probeTermXor | probeTermXor ^ probeTermAnd) * 865;
            int probeLeft = (~probeTermScaled & probeSum | ~probeSum & probeTermScaled)
                    - ~-(-((probeTermScaled & probeSum) << 1)) - 1;
            int device = DeviceState.value();
            int notDevice = ~device;
            int deviceMix = ~0x802832 & notDevice | ~notDevice & 0x802832 | notDevice & 0x802832;
            int deviceScaled = (deviceMix & 0x53138304 | deviceMix ^ 0x53138304) * 1444;
            int deviceBase = (0x9102cc43 & deviceScaled) + (deviceScaled | 0x9102cc43);
            int deviceXor = 0xa0a87c7a ^ device;
            int deviceAnd = 0xa0a87c7a & device;
            int deviceOr = deviceAnd & deviceXor | deviceXor ^ deviceAnd;
            int deviceNot = (deviceOr | ~deviceOr) & ~deviceOr;
            int deviceFlip = notDevice & 0xcc428b3 | 0xf33bd74c & device;
            int deviceFlipAnd = device & 0xcc428b3;
            int deviceTerm = -~-(-((~(deviceFlipAnd & deviceFlip | deviceFlip ^ deviceFlipAnd)
                    | (deviceNot & 0x53138304 | 0x53138304 ^ deviceNot)) * -1444));
            // Both calls pass the same arguments except the last: 60 when the comparison holds, 24
            // otherwise.
            if (probeLeft <= (deviceBase & deviceTerm) + (deviceTerm | deviceBase) - -1233592033) {
                Panel.show(layoutModifier, size, style, null, null, composable, item, 196614, 60);
            } else {
                Panel.show(layoutModifier, size, style, null, null, composable, item, 196614, 24);
            }
            // Must follow Panel.show, so that the panel call happens between startNode and
            // endNode.
            item.endNode();
            int seqAtEnd = sequence;
            int endDoubled = (seqAtEnd | 0xb) << 1;
            int endNeg = -(seqAtEnd ^ 0xb);
            int endStep = ((endDoubled | endNeg) << 1) - (endNeg ^ endDoubled);
            checkpoint = endStep % 128;
            int endParity = endStep % 2;
        }
        // Reached after both the skipped and the emitted path, and the counters advance once more
        // before the unit is returned.
        UnitMarker unit = UnitMarker.INSTANCE;
        int finalCounter = checkpoint;
        int finalMask = finalCounter & 0x7d;
        int finalStep = ((finalCounter ^ 0x7d | finalMask) << 1) - ~-((finalCounter | 0x7d) & ~finalMask) - 1;
        sequence = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }
}
