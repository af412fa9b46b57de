/*
 * Holds a signing result as four immutable strings: status, signature, description and detailed
 * description. The accessors, toString, hashCode and equals all go through one static dispatcher.
 * Each public method packs this instance, plus the compared object for equals, into an Object
 * array. It passes that array to dispatch with a fixed constant pair and values from seed helpers,
 * and dispatch computes a case number and calls one private handler. Every handler reads its model
 * from arguments[0] and advances two static counters shared by all instances, so any call changes
 * the counter values the next call starts from.
 */
package app.dispatch;


public final class SignResultModel {

    /**
     * Both counters are static, so they are shared by every instance and every thread. Handlers
     * move them by adding a constant and reducing modulo 128. Starting from 1 and 0 and adding
     * only nonnegative amounts, they stay in 0..127.
     */
    private static int contextCounter = 1, readCounter = 0;

    // Routes to a member by the case number computed from the arguments.
    public static Object dispatch(int returnSlot, int aluDiscriminator, int argumentCount, Object[] arguments, int maskSlot, int inverseDiscriminator, int instructionPointer){
        int notInverse = ~inverseDiscriminator;
        int notAlu = ~aluDiscriminator;
        int termA = ~(notAlu | argumentCount) | notInverse;
        int notCount = ~argumentCount;
        int termB = ~(notAlu | notCount | inverseDiscriminator);
        int termC = ~(argumentCount | notInverse) | notAlu | ~(notCount | inverseDiscriminator);
        // All of this arithmetic is int arithmetic that wraps on overflow, so the case number is
        // exact only modulo 2^32. Any change to a coefficient or to a caller's inputs changes
        // which case is taken.
        int baseValue = inverseDiscriminator + aluDiscriminator + instructionPointer + 325770565 * maskSlot + -1284996642 * returnSlot;
        int squaredBase = baseValue * baseValue;
        int firstResult = inverseDiscriminator * -1991011123 + 595473426 + aluDiscriminator * -1991009311 + termA * -906 + termB * -906 + termC * 906
                + instructionPointer * -1991010217 + maskSlot * -1223611789 + returnSlot * -291900814 + squaredBase * -1931083776;
        int opcode = 789042555 * inverseDiscriminator - 1205338112 + -1364710777 * aluDiscriminator + termA * 1076876666 + 1076876666 * termB
                + -1076876666 * termC + -287834112 * instructionPointer + -667418624 * maskSlot + -145752064 * returnSlot + 1116340224 * squaredBase
                + firstResult * firstResult * -1558839296;
        // Case 1 reads the detailed description, 2 builds the text form, 3 computes the hash and 4
        // reads the status. Every other value, including 0 and negatives, falls through to the
        // equality check.
        return opcode != 1
                ? opcode != 2
                ? opcode != 3 ? opcode != 4 ? checkEquals(arguments) : readSignStatus(arguments) : computeHash(arguments)
                : buildString(arguments) : readDetailedDescription(arguments);
    }

    private static Object readSignStatus(Object[] arguments) {
        // The cast requires arguments[0] to be a SignResultModel, otherwise ClassCastException is
        // thrown. The same precondition holds in every handler.
        SignResultModel model = (SignResultModel) arguments[0];
        int zero = 2 % 2;
        int current = readCounter;
        // (a ^ b) + ((a & b) << 1) is just a + b, so step is readCounter plus 79. From the initial
        // readCounter of 0 this gives 79, stored in contextCounter.
        int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
        int next = step % 128;
        contextCounter = next;
        int parity = step % 2;
        String signStatus = model.signStatus;
        // This adds 20 and subtracts 1, so the 79 above leaves readCounter at 98.
        int after = (next ^ 0x14) + ((next & 0x14) << 1) - 1;
        readCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 4 / 0;
        }
        return signStatus;
    }

    private static Object readDetailedDescription(Object[] arguments) {
        SignResultModel model = (SignResultModel) arguments[0];
        int zero = 2 % 2;
        int current = contextCounter;
        // (a & b) + (a | b) equals a + b, so readCounter becomes contextCounter plus 33 modulo
        // 128. With the initial value 1 that is 34.
        int step = (current & 0x21) + (current | 0x21);
        readCounter = step % 128;
        int parity = step % 2;
        String detailedDescription = model.detailedDescription;
        int low = current & 0x23;
        // Double negation cancels, so high is current | 0x23 and the sum is contextCounter plus
        // 35. This second write replaces the earlier readCounter value, giving 36 when
        // contextCounter is 1.
        int high = -(-(current | 0x23));
        int after = (low & high) + (high | low);
        readCounter = after % 128;
        int afterParity = after % 2;
        return detailedDescription;
    }

    private static Object computeHash(Object[] arguments) {
        // detailedHash stays 0 unless the detailed description is non-null. That 0 is what the
        // later mixing terms use for a missing value.
        int detailedHash = 0;
        SignResultModel model = (SignResultModel) arguments[0];
        int zero = 2 % 2;
        int context = contextCounter;
        int low = context & 1;
        int doubled = (context ^ 1 | low) << 1;
        int negated = -((context | 1) & ~low);
        // Whatever the parity, step is contextCounter plus 1. For 4, doubled is 10 and negated is
        // -5, and the expression gives 5.
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        int next = step % 128;
        readCounter = next;
        int parity = step % 2;
        String signStatus = model.signStatus;
        int statusHash;
        // A null status contributes 1 or 0, depending on whether readCounter plus 1 is even,
        // instead of a string hash. A non-null status uses String.hashCode.
        if (signStatus == null) {
            int sum = (next ^ 1) + ((next & 1) << 1);
            int counter = sum % 128;
            contextCounter = counter;
            statusHash = sum % 2 == 0 ? 1 : 0;
            int masked = counter & 0x61;
            int joined = counter ^ 0x61 | masked;
            int sum2 = ((masked | joined) << 1) - (joined ^ masked);
            readCounter = sum2 % 128;
            int odd2 = sum2 % 2;
        } else {
            statusHash = signStatus.hashCode();
            int counter = contextCounter;
            // (c & ~1 | ~c & 1) is c ^ 1, so this sum is contextCounter plus 1.
            int sum = (counter & ~1 | ~counter & 1) + ((counter & 1) << 1);
            readCounter = sum % 128;
            int odd = sum % 2;
        }
        String signature = model.signature;
        int signatureHash;
        // A null signature contributes 0 to the combined hash.
        if (signature == null) {
            int current = readCounter;
            int sum = ((current | 0x67) << 1) - (current ^ 0x67);
            contextCounter = sum % 128;
            int odd = sum % 2;
            // (x & 3) - ~(x | 3) - 1 equals x + 3, and it overwrites the contextCounter value
            // written just before.
            int sum2 = (current & 3) - ~(current | 3) - 1;
            contextCounter = sum2 % 128;
            int odd2 = sum2 % 2;
            signatureHash = 0;
        } else {
            signatureHash = signature.hashCode();
            int current = readCounter;
            int sum = ((current | 0x37) << 1) - (~current & 0x37 | current & ~0x37);
            contextCounter = sum % 128;
            int odd = sum % 2;
        }
        String description = model.description;
        int descriptionHash;
        // A null description contributes 1 or 0 according to the parity of readCounter plus 65.
        if (description == null) {
            int current = readCounter;
            int sum = (current ^ 0x41) + ((current & 0x41) << 1);
            int counter = sum % 128;
            contextCounter = counter;
            descriptionHash = sum % 2 == 0 ? 1 : 0;
            int sum2 = (counter ^ 0x75) + ((counter & 0x75) << 1);
            readCounter = sum2 % 128;
            int odd2 = sum2 % 2;
        } else {
            descriptionHash = description.hashCode();
            int current = readCounter;
            int sum = (current ^ 0x37) + ((0x37 & current) << 1);
            contextCounter = sum % 128;
            int odd = sum % 2;
        }
        String detailedDescription = model.detailedDescription;
        // The detailed description is hashed only when present. Both counters are moved only in
        // that case.
        if (detailedDescription != null) {
            int current = readCounter;
            int masked = current & 0x45;
            int joined = current ^ 0x45 | masked;
            int sum = (masked & joined) + (joined | masked);
            contextCounter = sum % 128;
            int odd = sum % 2;
            detailedHash = detailedDescription.hashCode();
            int counter = contextCounter;
            int diff = counter ^ 0x49;
            int sum2 = ((counter & 0x49 | diff) << 1) - diff;
            readCounter = sum2 % 128;
            int odd2 = sum2 % 2;
        }
        int statusTerm = statusHash * 31;
        int signatureTerm = -(-signatureHash);
        int sharedBits = statusTerm & signatureTerm;
        int unionBits = -(-(signatureTerm ^ statusTerm | sharedBits));
        // The bit steps reduce to partialHash = (31 * statusHash + signatureHash) * 31 +
        // descriptionHash. For hashes 1, 2 and 3 this is 33 * 31 + 3 = 1026.
        int partialHash = ((sharedBits & unionBits) + (unionBits | sharedBits)) * 31 - ~descriptionHash - 1;
        // Continuing the example, scaledHash is 31806.
        int scaledHash = partialHash * 31;
        int stateRead = readCounter;
        int maskedState = stateRead & 0x79;
        int mergedState = stateRead ^ 0x79 | maskedState;
        int stateSum = (maskedState & mergedState) + (mergedState | maskedState);
        contextCounter = stateSum % 128;
        int stateParity = stateSum % 2;
        // The instance's identity hash enters the final value, so the result depends on the
        // particular object as well as on its four fields.
        int identityHash = System.identityHashCode(model);
        // -2 - ~x equals x - 1, so shifted is readCounter plus 39. Its parity picks the branch
        // below.
        int shifted = -2 - ~(readCounter + 40);
        int shiftedCounter = shifted % 128;
        contextCounter = shiftedCounter;
        int leftTerm;
        int rightTerm;
        if (shifted % 2 == 0) {
            int negScaled = -scaledHash;
            int xorC0 = ~negScaled & 0xc0 | negScaled & ~0xc0;
            int carryC0 = (negScaled & 0xc0) << 1;
            // The bracketed sum is -scaledHash + 192, so leftTerm is (-381 << detailedHash) - 192
            // + scaledHash. Java uses only the low five bits of the shift distance.
            leftTerm = (-381 << detailedHash) - ((xorC0 & carryC0) + (carryC0 | xorC0));
            int incremented = -~detailedHash;
            // -~detailedHash is detailedHash + 1, and adding the ~0xbe mask through (a & m) + (a |
            // m) subtracts 191. This leaves rightTerm at detailedHash - 190.
            rightTerm = (incremented & ~0xbe) + (incremented | 0xffffff41);
        } else {
            int detailScaled = detailedHash * -381;
            int partialScaled = partialHash * 5952;
            int xorTerms = detailScaled ^ partialScaled;
            int carryTerms = (partialScaled & detailScaled) << 1;
            // The carry-add steps reduce leftTerm to detailedHash * -381 + partialHash * 5952.
            // Because ~x is -x - 1, rightTerm below is (detailedHash + 1) * 191.
            leftTerm = ((xorTerms | carryTerms) << 1) - (carryTerms ^ xorTerms);
            rightTerm = ~detailedHash * -191;
        }
        int rightCopy = -(-rightTerm);
        int bothBits = leftTerm & rightCopy;
        int eitherBits = -(-(leftTerm ^ rightCopy | bothBits));
        // combinedTerms is leftTerm + rightTerm, written as the sum of their AND and OR.
        int combinedTerms = (bothBits ^ eitherBits) + ((eitherBits & bothBits) << 1);
        // identityMix reduces to ~(scaledHash | identityHash).
        int identityMix = ~(scaledHash ^ identityHash | scaledHash & identityHash);
        int detailXor = detailedHash ^ identityMix;
        int detailAnd = identityMix & detailedHash;
        int detailTerm = -~((detailAnd & detailXor | detailXor ^ detailAnd) * 191);
        // detailTerm is (detailedHash | identityMix) * 191 + 1, and the trailing -1 cancels the
        // +1. So accumulated is leftTerm + rightTerm + (detailedHash | identityMix) * 191.
        int accumulated = (combinedTerms & detailTerm) + (detailTerm | combinedTerms) - 1;
        int counterBits = shiftedCounter & 0x19;
        int counterOnly = ~counterBits & (shiftedCounter | 0x19);
        int counterCarry = -(-(counterBits << 1));
        // counterOnly is shiftedCounter ^ 0x19 and counterCarry is twice their AND, so counterSum
        // is shiftedCounter plus 25.
        int counterSum = (counterOnly & counterCarry) + (counterCarry | counterOnly);
        int nextRead = counterSum % 128;
        readCounter = nextRead;
        if (counterSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int invertedDetail = ~detailedHash;
        int overlap = invertedDetail & scaledHash;
        int exclusive = (invertedDetail | scaledHash) & ~overlap;
        // invertedUnion reduces to detailedHash & ~scaledHash.
        int invertedUnion = ~(exclusive & overlap | exclusive ^ overlap);
        // (x | ~x) is all ones, so zeroMask is simply ~identityHash. invertedZeroUnion then
        // reduces to identityHash & ~scaledHash.
        int zeroMask = (identityHash | ~identityHash) & ~identityHash;
        int zeroOverlap = zeroMask & scaledHash;
        int zeroExclusive = (zeroMask | scaledHash) & ~zeroOverlap;
        // finalStep is nextRead plus 111, and its parity chooses how accumulated is turned into
        // the result.
        int finalStep = (nextRead ^ 0x6f) + ((nextRead & 0x6f) << 1);
        contextCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        int invertedZeroUnion = ~(zeroExclusive & zeroOverlap | zeroExclusive ^ zeroOverlap);
        int hash;
        if (finalParity == 0) {
            int xorSelected = ~invertedZeroUnion & invertedUnion | ~invertedUnion & invertedZeroUnion;
            int andSelected = invertedZeroUnion & invertedUnion;
            // andSelected OR xorSelected is (identityHash | detailedHash) & ~scaledHash, and -~
            // adds 1. The shift distance below is therefore that value plus 191, minus 1. Additive
            // operators bind tighter than >>>, and only the low five bits of the distance count.
            int shiftAmount = -~-(-(andSelected & xorSelected | xorSelected ^ andSelected));
            hash = accumulated >>> (shiftAmount ^ 0xbf) + ((shiftAmount & 0xbf) << 1) - 1;
        } else {
            int xorSelected = ~invertedZeroUnion & invertedUnion | ~invertedUnion & invertedZeroUnion;
            int andSelected = invertedZeroUnion & invertedUnion;
            // Here the hash is ((identityHash | detailedHash) & ~scaledHash) * 191 + accumulated,
            // with wrapping int overflow.
            hash = (andSelected & xorSelected | xorSelected ^ andSelected) * 191 + accumulated;
        }
        int tailBits = nextRead & 0x69;
        // tailSum is nextRead plus 105. Only contextCounter is updated after the result is fixed.
        int tailSum = tailBits + (nextRead ^ 0x69 | tailBits);
        contextCounter = tailSum % 128;
        int tailParity = tailSum % 2;
        return hash;
    }

    private static Object buildString(Object[] arguments) {
        SignResultModel model = (SignResultModel) arguments[0];
        int zero = 2 % 2;
        int current = readCounter;
        int low = current & 0x77;
        // low - ~(x ^ c | low) - 1 equals x + c, so contextCounter becomes readCounter plus 119.
        int step = low - ~(current ^ 0x77 | low) - 1;
        contextCounter = step % 128;
        int parity = step % 2;
        String signStatus = model.signStatus;
        String signature = model.signature;
        String description = model.description;
        String detailedDescription = model.detailedDescription;
        // The text has the form SignResultModel(signStatus=..., signature=..., description=...,
        // detailedDescription=...). StringBuilder.append(String) writes "null" for a null field.
        StringBuilder builder = new StringBuilder("SignResultModel(signStatus=");
        int secondStep = contextCounter + 1;
        readCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        builder.append(signStatus);
        builder.append(", signature=");
        builder.append(signature);
        int context = contextCounter;
        int diff = context ^ 0x5d;
        // Twice the OR minus the XOR equals the plain sum, so readCounter becomes contextCounter
        // plus 93.
        int thirdStep = ((context & 0x5d | diff) << 1) - diff;
        readCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        builder.append(", description=");
        builder.append(description);
        if (thirdParity != 0) {
            throw null;
        }
        int fourthStep = contextCounter + 63;
        readCounter = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        builder.append(", detailedDescription=");
        builder.append(detailedDescription);
        if (fourthParity != 0) {
            builder.append(")");
            int trap = 98 / 0;
        } else {
            builder.append(")");
        }
        int laterContext = contextCounter;
        // This adds 109 to contextCounter, and the next step, adding 35, overwrites readCounter
        // again before returning.
        int fifthStep = (laterContext & 0x6d) + (laterContext | 0x6d);
        readCounter = fifthStep % 128;
        int fifthParity = fifthStep % 2;
        String text = builder.toString();
        int lastContext = contextCounter;
        int lastLow = lastContext & 0x23;
        int lastStep = lastLow - ~(lastContext ^ 0x23 | lastLow) - 1;
        readCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return text;
    }

    private static Object checkEquals(Object[] arguments) {
        boolean falseValue = false;
        Boolean falseResult = false;
        SignResultModel model = (SignResultModel) arguments[0];
        Boolean trueResult = true;
        Object other = arguments[1];
        int zero = 2 % 2;
        int current = readCounter;
        // The XOR-plus-carry form makes step readCounter plus 77.
        int step = (current & ~0x4d | ~current & 0x4d) + ((current & 0x4d) << 1);
        int next = step % 128;
        contextCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        // The same reference compares equal without reading any field.
        if (model == other) {
            current += 67;
            contextCounter = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return trueResult;
        }
        // Fields are compared in the order status, signature, description, detailed description
        // through Equality.areEqual. The first mismatch decides the result.
        if (other instanceof SignResultModel) {
            SignResultModel otherModel = (SignResultModel) other;
            if (!Equality.areEqual(model.signStatus, otherModel.signStatus)) {
                int state = readCounter;
                int masked = state & 0x71;
                int sum = masked - ~-(-(state ^ 0x71 | masked)) - 1;
                contextCounter = sum % 128;
                int odd = sum % 2;
                int sum2 = (state & 0x3f) - ~(state | 0x3f) - 1;
                contextCounter = sum2 % 128;
                int odd2 = sum2 % 2;
                return falseResult;
            }
            if (Equality.areEqual(model.signature, otherModel.signature)) {
                if (!Equality.areEqual(model.description, otherModel.description)) {
                    int context = contextCounter;
                    int diff = context ^ 0x79;
                    int doubled = (context & 0x79 | diff) << 1;
                    int negated = -diff;
                    int sum = (doubled & negated) + (doubled | negated);
                    int counter = readCounter = sum % 128;
                    int odd = sum % 2;
                    int sum2 = counter + 35;
                    contextCounter = sum2 % 128;
                    int odd2 = sum2 % 2;
                    return falseResult;
                }
                if (!Equality.areEqual(model.detailedDescription, otherModel.detailedDescription)) {
                    int sum = readCounter + 27;
                    contextCounter = sum % 128;
                    return sum % 2 == 0 ? true : falseValue;
                }
                int context = contextCounter;
                int diff = context ^ 9;
                // The sum is contextCounter plus 9, stored in readCounter when all four fields
                // matched.
                int sum = ((context & 9 | diff) << 1) - diff;
                readCounter = sum % 128;
                int odd = sum % 2;
                return trueResult;
            }
            int state = readCounter;
            int masked = state & 0x51;
            int joined = -(-(state ^ 0x51 | masked));
            int sum = (masked ^ joined) + ((masked & joined) << 1);
            contextCounter = sum % 128;
            int odd = sum % 2;
            int sum2 = (state ^ 0x29) - ~((state & 0x29) << 1) - 1;
            contextCounter = sum2 % 128;
            int odd2 = sum2 % 2;
            return falseResult;
        }
        int masked = next & 0x29;
        int sum = (~masked & (next | 0x29)) - ~(masked << 1) - 1;
        readCounter = sum % 128;
        return sum % 2 != 0 ? true : falseValue;
    }

    /**
     * Fields may hold null, since the constructor does not check them. computeHash gives each null
     * its own contribution, and buildString prints it as null.
     */
    private final String signStatus;

    private final String signature;

    private final String description;

    private final String detailedDescription;

    public final String getSignature() {
        // The single slot carries this instance, which the handlers read as arguments[0]. The
        // constant pair and the seed helper values together decide the case dispatch picks.
        Object[] objects = new Object[]{null};
        int index = MaskSeed$Source.value();
        int switchKey = StandardJsonAdapters3Seed.read();
        objects[0] = SignResultModel.this;
        int size = IndexSeed.value();
        // The Object result is cast to String, so a case returning another type would raise
        // ClassCastException here.
        return (String) dispatch(IndexSeed.value(), 389781014, index, objects, size, -389781013, switchKey);
    }

    public final String getDescription() {
        Object[] objects = new Object[]{null};
        objects[0] = SignResultModel.this;
        int index = ReturnSeed.value();
        int switchKey = DividerHelper.value();
        int size = FlagSource.value();
        return (String) dispatch(DividerHelper.value(), -2053663311, index, objects, size, 2053663315, switchKey);
    }

    @Override
    public final String toString() {
        Object[] objects = new Object[]{null};

        objects[0] = SignResultModel.this;
        int index = StateSeed.value();
        int switchKey = IndexSeed.value();
        int size = MaskSeed$Source.value();
        return (String) dispatch(ReturnSeed.value(), 1752142358, index, objects, size, -1752142356, switchKey);
    }

    @Override
    public final int hashCode() {
        Object[] objects = new Object[]{null};

        int index = OffsetSeed.Source.value();
        int size = HashSeed.Source.value();
        int switchKey = MaskSeed$Source.value();
        objects[0] = SignResultModel.this;
        // The Object result is unboxed through Integer, the type computeHash returns.
        return ((Integer) dispatch(io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(), -1506718841, size, objects, switchKey, 1506718844, index)).intValue();
    }

    @Override
    public final boolean equals(Object object) {

        int index = IndexSeed.value();
        int switchKey = FlagSource.value();
        int size = OffsetSeed.Source.value();
        // The receiver goes in slot 0 and the compared object in slot 1, matching how checkEquals
        // reads them.
        Object[] objects = new Object[]{null, null};
        objects[1] = object;
        objects[0] = SignResultModel.this;
        return (Boolean) dispatch(MaskSeed$Source.value(), -502986607, index, objects, size, 502986607, switchKey);
    }

    /**
     * Values are stored exactly as given, with no checks or copies, and never change afterwards.
     */
    public SignResultModel(String signStatus, String signature, String description, String detailedDescription) {
        this.signStatus = signStatus;
        this.signature = signature;
        this.description = description;
        this.detailedDescription = detailedDescription;
    }
}
