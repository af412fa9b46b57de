/*
 * Holds an immutable record of an id, a name, an alias, a certificate string and a device id, and
 * sends every getter, equals, hashCode and toString through the static dispatch method. Each
 * public method packs this instance (and, for equals, the other object) into an args array,
 * collects int values from several static helper calls, and passes them with two constants to
 * dispatch. Dispatch folds all seven ints into a switch key and calls one private helper. The
 * helpers read fields and also rewrite the static counters sequence and lastValue, so the counters
 * depend on the order of earlier calls across all instances. resolveUid keeps its own call counter
 * and cached uid.
 */
package app.dispatch;


public final class IssueCertificateModel {
    /**
     * Uid last read by resolveUid; returned unchanged on every call between refreshes, and 0 until
     * the first refresh.
     */
    public static int cachedUid;
    /**
     * Counter shared by all instances, starting at 1. Helpers overwrite it with a sum reduced by %
     * 128, so it stays in -127..127 and its parity picks branches in later calls.
     */
    private static int sequence = 1;
    /**
     * Number of resolveUid calls so far. It wraps to negative after Integer.MAX_VALUE, and % then
     * gives values in -6777497..0.
     */
    public static int callCount;
    /**
     * Counterpart of sequence. Most helpers derive one counter from the other by adding a constant
     * and reducing % 128.
     */
    private static int lastValue;
    /**
     * Values fixed at construction. The three strings are checked before assignment, and the two
     * longs accept any value.
     */
    private final long id;
    private final String name;
    private final String alias;
    private final String certificate;
    private final long deviceId;

    // Selects the accessor to run from the combination of the arguments.
    public static Object dispatch(int a, Object[] args, int b, int c, int d, int e, int f) {
        // v6..v14 combine a, b and c with bitwise operators into three masks, v12, v13 and v14.
        // These masks enter both polynomials with opposite or matching weights.
        int v6 = ~b;
        int v7 = ~c;
        int v8 = ~(v6 | a);
        int v9 = ~a;
        int v10 = v9 | b;
        int v11 = ~(c | v10);
        int v12 = ~(v6 | v7) | v8 | v11;
        int v13 = v11 | ~(v6 | v9 | v7);
        int v14 = ~v10 | v8;
        // Linear mix of a, b, d, e and f. It is squared into v16, and all products wrap modulo
        // 2^32 as Java int arithmetic does.
        int v15 = b + a + f + -573665793 * e + -1595597844 * d;
        int v16 = v15 * v15;
        // Second linear mix over every input and v16. The switch expression squares it again, so
        // any change to one argument changes the key nonlinearly.
        int v17 = b * 2143800573 - 1595758 + a * 2143800249 + v12 * -324 + v13 * 324 + v14 * 162 + f * 2143800411
                + e * 1405922725 + d * -1943733020 + v16 * 1827733504;
        Object result;
        // Keys 1 to 7 select a helper. Every other value falls to default, which returns the
        // certificate, so a key miss still yields a String rather than an error.
        switch (-1787860089 * b + 959184896 + 1033409659 * a + -1473697548 * v12 + 1473697548 * v13 + -1410634874 * v14
                + -377225216 * f + 1316749312 * e + 833617920 * d + 497221632 * v16 + v17 * v17 * -911933440) {
            case 1:
                result = buildString(args);
                break;
            case 2:
                result = aliasOf(args);
                break;
            case 3:
                result = equalsImpl(args);
                break;
            case 4:
                result = nameOf(args);
                break;
            case 5:
                result = deviceIdOf(args);
                break;
            case 6:
                result = idOf(args);
                break;
            case 7:
                {
                    // The only case whose result is an Integer. It folds all five fields, the
                    // value from ThreadPriorityHolder.current() and the instance's identity hash
                    // into one int, and advances the counters along the way.
                    IssueCertificateModel state = (IssueCertificateModel) args[0];
                    int v18 = 2 % 2;
                    // Advances lastValue from sequence, e.g. sequence 1 gives 40. Later steps use
                    // the parity of such sums to choose between two arithmetic branches, so the
                    // result depends on counter state.
                    int v19 = sequence + 39;
                    lastValue = v19 % 128;
                    int v20 = v19 % 2;
                    // Starts the usual 31-multiplier combining with the hash of id.
                    int hash = Long.hashCode(state.id);
                    int v21 = hash * 31;
                    int nameHash = state.name.hashCode();
                    // Comes from an outside static call, so the computed int depends on that value
                    // as well as on the fields.
                    int threadPriority = ThreadPriorityHolder.current();
                    int v23 = sequence;
                    int v24 = v23 + 119;
                    lastValue = v24 % 128;
                    int v25;
                    int v26;
                    if (v24 % 2 != 0) {
                        int v27 = 471 << nameHash << 471 % v21;
                        int v28 = nameHash ^ v21;
                        int v29 = ~v21;
                        int v30 = nameHash & v21;
                        v25 = v27 / (-470 % (v28 & v30 | v28 ^ v30));
                        int v31 = ~nameHash & (~nameHash | nameHash);
                        int v32 = ~v29 & v31 | ~v31 & v29;
                        int v33 = v31 & v29;
                        int v34 = v33 & v32 | v32 ^ v33;
                        v26 = (v34 | ~v34) & ~v34;
                    } else {
                        // Uses the identities -~x = x + 1 and (x ^ y) + ((x & y) << 1) = x + y.
                        // With them, v29 reduces to 471 * (nameHash + v21), because 14601 = 31 *
                        // 471.
                        int v27 = nameHash * 471;
                        int v28 = -~(hash * 14601);
                        int v29 = (v27 ^ v28) + ((v28 & v27) << 1) - 1;
                        int v30 = ~nameHash;
                        int v31 = ~v21 & nameHash | v21 & v30;
                        int v32 = nameHash & v21;
                        // v31 is nameHash ^ v21. Its bits never overlap v32, so the OR/XOR mix
                        // equals nameHash | v21, and v33 = -470 * (nameHash | v21).
                        int v33 = -(-((v31 & v32 | v31 ^ v32) * -470));
                        int v34 = v29 ^ v33;
                        int v35 = (v33 & v29 | v34) << 1;
                        int v36 = -v34;
                        // 2 * (x | y) - (x ^ y) equals x + y. So v25 = v29 + v33; for example, x =
                        // 6 and y = 3 give 2 * 7 - 5 = 9.
                        v25 = (v35 | v36) + (v35 & v36);
                        int v37 = ~v21;
                        int v38 = ~v37 & v30 | ~v30 & v37;
                        int v39 = v30 & v37;
                        // v38 is nameHash ^ v21 and v39 is ~nameHash & ~v21. Their OR is
                        // ~(nameHash & v21), so v26 ends up as nameHash & v21.
                        v26 = ~(v39 & v38 | v38 ^ v39);
                    }
                    // ((s | 43) << 1) - (s ^ 43) is s + 43. With sequence 1 this gives 44, an even
                    // value, so the else branch runs.
                    int v27 = ((v23 | 0x2b) << 1) - (v23 ^ 0x2b);
                    lastValue = v27 % 128;
                    int v28 = v27 % 2;
                    int v29 = ~v21;
                    int v30;
                    int v31;
                    if (v28 != 0) {
                        int v32 = v29 & threadPriority;
                        int v33 = (v29 | threadPriority) & ~v32;
                        int v34 = ~(v33 & v32 | v33 ^ v32);
                        int v35 = v34 & v26 | v26 ^ v34;
                        int v36 = ~threadPriority & (~threadPriority | threadPriority);
                        int v37 = v36 & nameHash | v36 ^ nameHash;
                        int v38 = ~v21;
                        int v39 = v37 & v38 | ~v37 & v21;
                        int v40 = v37 & v21;
                        int v41 = ~(v40 & v39 | v39 ^ v40);
                        int v42 = ~v41 & v35 | ~v35 & v41;
                        int v43 = v35 & v41;
                        v30 = v25 >>> -470 % (v43 & v42 | v42 ^ v43);
                        int v44 = ~nameHash & v38 | ~v38 & nameHash | v38 & nameHash;
                        v31 = v44 & threadPriority | v44 ^ threadPriority;
                    } else {
                        int v32 = ~threadPriority & v29 | ~v29 & threadPriority;
                        int v33 = v29 & threadPriority;
                        int v34 = ~(v33 & v32 | v32 ^ v33);
                        int v35 = v34 & v26 | v26 ^ v34;
                        int v36 = ~threadPriority;
                        int v37 = v36 & nameHash | v36 ^ nameHash;
                        int v38 = ~v21;
                        int v39 = v37 & v38 | ~v37 & v21;
                        int v40 = v37 & v21;
                        int v41 = ~(v40 & v39 | v39 ^ v40);
                        int v42 = v35 & v41;
                        int v43 = (v35 | v41) & ~v42;
                        // v43 | v42 equals v35 | v41 here, so v44 = -470 * (v35 | v41). The next
                        // lines add it to v25 through the same OR/XOR identity.
                        int v44 = -(-(-470 * (v43 & v42 | v43 ^ v42)));
                        int v45 = (v25 ^ v44 | v25 & v44) << 1;
                        int v46 = -(~v25 & v44 | ~v44 & v25);
                        v30 = ((v45 | v46) << 1) - (v46 ^ v45);
                        int v47 = v38 & nameHash;
                        int v48 = ~v47 & (v38 | nameHash);
                        int v49 = v47 & v48 | v48 ^ v47;
                        int v50 = v49 & threadPriority;
                        v31 = (v49 | threadPriority) & ~v50 | v50;
                    }
                    int v32 = ~v31;
                    int v33 = ~(v21 | (nameHash | ~threadPriority));
                    int v34 = 470 * (v33 & v32 | v32 ^ v33);
                    int v35 = v30 & v34;
                    // The masked terms rebuild v30 + v34, which is then multiplied by 31 for the
                    // next field.
                    int v36 = (((v30 ^ v34 | v35) << 1) - ((v30 | v34) & ~v35)) * 31;
                    // -~-(-h) evaluates to h + 1, e.g. h = 5 gives 6. The next line's (x & y) + (x
                    // | y) - 1 removes that 1 again.
                    int v37 = -~-(-state.alias.hashCode());
                    // v38 = v36 + alias hash; with v36 = 10 and alias hash 5 this traces as 10 + 6
                    // - 1 = 15.
                    int v38 = (v36 & v37) + (v37 | v36) - 1;
                    int v39 = sequence;
                    // Equals sequence + 41, so lastValue is (sequence + 41) % 128.
                    int v40 = ((v39 | 0x2a) << 1) - (v39 ^ 0x2a) - 1;
                    lastValue = v40 % 128;
                    int v41 = v40 % 2;
                    int v42 = v38 * 31;
                    int certHash = state.certificate.hashCode();
                    // System.identityHashCode depends on the object instance rather than its
                    // fields.
                    int identityHash = System.identityHashCode(state);
                    int v43 = certHash * 51;
                    int v44 = sequence + 95;
                    int v45 = v44 % 128;
                    lastValue = v45;
                    int v46;
                    int v47;
                    int v48;
                    if (v44 % 2 != 0) {
                        int v49 = -~-v42;
                        int v50 = v43 / ((v49 ^ 0xffffffcf) + ((v49 & ~0x30) << 1) - 1);
                        int v51 = certHash & identityHash;
                        int v52 = ~v51 & (certHash | identityHash);
                        v46 = v50 << -50 / (v51 & v52 | v52 ^ v51);
                        int v53 = ~certHash & (~certHash | certHash);
                        int v54 = ~v42;
                        int v55 = v53 & v54;
                        int v56 = (v53 | v54) & ~v55;
                        int v57 = v56 & v55 | v56 ^ v55;
                        int v58 = v57 & identityHash | (v57 & ~identityHash | ~v57 & identityHash);
                        v47 = (v58 | ~v58) & ~v58;
                        v48 = ~v42;
                    } else {
                        // v50 = 51 * certHash - 1519 * v38. v53 then scales certHash |
                        // identityHash by -50, and the following lines sum them through the OR/XOR
                        // addition identity.
                        int v49 = -(-(v38 * -1519));
                        int v50 = (v43 & v49) + (v49 | v43);
                        int v51 = certHash & identityHash;
                        int v52 = ~v51 & (certHash | identityHash);
                        int v53 = -(-((v51 & v52 | v52 ^ v51) * -50));
                        int v54 = (v50 | v53) << 1;
                        int v55 = -(v53 & ~v50 | ~v53 & v50);
                        v46 = (v55 | v54) + (v54 & v55);
                        int v56 = ~certHash;
                        v48 = ~v42;
                        int v57 = ~v42 & (v48 | v42);
                        int v58 = v56 & v57 | (~v57 & v56 | ~v56 & v57);
                        v47 = ~(v58 & identityHash | (v58 & ~identityHash | ~v58 & identityHash));
                    }
                    int v49 = ~identityHash;
                    int v50 = v48 & v49 | v48 ^ v49;
                    int v51 = v50 & certHash | v50 ^ certHash;
                    int v52 = (v51 | ~v51) & ~v51;
                    int v53 = v47 & v52;
                    // ~-(-(y * 50)) is -50y - 1, so v54 = v46 + 50 * (v47 | v52).
                    int v54 = v46 - ~-(-(((v47 | v52) & ~v53 | v53) * 50)) - 1;
                    int v55 = ~v42;
                    int v56 = ~identityHash;
                    int v57 = identityHash | v49;
                    int v58 = v56 & v57;
                    int v59 = v55 & v58;
                    int v60 = ~((v55 | v58) & ~v59 | v59);
                    int v61 = ~v42;
                    int v62 = v61 ^ certHash;
                    int v63 = ~certHash;
                    int v64 = v61 & certHash;
                    int v65 = ~(v64 & v62 | v62 ^ v64);
                    // Sets sequence from the updated lastValue. Starting from sequence 1, v44 is
                    // 96, v45 becomes 135, sequence becomes 7, and the odd parity selects the else
                    // branch.
                    v45 += 39;
                    sequence = v45 % 128;
                    int v66;
                    if (v45 % 2 == 0) {
                        int v67 = v60 & v65;
                        int v68 = (v65 | v60) & ~v67;
                        int v69 = v68 & v67 | v68 ^ v67;
                        int v70 = ~(certHash & v49 | (v49 & v63 | ~v49 & certHash));
                        int v71 = v69 & v70;
                        int v72 = (v69 | v70) & ~v71;
                        v66 = (v54 >> 50 / (v72 & v71 | v72 ^ v71)) % 30 % Long.hashCode(state.deviceId);
                    } else {
                        int v67 = v60 & v65;
                        int v68 = (v65 | v60) & ~v67;
                        int v69 = v68 & v67 | v68 ^ v67;
                        int v70 = v57 & v56;
                        int v71 = certHash & v70 | v70 ^ certHash;
                        int v72 = (v71 | ~v71) & ~v71;
                        int v73 = v69 ^ v72;
                        int v74 = v69 & v72;
                        // v75 = 50 * (v69 | v72) + 1, and v76 = v54 + v75 by the addition
                        // identity.
                        int v75 = -~-(-((v74 & v73 | v73 ^ v74) * 50));
                        int v76 = (v54 ^ v75) + ((v75 & v54) << 1);
                        // ~x + (x << 1) is x - 1, which cancels the +1 from v75 before multiplying
                        // by 31.
                        int v77 = (~v76 + (v76 << 1)) * 31;
                        int deviceHash = Long.hashCode(state.deviceId);
                        int v78 = v77 & deviceHash;
                        int v79 = deviceHash ^ v77 | v78;
                        // (a & b) + (a | b) is a + b, so this branch returns v77 + the hash of
                        // deviceId.
                        v66 = ((v78 | v79) << 1) - (v79 ^ v78);
                    }
                    int v67 = sequence;
                    // Adds 43 to sequence and stores the result % 128 in lastValue.
                    int v68 = (v67 ^ 0x2b) + ((v67 & 0x2b) << 1);
                    lastValue = v68 % 128;
                    int v69 = v68 % 2;
                    // The int is autoboxed to Integer, which hashCode unboxes.
                    result = v66;
                    break;
                }
            default:
                // Covers key 0 and every unmatched key.
                result = certificateOf(args);
                break;
        }
        return result;
    }

    public IssueCertificateModel(long id, String name, String alias, String certificate, long deviceId) {
        // The three string fields are passed to ObjectUtils.checkNotNull with an empty message
        // before any field is assigned. The long fields need no check.
        ObjectUtils.checkNotNull(name, "");
        ObjectUtils.checkNotNull(alias, "");
        ObjectUtils.checkNotNull(certificate, "");
        this.id = id;
        this.name = name;
        this.alias = alias;
        this.certificate = certificate;
        this.deviceId = deviceId;
    }

    /**
     * Returns the id boxed as a Long, which getId and getDeviceId style callers unbox, after
     * rewriting both counters.
     */
    private static Object idOf(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        int last = IssueCertificateModel.lastValue;
        int v1 = last ^ 0x5f;
        int v2 = (last & 0x5f) << 1;
        // ((x | y) << 1) - (y ^ x) is x + y, and x + y here is last + 95, so sequence becomes
        // (lastValue + 95) % 128.
        int v3 = ((v1 | v2) << 1) - (v2 ^ v1);
        int v4 = v3 % 128;
        sequence = v4;
        if (v3 % 2 == 0) {
            long id = state.id;
            throw null;
        }
        long id = state.id;
        int v5 = v4 & 0x51;
        // v5 - ~-(-w) - 1 simplifies to v5 + w, where w = v4 | 0x51. So v6 = (v4 & 81) + (v4 | 81)
        // = v4 + 81.
        int v6 = v5 - ~-(-(v4 ^ 0x51 | v5)) - 1;
        IssueCertificateModel.lastValue = v6 % 128;
        if (v6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    private static Object nameOf(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        int v1 = sequence;
        int v2 = v1 & 0xb;
        int v3 = -(-(v1 ^ 0xb | v2));
        // v3 is sequence | 11, so v4 = sequence + 11. For example, sequence 1 gives lastValue 12.
        int v4 = (v2 ^ v3) + ((v3 & v2) << 1);
        lastValue = v4 % 128;
        int v5 = v4 % 2;
        String name = state.name;
        if (v5 != 0) {
            throw null;
        }
        return name;
    }

    private static Object aliasOf(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        // Sets lastValue to (sequence + 105) % 128; with sequence 1 it becomes 106.
        int v1 = sequence + 105;
        int v2 = v1 % 128;
        lastValue = v2;
        int v3 = v1 % 2;
        String alias = state.alias;
        int v4 = v2 & 0x41;
        // ~-(x) is x - 1, so v5 reduces to lastValue + 65. Continuing the example, 106 gives 171
        // and sequence becomes 43.
        int v5 = ((v2 ^ 0x41 | v4) << 1) - ~-((v2 | 0x41) & ~v4) - 1;
        sequence = v5 % 128;
        int v6 = v5 % 2;
        return alias;
    }

    private static Object certificateOf(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        int last = IssueCertificateModel.lastValue;
        // (x ^ y) - ~((x & y) << 1) - 1 is x + y, so sequence becomes (lastValue + 113) % 128.
        int v1 = (last ^ 0x71) - ~((last & 0x71) << 1) - 1;
        sequence = v1 % 128;
        int v2 = v1 % 2;
        String certificate = state.certificate;
        if (v2 == 0) {
            int v3 = 0 / 0;
        }
        // Recomputes from the same lastValue, not the updated sequence: last + 54 - 1, so this
        // overwrite leaves sequence = (lastValue + 53) % 128.
        int v3 = (last & 0x36) + (last | 0x36) - 1;
        sequence = v3 % 128;
        int v4 = v3 % 2;
        return certificate;
    }

    private static Object deviceIdOf(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        int last = IssueCertificateModel.lastValue;
        // Sets sequence to (lastValue + 89) % 128. The lines after 340 overwrite it with
        // (lastValue + 83) % 128 through the 2 * (x | y) - (x ^ y) identity.
        int v1 = ((last | 0x59) << 1) - (last ^ 0x59);
        sequence = v1 % 128;
        int v2 = v1 % 2;
        long deviceId = state.deviceId;
        int v3 = last & 0x53;
        int v4 = (last ^ 0x53 | v3) << 1;
        int v5 = -((last | 0x53) & ~v3);
        int v6 = ((v4 | v5) << 1) - (v4 ^ v5);
        sequence = v6 % 128;
        int v7 = v6 % 2;
        return deviceId;
    }

    private static Object equalsImpl(Object[] args) {
        boolean flag = false;
        // Results are returned as Boolean objects because dispatch returns Object, and equals
        // unboxes them.
        Boolean notEqual = false;
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        Boolean equal = true;
        Object other = args[1];
        Object otherRef = (Object) other;
        int v = 2 % 2;
        int v1 = sequence;
        int v2 = v1 & 0x2b;
        int v3 = (v1 ^ 0x2b | v2) << 1;
        int v4 = -(~v2 & (v1 | 0x2b));
        int v5 = (v3 ^ v4) + ((v3 & v4) << 1);
        int v6 = v5 % 128;
        IssueCertificateModel.lastValue = v6;
        if (v5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference needs no field comparison.
        if (state == other) {
            int v7 = v1 & 0x5b;
            int v8 = ~v7 & (v1 | 0x5b);
            int v9 = -(-(v7 << 1));
            int v10 = ((v8 | v9) << 1) - (v9 ^ v8);
            IssueCertificateModel.lastValue = v10 % 128;
            int v11 = v10 % 2;
            return equal;
        }
        // instanceof is false for null, so a null argument lands here as well.
        if (!(other instanceof IssueCertificateModel)) {
            int v7 = v1 + 35;
            IssueCertificateModel.lastValue = v7 % 128;
            int v8 = v7 % 2;
            int v9 = v1 & ~0x21 | ~v1 & 0x21;
            int v10 = (v1 & 0x21) << 1;
            int v11 = (v9 & v10) + (v9 | v10);
            IssueCertificateModel.lastValue = v11 % 128;
            if (v11 % 2 != 0) {
                int v12 = 75 / 0;
            }
            return notEqual;
        }
        IssueCertificateModel that = (IssueCertificateModel) other;
        // Fields are compared in the order id, name, alias, certificate, deviceId, and the first
        // difference ends the comparison.
        if (state.id != that.id) {
            int v7 = (v6 ^ 0x3f) + ((v6 & 0x3f) << 1);
            sequence = v7 % 128;
            int v8 = v7 % 2;
            int v9 = v6 & 0x21;
            int v10 = ~v9 & (v6 | 0x21);
            int v11 = v9 << 1;
            int v12 = ((v10 | v11) << 1) - (v11 ^ v10);
            sequence = v12 % 128;
            int v13 = v12 % 2;
            return notEqual;
        }
        // Names, and later the alias and certificate, are compared through ObjectUtils.areEqual
        // rather than String.equals directly.
        if (!ObjectUtils.areEqual((Object) state.name, (Object) that.name)) {
            int v7 = sequence;
            int v8 = (v7 & 0x3d) + (v7 | 0x3d);
            int v9 = v8 % 128;
            IssueCertificateModel.lastValue = v9;
            boolean outcome = !(v8 % 2 == 0 ? true : flag);
            int v10 = v9 ^ 0x35;
            int v11 = -(-((v9 & 0x35) << 1));
            int v12 = ((v10 | v11) << 1) - (v11 ^ v10);
            sequence = v12 % 128;
            int v13 = v12 % 2;
            return outcome;
        }
        // Only matching aliases go on to the certificate and deviceId checks. Differing aliases
        // skip to the block after this if.
        if (ObjectUtils.areEqual((Object) state.alias, (Object) that.alias)) {
            if (!ObjectUtils.areEqual((Object) state.certificate, (Object) that.certificate)) {
                AdapterMethodsFactory2Seed.write();
                FlowResultInvoker.current();
                int last = IssueCertificateModel.lastValue;
                int v8 = last | 0x5d;
                int v9 = v8 << 1;
                int v10 = -(~(last & 0x5d) & v8);
                int v11 = ((v9 | v10) << 1) - (v10 ^ v9);
                sequence = v11 % 128;
                int v12 = v11 % 2;
                return notEqual;
            }
            if (state.deviceId != that.deviceId) {
                int v7 = sequence;
                int v8 = (v7 ^ 0x4a) + ((v7 & 0x4a) << 1);
                int v9 = ~v8 + (v8 << 1);
                int v10 = v9 % 128;
                IssueCertificateModel.lastValue = v10;
                int v11 = v9 % 2;
                int v12 = v10 & 0x37;
                int v13 = v12 + (v10 ^ 0x37 | v12);
                sequence = v13 % 128;
                int v14 = v13 % 2;
                return notEqual;
            }
            int v7 = sequence;
            int v8 = (v7 & 0x53) + (v7 | 0x53);
            IssueCertificateModel.lastValue = v8 % 128;
            if (v8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return equal;
        }
        // Reached when the aliases differ. It advances both counters before returning notEqual.
        int v7 = sequence;
        int v8 = v7 ^ 0x35;
        int v9 = (v7 & 0x35) << 1;
        int v10 = (v8 & v9) + (v9 | v8);
        int v11 = IssueCertificateModel.lastValue = v10 % 128;
        int v12 = v10 % 2;
        int v13 = v11 + 113;
        sequence = v13 % 128;
        if (v13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notEqual;
    }

    private static Object buildString(Object[] args) {
        IssueCertificateModel state = (IssueCertificateModel) args[0];
        int v = 2 % 2;
        int last = IssueCertificateModel.lastValue;
        // v1 is 2 * (last | 27) and v2 is -(last ^ 27), so v3 = lastValue + 27.
        int v1 = (last ^ 0x1b | last & 0x1b) << 1;
        int v2 = -(~last & 0x1b | last & ~0x1b);
        int v3 = ((v1 | v2) << 1) - (v2 ^ v1);
        sequence = v3 % 128;
        if (v3 % 2 == 0) {
            long id = state.id;
            String name = state.name;
            String alias = state.alias;
            throw null;
        }
        long id = state.id;
        String name = state.name;
        String alias = state.alias;
        String certificate = state.certificate;
        long deviceId = state.deviceId;
        // The labels differ from the field names: id prints as certificateProfileTypeId and name
        // as certificateProfileTypeName. For id 3 the text starts
        // "IssueCertificateModel(certificateProfileTypeId=3, ...".
        StringBuilder builder = new StringBuilder("IssueCertificateModel(certificateProfileTypeId=");
        int last1 = IssueCertificateModel.lastValue;
        int v4 = (last1 ^ 0x7e) + ((last1 & 0x7e) << 1);
        // v4 is last1 + 126, and ~v4 + (v4 << 1) is v4 - 1, so sequence becomes (lastValue + 125)
        // % 128.
        int v5 = ~v4 + (v4 << 1);
        sequence = v5 % 128;
        int v6 = v5 % 2;
        StringBuilder withName = builder.append(id).append(", certificateProfileTypeName=").append(name);
        int v7 = sequence;
        int v8 = (v7 ^ 0x49) + ((v7 & 0x49) << 1);
        IssueCertificateModel.lastValue = v8 % 128;
        int v9 = v8 % 2;
        // The counter updates between appends change only the statics. The text is built from the
        // five field values alone.
        StringBuilder withAlias = withName.append(", certificateAlias=").append(alias).append(", certificate=");
        int last2 = IssueCertificateModel.lastValue;
        int v10 = last2 & 0x3d;
        int v11 = -(-(last2 ^ 0x3d | v10));
        // v11 is last2 | 61, so v12 = (last2 & 61) + (last2 | 61) = last2 + 61.
        int v12 = ((v10 | v11) << 1) - (v11 ^ v10);
        sequence = v12 % 128;
        int v13 = v12 % 2;
        StringBuilder full = withAlias.append(certificate).append(", deviceId=").append(deviceId).append(")");
        int last3 = IssueCertificateModel.lastValue;
        int v14 = last3 | 0x79;
        int v15 = v14 << 1;
        int v16 = -(~(last3 & 0x79) & v14);
        // Adds 121 to lastValue by the OR/XOR identity before the final reduction.
        int v17 = (v15 ^ v16) + ((v16 & v15) << 1);
        sequence = v17 % 128;
        int v18 = v17 % 2;
        String text = full.toString();
        int last4 = IssueCertificateModel.lastValue;
        // Sets sequence to (lastValue + 79) % 128.
        int v19 = (last4 ^ 0x4f) + ((last4 & 0x4f) << 1);
        sequence = v19 % 128;
        if (v19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    // Refreshes the cached uid only once every 6777498 calls.
    public static int resolveUid() {
        // The first call sees count 0, so 0 % 6777498 is 0 and the uid is read at once. Counts 1
        // to 6777497 reuse it, and count 6777498 refreshes it again.
        int count = IssueCertificateModel.callCount;
        int v = count % 6777498;
        IssueCertificateModel.callCount = count + 1;
        if (v != 0) {
            return cachedUid;
        }
        // The assignment both caches the new uid and returns it.
        return cachedUid = android.os.Process.myUid();
    }

    @Override
    public final String toString() {
        // The constant pair a and b and the helper results c to f form the switch key. The String
        // cast relies on dispatch reaching a case that returns a String.
        Object[] args = {this};
        int v = ThreadInfoInvoker.current();
        int parserValue = KsoupOnCDataEndSeed.read();
        int version = AdapterMethodsFactory2Seed.write();
        return (String) dispatch(-408841820, args, 408841821, v, ThreadPriorityHolder.current(), version, parserValue);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int parserValue = KsoupOnCDataEndSeed.read();
        int v = ThreadInfoInvoker.current();
        int alias = StateSource.current();
        // Java evaluates arguments left to right, so IntSource.read() runs after the three locals
        // above are read.
        return ((Integer) dispatch(-1769475384, args, 1769475391, parserValue, IntSource.read(), alias, v)).intValue();
    }

    public final long getDeviceId() {
        Object[] args = {this};
        int write = ValueWriter.write();
        int intValue = IntSource.read();
        // IntSource.read() runs twice. The second result is passed as e and the first as f, and e
        // and f carry different weights in the key.
        int nextIntValue = IntSource.read();
        return ((Long) dispatch(557725538, args, -557725533, write, ActionDispatcher18.current(), nextIntValue, intValue))
                .longValue();
    }

    public final String getName() {
        Object[] args = {this};
        int parserValue = KsoupOnCDataEndSeed.read();
        int v = ValueReader.current();
        int alias = ValueSource21.current();
        return (String) dispatch(10657994, args, -10657990, parserValue, ValueWriter.write(), alias, v);
    }

    public final long getId() {
        Object[] args = {this};
        int alias = NameSource1.current();
        int version = AdapterMethodsFactory2Seed.write();
        int intValue = IntSource.read();
        return ((Long) dispatch(365817666, args, -365817660, alias, FlowResultInvoker.current(), intValue, version))
                .longValue();
    }

    public final String getAlias() {
        Object[] args = {this};
        int parserValue = KsoupOnCDataEndSeed.read();
        int v = ValueReader.current();
        int alias = ValueSource21.current();
        return (String) dispatch(-23075116, args, 23075118, parserValue, StateSource.current(), alias, v);
    }

    public final String getCertificate() {
        Object[] args = {this};
        int write = IdSource1.write();
        int alias = StateSource.current();
        int v = FlowResultInvoker.current();
        // AliasSource3.read() is evaluated inside the argument list, after
        // FlowResultInvoker.current(). The helper values then fill c, d, e and f in that order.
        return (String) dispatch(356928118, args, -356928118, write, AliasSource3.read(), v, alias);
    }

    @Override
    public final boolean equals(Object other) {
        // Dispatch receives this instance at index 0 and the compared object at index 1.
        Object[] args = {this, other};
        int intValue = IntSource.read();
        int alias = ValueSource21.current();
        int parserValue = KsoupOnCDataEndSeed.read();
        return (Boolean) dispatch(1373441856, args, -1373441853, intValue, ThreadInfoInvoker.current(), parserValue, alias);
    }

    public static int seed() {
        // Each call also advances callCount through resolveUid.
        return resolveUid();
    }
}
