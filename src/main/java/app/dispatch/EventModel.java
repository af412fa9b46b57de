/*
 * Holds one event record: a timestamp, a group, a device description, an app version name and
 * code, an array of keys and an optional userId, and gives it value-style toString, hashCode and
 * equals. Each public override packs its operands into an Object array and hands them to dispatch,
 * which computes an integer selector from its other arguments and runs equalsImpl, toStringImpl or
 * hashCodeImpl. The static counters phase and sequence are shared by every instance. The
 * constructor and each implementation rewrite them, each time adding a small offset to one counter
 * and storing the result modulo 128 in the other.
 */
package app.dispatch;

import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto;

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration;

import java.util.Arrays;

public final class EventModel {

    /**
     * Shared by all instances. Each update shown adds a nonnegative offset to a counter already in
     * 0 to 127 and keeps the remainder mod 128, so the value stays in that range.
     */
    private static int phase = 1;
    /**
     * Partner counter to phase, updated the same way. It starts at 0, so the first update in the
     * constructor or equalsImpl reads it as 0.
     */
    private static int sequence = 0;

    @Override
    public final String toString() {
        // Slot 0 holds the receiver, which toStringImpl reads back. The other arguments come from
        // other classes, and dispatch derives from them which implementation runs; the result is
        // cast to String.
        Object[] args = new Object[]{this};
        int selectorValue = ((ConfigSource5.Reader) null).opaqueValue();
        int flagValue = FlagSource.read();
        return (String) dispatch(IndexSource$Selector.opaqueValue(), -860248534, flagValue, args, 860248536, selectorValue, CounterSource6.write());
    }

    /**
     * Builds the text EventModel(timestamp=…, group=…, device=…, appVersionName=…,
     * appVersionCode=…, keys=…, userId=…) from args[0]. A null field prints as "null" through
     * StringBuilder.append, and keys goes through Arrays.toString, so {"a","b"} shows as [a, b].
     * The counter arithmetic in between changes only phase and sequence, not the text.
     */
    private static Object toStringImpl(Object[] args) {
        EventModel self = (EventModel) args[0];
        int unused = 2 % 2;
        int currentSequence = sequence;
        // term2 is 2*(s|33) and term3 is -(s^33), and their sum equals s + 33. So phase becomes
        // (sequence + 33) % 128; sequence 0 gives phase 33.
        int term1 = currentSequence & 0x21;
        int term2 = (currentSequence ^ 0x21 | term1) << 1;
        int term3 = -(~term1 & (currentSequence | 0x21));
        int step4 = (term2 & term3) + (term2 | term3);
        phase = step4 % 128;
        int parity5 = step4 % 2;
        String timestamp = self.timestamp;
        String group = self.group;
        DeviceInfoModel device = self.device;
        // Again read from the saved sequence value: step8 works out to sequence + 23, which
        // overwrites the phase just stored. Sequence 0 gives phase 23.
        int term6 = currentSequence & 0x17;
        int term7 = -(-(currentSequence ^ 0x17 | term6));
        int step8 = (term6 & term7) + (term7 | term6);
        phase = step8 % 128;
        int parity9 = step8 % 2;
        String appVersionName = self.appVersionName;
        int appVersionCode = self.appVersionCode;
        // Arrays.toString returns "null" for a null array instead of throwing, so the no-arg
        // constructor's empty object still prints.
        String keys = Arrays.toString(self.keys);
        String userId = self.userId;
        StringBuilder builder = new StringBuilder("EventModel(timestamp=");
        // sequence = (phase + 13) % 128; with phase 23 this stores 36.
        int step10 = phase + 13;
        sequence = step10 % 128;
        int parity11 = step10 % 2;
        StringBuilder builder1 = builder.append(timestamp).append(", group=").append(group).append(", device=");
        int currentPhase = phase;
        int term12 = currentPhase & 3;
        // The shift and subtraction reduce to phase + 3, so sequence is overwritten with (phase +
        // 3) % 128; phase 23 gives 26.
        int step13 = ((currentPhase ^ 3 | term12) << 1) - ((currentPhase | 3) & ~term12);
        sequence = step13 % 128;
        int parity14 = step13 % 2;
        StringBuilder builder2 = builder1.append(device).append(", appVersionName=").append(appVersionName);
        int currentPhase1 = phase;
        // 2*(p|8) - (p^8) - 1 equals p + 7, so sequence becomes (phase + 7) % 128. Phase 23 gives
        // 30, which is even.
        int step15 = ((currentPhase1 | 8) << 1) - (currentPhase1 ^ 8) - 1;
        sequence = step15 % 128;
        int parity16 = step15 % 2;
        StringBuilder builder3 = builder2.append(", appVersionCode=").append(appVersionCode).append(", keys=").append(keys);
        if (parity16 != 0) {
            int unreachable = 49 / 0;
        }
        // The last field appended is userId, followed by the closing parenthesis; the counters are
        // updated once more before the text is returned.
        String result = builder3.append(", userId=").append(userId).append(")").toString();
        int currentPhase2 = phase;
        // Reduces to phase + 95: 2*(p|95) minus ((p^95) - 1) minus 1. Phase 23 stores 118 in
        // sequence.
        int step17 = ((currentPhase2 ^ 0x5f | currentPhase2 & 0x5f) << 1) - ~-(~currentPhase2 & 0x5f | currentPhase2 & ~0x5f) - 1;
        sequence = step17 % 128;
        int parity18 = step17 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // Same packing as toString. The Integer that dispatch returns is unboxed, so hashCode
        // needs the selected implementation to return an Integer.
        Object[] args = new Object[]{this};
        int serviceValue = UtilityServiceConfiguration.write();
        int certificateValue = app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto.read();
        return ((Integer) dispatch(app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter.opaqueValue(), -136800270, certificateValue, args, 136800270, serviceValue, CounterSource6.write())).intValue();
    }

    /**
     * Calls hashCode on timestamp, group, device and appVersionName directly, so these must be
     * non-null; an object built with the no-arg constructor fails here. A null userId adds 0. keys
     * goes through Arrays.hashCode, which yields 0 for a null array. The field hashes are mixed
     * with System.identityHashCode and with values read from HashSource$5,
     * AccountInfoRequestDtoJsonAdapter and CheckUpdateResponseDto.
     */
    private static Object hashCodeImpl(Object[] args) {
        int userIdHash = 0;
        EventModel self = (EventModel) args[0];
        int unused = 2 % 2;
        int currentPhase = phase;
        // (p^72) + 2*(p&72) - 1 equals p + 71, so sequence becomes (phase + 71) % 128.
        int term2 = (currentPhase ^ 0x48) + ((currentPhase & 0x48) << 1) - 1;
        sequence = term2 % 128;
        int term3 = term2 % 2;
        int timestampHash = self.timestamp.hashCode();
        int groupHash;
        if (term3 != 0) {
            groupHash = self.group.hashCode();
            int unreachable = 64 / 0;
        } else {
            groupHash = self.group.hashCode();
        }
        int deviceHash = self.device.hashCode();
        int appVersionNameHash = self.appVersionName.hashCode();
        int currentPhase1 = phase;
        // term4 is p^3 and term5 is 2*(p&3); their carry-add gives p + 3, stored in sequence mod
        // 128.
        int term4 = currentPhase1 & ~3 | ~currentPhase1 & 3;
        int term5 = -(-((currentPhase1 & 3) << 1));
        int term6 = (term4 ^ term5) + ((term5 & term4) << 1);
        sequence = term6 % 128;
        int term7 = term6 % 2;
        int appVersionCodeHash = Integer.hashCode(self.appVersionCode);
        String[] keys = self.keys;
        int keysHash;
        if (term7 != 0) {
            keysHash = Arrays.hashCode(keys);
            int unreachable = 85 / 0;
        } else {
            keysHash = Arrays.hashCode(keys);
        }
        int currentSequence = sequence;
        // -2 - ~x equals x - 1, and x is sequence + 82, so phase becomes (sequence + 81) % 128.
        // The local term9 keeps that value for the userId branch.
        int term8 = -2 - ~((currentSequence ^ 0x52) + ((currentSequence & 0x52) << 1));
        int term9 = term8 % 128;
        phase = term9;
        int term10 = term8 % 2;
        String userId = self.userId;
        // With a null userId, userIdHash keeps its initial 0 and only the counters move. Otherwise
        // the string's own hash is used.
        if (userId == null) {
            int term11 = ((term9 ^ 0x27 | term9 & 0x27) << 1) - (term9 & ~0x27 | ~term9 & 0x27);
            sequence = term11 % 128;
            int term12 = term11 % 2;
            int term13 = term9 & ~3 | ~term9 & 3;
            int term14 = (3 & term9) << 1;
            int term15 = (term13 ^ term14) + ((term13 & term14) << 1);
            sequence = term15 % 128;
            int term16 = term15 % 2;
        } else {
            userIdHash = userId.hashCode();
            int currentPhase2 = phase;
            int term11 = currentPhase2 & 0x39;
            int term12 = term11 + (currentPhase2 ^ 0x39 | term11);
            sequence = term12 % 128;
            int term13 = term12 % 2;
        }
        // The local term11 starts the mixing with 31 * timestampHash, the same multiplier used
        // again at each later stage below.
        int term11 = timestampHash * 31;
        int identityHash = System.identityHashCode(self);
        int term12 = groupHash * 714;
        int term13 = timestampHash * -22072;
        int term14 = term12 ^ term13;
        int term15 = (term13 & term12 | term14) << 1;
        int term16 = -term14;
        // term15 is 2*(a|b) and term16 is -(a^b), so term17 equals a + b, here 714*groupHash -
        // 22072*timestampHash with int wraparound.
        int term17 = (term15 & term16) + (term15 | term16);
        int term18 = ~groupHash;
        int term19 = ~identityHash;
        int term20 = (~identityHash | identityHash) & term19;
        int term21 = term20 & term18 | term18 ^ term20;
        int currentSequence1 = sequence;
        int term22 = (currentSequence1 & 0x11) + (currentSequence1 | 0x11);
        int term23 = term22 % 128;
        phase = term23;
        int term24 = term22 % 2;
        int term25 = ~groupHash;
        int term26 = ~term25 & term11 | ~term11 & term25;
        int term27 = term25 & term11;
        int term28 = term26 & term27 | term26 ^ term27;
        int term29 = (term28 | ~term28) & ~term28 | (~term21 | term21) & ~term21;
        int term30 = ~term11;
        int term31 = term30 & groupHash;
        int term32 = ~term31 & (term30 | groupHash);
        int term33 = term31 & term32 | term32 ^ term31;
        int term34 = term33 & identityHash;
        int term35 = (term33 | identityHash) & ~term34;
        int term36 = ~(term35 & term34 | term35 ^ term34);
        int term37 = -(-(-713 * (term29 & term36 | (~term36 & term29 | ~term29 & term36))));
        int term38 = (term17 ^ term37) + ((term37 & term17) << 1);
        int term39 = term30 & term18 | ~term30 & groupHash;
        int term40 = term30 & groupHash;
        int term41 = term39 & term40 | term39 ^ term40;
        int term42 = ~(term41 & identityHash | term41 ^ identityHash) * 1426;
        int term43 = (term23 & 0x41) + (term23 | 0x41);
        sequence = term43 % 128;
        int term44 = term43 % 2;
        int term45 = (term38 ^ term42 | term38 & term42) << 1;
        int term46 = -(term42 & ~term38 | ~term42 & term38);
        int term47 = ((term45 | term46) << 1) - (term46 ^ term45);
        int term48 = ~(term30 | term19) * 713;
        int term49 = term47 ^ term48;
        int term50 = (term48 & term47 | term49) << 1;
        int term51 = -term49;
        int term52 = ((term50 & term51) + (term50 | term51)) * 31;
        int term53 = (term52 ^ deviceHash | term52 & deviceHash) << 1;
        int term54 = -(~deviceHash & term52 | ~term52 & deviceHash);
        int term55 = ((term53 | term54) << 1) - (term53 ^ term54);
        int term56 = term55 * 31;
        // Read from another class on every call, so the hash depends on that value as well as on
        // the fields.
        int seedA = HashSource$5.opaqueValue();
        int term58 = appVersionNameHash * -445;
        int currentPhase3 = phase;
        int term59 = currentPhase3 & 0x11;
        int term60 = (currentPhase3 | 0x11) & ~term59;
        int term61 = term59 << 1;
        int term62 = ((term60 | term61) << 1) - (term60 ^ term61);
        sequence = term62 % 128;
        int term63;
        int term64;
        // Chooses between two expressions for term63 and term64 by the parity of (phase + 17); the
        // shared tail from term65 on combines whichever pair was produced.
        if (term62 % 2 != 0) {
            int term65 = term58 / (-445 % term56);
            int term66 = ~appVersionNameHash;
            int term67 = ~term56 & (~term56 | term56);
            int term68 = term66 ^ term67;
            int term69 = term67 & term66;
            int term70 = ~(term69 & term68 | term68 ^ term69);
            int term71 = ~term56;
            int term72 = ~seedA;
            int term73 = term71 & term72 | term71 ^ term72;
            int term74 = (term73 | ~term73) & ~term73;
            int term75 = term70 ^ term74;
            int term76 = term70 & term74;
            term63 = term65 << 446 / (term76 & term75 | term75 ^ term76);
            int term77 = term66 ^ term56;
            int term78 = term66 & term56;
            int term79 = term78 & term77 | term77 ^ term78;
            term64 = (term79 | ~term79) & ~term79;
        } else {
            int term65 = -(-(term55 * -13795));
            int term66 = term58 & term65;
            int term67 = (term58 ^ term65 | term66) << 1;
            int term68 = -((term65 | term58) & ~term66);
            int term69 = ((term67 | term68) << 1) - (term68 ^ term67);
            int term70 = ~appVersionNameHash;
            int term71 = ~appVersionNameHash & (term70 | appVersionNameHash);
            int term72 = ~term56;
            int term73 = ~term56;
            int term74 = (term73 | term56) & term72;
            int term75 = ~(term71 & term74 | term71 ^ term74);
            int term76 = ~seedA;
            int term77 = term72 ^ term76;
            int term78 = term72 & term76;
            int term79 = ~(term78 & term77 | term77 ^ term78);
            int term80 = ~term79 & term75 | ~term75 & term79;
            int term81 = term75 & term79;
            int term82 = -~-(-((term81 & term80 | term80 ^ term81) * 446));
            term63 = (term69 & term82) + (term82 | term69) - 1;
            int term83 = term70 & term73 | ~term70 & term56;
            int term84 = term70 & term56;
            term64 = ~(term83 & term84 | term83 ^ term84);
        }
        int term65 = ~term56;
        int term66 = term65 & appVersionNameHash | term65 ^ appVersionNameHash;
        int term67 = ~seedA & term66 | ~term66 & seedA;
        int term68 = seedA & term66;
        int term69 = term68 & term67 | term67 ^ term68;
        int term70 = (term69 | ~term69) & ~term69;
        int term71 = (term70 & term64 | term64 ^ term70) * 446;
        int term72 = (term63 | term71) << 1;
        int term73 = -(term71 ^ term63);
        int term74 = ~appVersionNameHash;
        int term75 = ~term56;
        int term76 = term74 & term75;
        int term77 = (term72 ^ term73) + ((term73 & term72) << 1) + ~((term75 | term74) & ~term76 | term76) * 446;
        int term78 = term77 * 31;
        // Second outside value, mixed with appVersionCodeHash and the running value term78.
        int seedB = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter.opaqueValue();
        int currentPhase4 = phase;
        int term80 = currentPhase4 & 5;
        int term81 = (~term80 & (currentPhase4 | 5)) + (term80 << 1);
        sequence = term81 % 128;
        int term82 = term81 % 2;
        int term83 = appVersionCodeHash * 615 + term77 * -19003;
        int term84 = ~appVersionCodeHash;
        int term85 = term84 ^ term78;
        int term86 = term84 & term78;
        int term87 = ~(term85 & term86 | term85 ^ term86);
        int term88 = ~seedB;
        int term89 = ~term87 & seedB | term87 & term88;
        int term90 = term87 & seedB;
        int term91 = term90 & term89 | term89 ^ term90;
        int term92 = ~term78;
        int term93 = term92 & term84 | ~term92 & appVersionCodeHash;
        int term94 = term92 & appVersionCodeHash;
        int term95 = term94 & term93 | term93 ^ term94;
        int term96 = (term95 | ~term95) & ~term95;
        int term97 = ~term96 & term91 | ~term91 & term96;
        int term98 = term91 & term96;
        int term99 = term83 - ~((term98 & term97 | term97 ^ term98) * 614) - 1;
        // ~x + (x << 1) equals x - 1, so sequence becomes (phase + 25) % 128. Its parity picks the
        // branch that sets term102, term103 and term104.
        int term100 = currentPhase4 + 26;
        int term101 = ~term100 + (term100 << 1);
        sequence = term101 % 128;
        int term102;
        int term103;
        int term104;
        if (term101 % 2 != 0) {
            int term105 = ~seedB;
            int term106 = (term88 | seedB) & term105 | term84;
            int term107 = (term106 | ~term106) & ~term106;
            int term108 = term84 & term78;
            int term109 = ~term108 & (term84 | term78);
            int term110 = term108 & term109 | term109 ^ term108;
            int term111 = (term110 | ~term110) & ~term110;
            int term112 = term107 & term111;
            int term113 = (term107 | term111) & ~term112;
            int term114 = term113 & term112 | term113 ^ term112;
            int term115 = ~term78;
            int term116 = term105 & term115 | ~term105 & term78;
            int term117 = term105 & term78;
            int term118 = ~(term117 & term116 | term116 ^ term117);
            int term119 = term114 ^ term118;
            int term120 = term118 & term114;
            int term121 = -(term120 & term119 | term119 ^ term120);
            term102 = term99 % (((term121 | 0xfffffb34) << 1) - (term121 ^ 0xfffffb34));
            term103 = term84 ^ term115;
            term104 = term84 & term115;
        } else {
            int term105 = ~appVersionCodeHash;
            int term106 = ~seedB;
            int term107 = ~(term106 & term105 | term105 ^ term106);
            int term108 = term105 & term78;
            int term109 = (term105 | term78) & ~term108;
            int term110 = ~term78;
            int term111 = term109 & term108 | term109 ^ term108;
            int term112 = (term111 | ~term111) & ~term111;
            int term113 = term107 ^ term112;
            int term114 = term112 & term107;
            int term115 = term114 & term113 | term113 ^ term114;
            int term116 = term88 & term78;
            int term117 = ~(term116 | ~term116 & (term88 | term78));
            int term118 = -(-((term115 & term117 | (~term117 & term115 | ~term115 & term117)) * -1228));
            term102 = (term99 | term118) + (term99 & term118);
            int term119 = ~appVersionCodeHash & (term84 | appVersionCodeHash);
            term104 = term119 & term110;
            term103 = (term119 | term110) & ~term104;
        }
        int term105 = term103 & term104 | term103 ^ term104;
        // Reuses the phase read at currentPhase4, so sequence becomes (that phase + 85) % 128.
        currentPhase4 += 85;
        sequence = currentPhase4 % 128;
        int term106 = currentPhase4 % 2;
        int term107 = ~(~term88 & term105 | ~term105 & term88 | term105 & term88);
        int term108 = (seedB | term88) & ~seedB;
        int term109 = term84 & term108 | ~term108 & appVersionCodeHash;
        int term110 = term108 & appVersionCodeHash;
        int term111 = term110 & term109 | term109 ^ term110;
        int term112 = ~term78 & term111 | ~term111 & term78;
        int term113 = term78 & term111;
        int term114 = term113 & term112 | term112 ^ term113;
        int term115 = (term114 | ~term114) & ~term114;
        int term116 = term107 ^ term115;
        int term117 = term115 & term107;
        int term118 = 614 * (term117 & term116 | term116 ^ term117);
        // The running value is multiplied by 31 before keysHash is added. The next line multiplies
        // by 31 again and adds userIdHash to form the returned result.
        int term119 = (((term102 ^ term118 | term102 & term118) << 1) - (~term118 & term102 | ~term102 & term118)) * 31;
        int term120 = term119 ^ keysHash;
        int term121 = -(-((term119 & keysHash) << 1));
        int result = -2 - ~(((term120 & term121) + (term121 | term120)) * 31 - ~-~-(-userIdHash) - 1);
        // seedC and the identity hash feed two derived numbers. If the first is greater, the
        // statement throw null raises a NullPointerException; otherwise result is returned.
        int seedC = CheckUpdateResponseDto.opaqueValue();
        int term124 = 0x3effc83f & seedC;
        int term125 = (0x3effc83f | seedC) & ~term124 | term124;
        int term126 = (term125 | ~term125) & ~term125;
        int term127 = ~term126 & 0x22860000 | term126 & 0xdd79ffff;
        int term128 = term126 & 0x22860000;
        int term129 = -(-((term128 & term127 | term127 ^ term128) * 449));
        int term130 = (0xf81d8032 | term129) << 1;
        int term131 = -(term129 ^ 0xf81d8032);
        int term132 = ((term130 | term131) << 1) - (term131 ^ term130);
        int term133 = ((term132 | 0x58ee0000) << 1) - (0x58ee0000 ^ term132);
        int term134 = (seedC | ~seedC) & ~seedC;
        int term135 = 0x3a864026 & term134;
        int term136 = (term134 | 0x3a864026) & ~term135 | term135;
        int term137 = ~(term136 & 0x26ff8819 | (0xd90077e6 & term136 | ~term136 & 0x26ff8819));
        int term138 = ~term137 & 0x22860000 | term137 & 0xdd79ffff;
        int term139 = term137 & 0x22860000;
        int term140 = (term139 & term138 | term138 ^ term139) * 449;
        int term141 = term133 & term140;
        int term142 = ((term140 | term133) & ~term141) - ~(term141 << 1) - 1;
        int identityHash1 = System.identityHashCode(self);
        int term143 = ~identityHash1;
        int term144 = term143 & 0x142e36ab;
        int term145 = (term143 | 0x142e36ab) & ~term144;
        int term146 = ~(term145 & term144 | term145 ^ term144);
        int term147 = term146 ^ 0xa400940;
        int term148 = term146 & 0xa400940;
        int term149 = (term148 & term147 | term147 ^ term148) * 529;
        int term150 = 0x6ae89496 ^ term149;
        int term151 = (term149 & 0x6ae89496) << 1;
        int term152 = (term150 & term151) + (term151 | term150);
        int term153 = identityHash1 & 0x142e36ab | 0x142e36ab ^ identityHash1;
        int term154 = (term153 | ~term153) & ~term153;
        int term155 = ~term154 & 0x1a420fc0 | 0xe5bdf03f & term154;
        int term156 = term154 & 0x1a420fc0;
        int term157 = -(-((term156 & term155 | term155 ^ term156) * 529));
        if (term142 > (term152 & term157) + (term157 | term152)) {
            throw null;
        }
        return result;
    }

    /**
     * args[0] is the receiver and args[1] the object compared. Fields are checked in the order
     * timestamp, group, device, appVersionName, appVersionCode, keys, userId, and the first
     * difference ends the method. ObjectUtils.areEqual does every comparison except the int
     * appVersionCode, which uses !=.
     */
    private static Object equalsImpl(Object[] args) {
        boolean notEqual = false;
        Boolean falseResult = false;
        EventModel self = (EventModel) args[0];
        Boolean trueResult = true;
        Object other = args[1];
        Object otherObject = other;
        int unused = 2 % 2;
        int currentSequence = sequence;
        // term1 + term2 works out to sequence + 91, stored in phase. If that is even the method
        // throws a NullPointerException; with sequence 0 it is 91, odd, so comparison goes on.
        int term1 = currentSequence ^ 0x5b;
        int term2 = -(-((currentSequence & 0x5b) << 1));
        int step3 = (term1 & term2) + (term1 | term2);
        phase = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        // Identical references return true before any field is read, so an object with null fields
        // still equals itself.
        if (self == other) {
            System.identityHashCode(self);
            UtilityServiceConfiguration.write();
            int step4 = sequence + 93;
            phase = step4 % 128;
            int parity5 = step4 % 2;
            return trueResult;
        }
        // Anything that is not an EventModel, null included, skips the field checks and reaches
        // the false return at the end.
        if (other instanceof EventModel) {
            EventModel otherModel = (EventModel) other;
            // Each early false return first moves phase through two offset steps taken from the
            // counter read on entry; the second value overwrites the first.
            if (!ObjectUtils.areEqual(self.timestamp, otherModel.timestamp)) {
                int currentSequence1 = sequence;
                int term4 = currentSequence1 & 0x73;
                int term5 = -(-(currentSequence1 | 0x73));
                int step6 = (term4 & term5) + (term4 | term5);
                phase = step6 % 128;
                int parity7 = step6 % 2;
                int step8 = ((currentSequence1 | 0x74) << 1) - (currentSequence1 ^ 0x74) - 1;
                phase = step8 % 128;
                int parity9 = step8 % 2;
                return falseResult;
            }
            if (!ObjectUtils.areEqual(self.group, otherModel.group)) {
                int currentPhase = phase;
                int step4 = (currentPhase & 0x69) + (currentPhase | 0x69);
                sequence = step4 % 128;
                int parity5 = step4 % 2;
                int step6 = ((currentPhase | 0x6d) << 1) - ~-(~currentPhase & 0x6d | currentPhase & ~0x6d) - 1;
                sequence = step6 % 128;
                int parity7 = step6 % 2;
                return falseResult;
            }
            // A device mismatch skips the whole block and reaches the false return after it.
            if (ObjectUtils.areEqual(self.device, otherModel.device)) {
                if (!ObjectUtils.areEqual(self.appVersionName, otherModel.appVersionName)) {
                    int currentSequence1 = sequence;
                    int step4 = (currentSequence1 ^ 0x5d) - ~((currentSequence1 & 0x5d) << 1) - 1;
                    phase = step4 % 128;
                    int parity5 = step4 % 2;
                    int step6 = currentSequence1 + 91;
                    phase = step6 % 128;
                    int parity7 = step6 % 2;
                    return falseResult;
                }
                if (self.appVersionCode != otherModel.appVersionCode) {
                    int term4 = phase + 4;
                    int step5 = ~term4 + (term4 << 1);
                    sequence = step5 % 128;
                    return step5 % 2 != 0 ? true : notEqual;
                }
                if (!ObjectUtils.areEqual(self.keys, otherModel.keys)) {
                    int step4 = -2 - ~(sequence + 50);
                    int currentPhase = step4 % 128;
                    phase = currentPhase;
                    int parity6 = step4 % 2;
                    int term7 = currentPhase & 0x3b;
                    int term8 = (currentPhase | 0x3b) & ~term7;
                    int term9 = -(-(term7 << 1));
                    int step10 = ((term8 | term9) << 1) - (term9 ^ term8);
                    sequence = step10 % 128;
                    if (step10 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return falseResult;
                }
                // Reached only when all earlier fields matched, so matching userIds complete the
                // equality and true is returned.
                if (ObjectUtils.areEqual(self.userId, otherModel.userId)) {
                    int currentSequence1 = sequence;
                    int term4 = currentSequence1 & 0x3b;
                    int term5 = currentSequence1 ^ 0x3b | term4;
                    int step6 = (term4 ^ term5) + ((term5 & term4) << 1);
                    phase = step6 % 128;
                    int parity7 = step6 % 2;
                    return trueResult;
                }
                int currentSequence1 = sequence;
                int step4 = currentSequence1 + 17;
                phase = step4 % 128;
                boolean userIdResult;
                if (step4 % 2 == 0) {
                    userIdResult = true;
                } else {
                    userIdResult = false;
                }
                int term5 = currentSequence1 & 0x49;
                int term6 = currentSequence1 ^ 0x49 | term5;
                int step7 = (term5 ^ term6) + ((term6 & term5) << 1);
                phase = step7 % 128;
                if (step7 % 2 == 0) {
                    int unreachable = 5 / 0;
                    return userIdResult;
                }
                return userIdResult;
            }
            // Device mismatch path: sequence becomes (phase + 13) % 128 and phase then becomes
            // that value plus 121, mod 128, before false is returned.
            int currentPhase = phase;
            int term4 = currentPhase & 0xd;
            int term5 = (currentPhase | 0xd) & ~term4;
            int term6 = -(-(term4 << 1));
            int step7 = ((term5 | term6) << 1) - (term5 ^ term6);
            int nextSequence = sequence = step7 % 128;
            int parity9 = step7 % 2;
            int step10 = nextSequence + 121;
            phase = step10 % 128;
            if (step10 % 2 == 0) {
                int unreachable = 74 / 0;
            }
            return falseResult;
        }
        // term5 + term6 equals sequence + 45 and is stored in phase. The next three lines replace
        // it with (sequence + 11) % 128.
        int term4 = currentSequence | 0x2d;
        int term5 = term4 << 1;
        int term6 = -(term4 & ~(currentSequence & 0x2d));
        int step7 = (term5 & term6) + (term6 | term5);
        phase = step7 % 128;
        int parity8 = step7 % 2;
        int term9 = (currentSequence | 0xb) << 1;
        int term10 = -(currentSequence & ~0xb | ~currentSequence & 0xb);
        int step11 = (term9 & term10) + (term9 | term10);
        phase = step11 % 128;
        if (step11 % 2 == 0) {
            int unreachable = 90 / 0;
        }
        return falseResult;
    }

    /**
     * Routes to equalsImpl, toStringImpl or hashCodeImpl depending on the selector derived from the arguments.
     */
    public static Object dispatch(int what, int arg0, int currentRepeat, Object[] args, int arg1, int arg2, int salt) {
        // mixA is arg2 | ~arg0. Further down, mixB is ~(~arg2 | ~arg0), which is arg2 & arg0 by De
        // Morgan.
        int notArg0 = ~arg0;
        int mixA = arg2 | notArg0;
        int notArg1 = ~arg1;
        int mixB = ~(~arg2 | notArg0);
        // All products and sums are plain int arithmetic and wrap around modulo 2^32 without
        // error.
        int sum = arg0 + arg1 + currentRepeat + 1977613057 * what + 454551927 * salt;
        int sumSquared = sum * sum;
        int first = arg0 * -1131120504 + 246467939 + arg1 * -1131119078 + mixA * -713 + notArg1 * 713 + mixB * 713 + currentRepeat * -1131119791
                + what * -1039407535 + salt * 1820920743 + sumSquared * 1447034880;
        int selector = 1378041352 * arg0 + 473956352 + 953991674 * arg1 + 212024839 * mixA + notArg1 * -212024839 + -212024839 * mixB
                + 1166016512 * currentRepeat + -981467136 * what + -830472192 * salt + -499122176 * sumSquared + first * first * 1170210816;
        // args is passed on unchanged. Only a selector of exactly 1 or 2 picks equalsImpl or
        // toStringImpl, and every other value runs hashCodeImpl.
        return selector != 1 ? selector != 2 ? hashCodeImpl(args) : toStringImpl(args) : equalsImpl(args);
    }

    /**
     * Package-private and not final. The full constructor sets them once, and the no-arg
     * constructor leaves them null.
     */
    String timestamp;
    String group;
    DeviceInfoModel device;

    /**
     * ObjectUtils.checkNotNull is called on timestamp, group, device, appVersionName and keys, but
     * not on userId, which hashCodeImpl and toStringImpl both allow to be null. The keys array
     * reference is stored as given.
     */
    public EventModel(String timestamp, String group, DeviceInfoModel device, String appVersionName, String[] keys, String userId) {
        ObjectUtils.checkNotNull(timestamp, "");
        ObjectUtils.checkNotNull(group, "");
        int currentSequence = sequence;
        // The expression equals sequence + 103, stored in phase mod 128. With sequence 0 it is
        // 103, which is odd and takes the else branch.
        int step = ((currentSequence ^ 0x67 | currentSequence & 0x67) << 1) - (~currentSequence & 0x67 | currentSequence & ~0x67);
        phase = step % 128;
        if (step % 2 == 0) {
            ObjectUtils.checkNotNull(device, "");
            ObjectUtils.checkNotNull(appVersionName, "");
            int unreachable = 40 / 0;
        } else {
            ObjectUtils.checkNotNull(device, "");
            ObjectUtils.checkNotNull(appVersionName, "");
        }
        ObjectUtils.checkNotNull(keys, "");
        this.timestamp = timestamp;
        this.group = group;
        this.device = device;
        this.appVersionName = appVersionName;
        // appVersionCode is not a parameter. Every object made by this constructor gets this same
        // constant, so equals and hashCode never tell two such objects apart by it.
        this.appVersionCode = 1782815922;
        this.keys = keys;
        this.userId = userId;
    }

    /**
     * Leaves every reference field null and appVersionCode 0, and does not touch phase or
     * sequence.
     */
    public EventModel() {
    }

    @Override
    public final boolean equals(Object other) {
        // Slot 1 carries the compared object for equalsImpl. Wa.read is called twice, once for
        // libraryValue and once for the first dispatch argument, and the Boolean returned is
        // unboxed.
        Object[] args = new Object[]{this, other};
        int libraryValue = io.appmetrica.analytics.impl.Wa.read();
        int stateValue = StateSource.opaqueValue();
        return (Boolean) dispatch(io.appmetrica.analytics.impl.Wa.read(), -549081021, stateValue, args, 549081022, libraryValue, CounterSource6.write());
    }

    /**
     * Package-private like the fields above. userId is the only reference field the full
     * constructor leaves unchecked.
     */
    String appVersionName;
    int appVersionCode;
    String[] keys;
    String userId;
}
