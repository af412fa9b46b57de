/*
 * Converts a GregorianCalendar into a DateTimeValue. Year, zero-based month and day of month are
 * combined into one running day count using DAYS_BEFORE_MONTH and the (y + 3) / 4, (y + 99) / 100
 * and (y + 399) / 400 corrections. That count is then split into 12053-day blocks, 1461-day spans
 * and 365-day years, which gives a new year and a day index. The day index becomes a month and a
 * one-based day, with 31-day months below index 186 and 30-day months from 186 on, while hour,
 * minute and second are copied unchanged. Most arithmetic is written as and/or/xor combinations
 * that reduce to plain sums. The static counters readIndex and writeIndex advance at almost every
 * stage, and their parity picks between branch variants, so which variant runs depends on earlier
 * calls.
 */
package app.dispatch;


import java.util.GregorianCalendar;

/**
 * Holds no instance state: read works only on its argument, the static fields below and values
 * fetched from helper classes.
 */
final class GregorianCalendarReader {
    private static int counter = 1;
    /**
     * readIndex and writeIndex are reassigned throughout read, each time as another counter plus a
     * constant, taken modulo 128, so both stay within 0..127 for non-negative sums. Because they
     * persist across calls, every parity test that selects a branch variant depends on how often
     * and along which paths read ran before.
     */
    private static int readIndex;
    private static int writeIndex = 1;
    /**
     * Cumulative day counts before each month of a 365-day year, indexed by the zero-based
     * Calendar MONTH value. Index 0 (January) is 0, index 2 (March) is 31 + 28 = 59 and index 11
     * is 334.
     */
    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    private static int initState;

    static {
        // Worked through: 1 ^ 0x35 is 0x34 (52) and (1 & 0x35) << 1 is 2, so i is 54, initState
        // becomes 54 and the odd-parity test below is false.
        int i = (1 ^ 0x35) + ((1 & 0x35) << 1);
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Splits the calendar into year, month, day, hour, minute and second values.
    static DateTimeValue read(GregorianCalendar calendar) {
        int i = 2 % 2;
        // The masks add back to a plain sum: (r & 0x1b) + (r | 0x1b) equals r + 27, so writeIndex
        // becomes (readIndex + 27) % 128. With readIndex 0 it is 27. The same and/or pattern
        // recurs in the later counter updates.
        int readSnapshot = readIndex;
        int i1 = readSnapshot & 0x1b;
        int i2 = readSnapshot ^ 0x1b | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based, January is 0) and 5 is DAY_OF_MONTH.
        // The zero-based month is what later indexes DAYS_BEFORE_MONTH and drives the March test.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int dayOfMonth = calendar.get(5);
        int i5 = writeIndex + 55;
        readIndex = i5 % 128;
        int checksum;
        // Both parity branches read the same source, so checksum is the next value either way. In
        // the month test traced below, its contributions cancel out of the sum.
        if (i5 % 2 != 0) {
            checksum = ChecksumSource.holder.next();
        } else {
            checksum = ChecksumSource.holder.next();
        }
        // i7 is 51 - 49 * month, because (0x33 & x) + (x | 0x33) is x + 51. i15 then adds -50 *
        // (checksum | 1), since 2 * (a | b) - (a ^ b) is a + b. Both feed i31.
        int i6 = month * -49;
        int i7 = (0x33 & i6) + (i6 | 0x33);
        int writeSnapshot = writeIndex;
        int i8 = (writeSnapshot & 0x2f) + (writeSnapshot | 0x2f);
        readIndex = i8 % 128;
        int i9 = i8 % 2;
        int i10 = ~checksum;
        int i11 = 1 & i10 | checksum & ~1;
        int i12 = 1 & checksum;
        int i13 = -50 * (i11 & i12 | i11 ^ i12);
        int i14 = i7 | i13;
        int i15 = (i14 << 1) - (~(i7 & i13) & i14);
        int i16 = ~month;
        int i17 = ~1 & i16;
        int i18 = ~i17 & (0xfffffffe | i16);
        int i19 = i17 & i18 | i18 ^ i17;
        int i20 = writeSnapshot ^ 0x17;
        int i21 = ((writeSnapshot & 0x17 | i20) << 1) - ~-i20 - 1;
        readIndex = i21 % 128;
        int i22;
        int i23;
        if (i21 % 2 != 0) {
            i22 = ~(i19 ^ checksum | i19 & checksum);
            int i24 = i16 & i10;
            int i25 = ~i24 & (i16 | i10);
            int i26 = i25 ^ i24 | i24 & i25;
            int i27 = ~i26 & 1 | i26 & ~1;
            int i28 = i26 & 1;
            i23 = i27 & i28 | i27 ^ i28;
            int i29 = 90 / 0;
        } else {
            i22 = ~(i19 ^ checksum | i19 & checksum);
            int i24 = ~checksum & (i10 | checksum);
            int i25 = i16 & i24;
            int i26 = (i24 | i16) & ~i25;
            int i27 = i26 & i25 | i26 ^ i25;
            int i28 = i27 & 1;
            int i29 = (i27 | 1) & ~i28;
            i23 = i29 & i28 | i29 ^ i28;
        }
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = i22 & i24;
        int i26 = (i24 | i22) & ~i25;
        int i27 = -(-((i26 & i25 | i26 ^ i25) * 50));
        int i28 = i15 & i27;
        int i29 = (i27 | i15) & ~i28;
        int i30 = i28 << 1;
        int i31 = (i29 & i30) + (i29 | i30);
        int i32 = ~month & (i16 | month);
        int i33 = (checksum | i10) & ~checksum;
        int i34 = io.appmetrica.analytics.impl.Qf.IconCompatParcelizer();
        int i35 = ~i34;
        int i36 = 0x3775cfbd | i35;
        int i37 = (~i36 | i36) & ~i36;
        int i38 = ~(0xfe8ebcde | i34);
        int i39 = i37 & i38;
        int i40 = (i37 | i38) & ~i39 | i39;
        int i41 = ~(0xe9fffbff & i34 | 0xe9fffbff ^ i34);
        int i42 = ~i35 & 0x36048c9c | i35 & 0xc9fb7363;
        int i43 = i35 & 0x36048c9c;
        int i44 = ~(i42 ^ i43 | i42 & i43);
        int i45 = 0xc88a3042 & i44;
        int i46 = (i44 | 0xc88a3042) & ~i45;
        int i47 = -2 - ~(2092425405 + (i40 & i41 | i40 ^ i41) * 765 - ~((i46 & i45 | i46 ^ i45) * 1530));
        int i48 = 0x36048c9c & i34;
        int i49 = ~i48 & (0x36048c9c | i34);
        int i50 = ~(i48 & i49 | i49 ^ i48);
        int i51 = ~i34;
        int i52 = 0x2175cbbd & i51;
        int i53 = (i51 | 0x2175cbbd) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = ~(i54 & 0xc9fb7363 | i54 ^ 0xc9fb7363);
        int i56 = ~i55 & i50 | ~i50 & i55;
        int i57 = i50 & i55;
        int i58 = -(-((i57 & i56 | i56 ^ i57) * 765));
        int i59 = i47 & i58;
        int i60 = (i47 | i58) & ~i59;
        int i61 = -(-(i59 << 1));
        int i62 = (i60 & i61) + (i60 | i61);
        int i63 = OpaqueGuard.value();
        int i64 = ~i63;
        int i65 = 0xcffd9d8f & i64 | i63 & 0x30026270;
        int i66 = 0xcffd9d8f & i63;
        int i67 = ~(i65 ^ i66 | i65 & i66);
        int i68 = ~i63;
        int i69 = 0xc3fd958b ^ i68;
        int i70 = 0xc3fd958b & i68;
        int i71 = i69 ^ i70 | i69 & i70;
        int i72 = ~(i71 ^ 0xf2ea73f2 | i71 & 0xf2ea73f2);
        int i73 = (i67 ^ i72 | i72 & i67) * 920;
        int i74 = 0x8bad9fd6 | i73;
        int i75 = i74 << 1;
        int i76 = -(~(0x8bad9fd6 & i73) & i74);
        int i77 = (i75 & i76) + (i75 | i76);
        int i78 = 0xd158c0d ^ i68 | 0xd158c0d & i68;
        int i79 = (~i78 | i78) & ~i78;
        int i80 = (i79 & 0x30026270 | (~i79 & 0x30026270 | i79 & 0xcffd9d8f)) * 920;
        int i81 = (i77 ^ i80) + ((i77 & i80) << 1);
        int i82 = (i64 | i63) & i68;
        int i83 = ~i82 & 0xcffd9d8f | 0x30026270 & i82;
        int i84 = i82 & 0xcffd9d8f;
        int i85 = 0x3d17ee7d & i63 | (0x3d17ee7d & i64 | 0xc2e81182 & i63);
        int i86 = ~(i84 & i83 | i83 ^ i84) | (i85 | ~i85) & ~i85;
        int i87 = i64 & 0xf3fff7fb | 0xc000804 & i63;
        int i88 = i63 & 0xf3fff7fb;
        int i89 = ~(i88 & i87 | i87 ^ i88);
        int i90 = i86 ^ i89;
        int i91 = i89 & i86;
        int i92 = -(-((i91 & i90 | i90 ^ i91) * 920));
        int i93 = i81 & i92;
        if (i62 > ((i92 | i81) & ~i93) - ~-(-(i93 << 1)) - 1) {
            throw null;
        }
        int i94 = i32 & i33;
        int i95 = (i32 | i33) & ~i94;
        int i96 = ~(i94 & i95 | i95 ^ i94);
        int i97 = ~month;
        int i98 = i97 & ~1 | ~i97 & 1;
        int i99 = i97 & 1;
        int i100 = ~(i99 & i98 | i98 ^ i99);
        int i101 = ~i100 & i96 | ~i96 & i100;
        int i102 = i96 & i100;
        int i103 = i10 & ~1 | ~i10 & 1;
        int i104 = i10 & 1;
        int i105 = i103 & i104 | i103 ^ i104;
        int i106 = -~-(-(50 * (i102 & i101 | i101 ^ i102 | (i105 | ~i105) & ~i105)));
        int i107;
        // Expanding i31 + i106 - 1 leaves month + 1 for each month/checksum pair traced, so the
        // test reads month + 1 > 2, that is zero-based month 2 (March) or later. For example,
        // month 3 with checksum 5 gives 4 > 2, and month 1 with checksum 0 gives 2, which takes
        // the else branch.
        if ((i31 & i106) + (i106 | i31) - 1 > 2) {
            int writeForYear = writeIndex;
            // i110 is writeIndex + 121, written as (w & 0x79) + (w | 0x79).
            int i108 = writeForYear & 0x79;
            int i109 = writeForYear ^ 0x79 | i108;
            int i110 = (i108 & i109) + (i109 | i108);
            readIndex = i110 % 128;
            if (i110 % 2 == 0) {
                // ((year | 1) << 1) - (year ^ 1) equals year + 1, so on an even counter i107 is
                // the following year, and on an odd one it stays at year.
                i107 = ((year | 1) << 1) - (year ^ 1);
            } else {
                i107 = year;
            }
        } else {
            // writeIndex advances to (readIndex + 101) % 128 here. That parity changes nothing for
            // January and February, where i107 is set to year below.
            int i108 = readIndex + 101;
            writeIndex = i108 % 128;
            if (i108 % 2 == 0) {
                int i109 = 5 % 2;
            }
            i107 = year;
        }
        // i130 is assembled from year * 365, year * 148555 and the helper value i109. It is the
        // year-dependent term that later joins i182 and tableValue in i227.
        int i108 = year * 365;
        int i109 = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        int i110 = -(-(year * 148555));
        int i111 = 0xf76a0d46 & i110;
        int i112 = (i110 | 0xf76a0d46) & ~i111;
        int i113 = -(-(i111 << 1));
        int i114 = ~i108;
        int i115 = ~i108 & (i114 | i108);
        int i116 = i115 & i109;
        int i117 = (i115 | i109) & ~i116;
        int i118 = ~i109;
        int i119 = i118 ^ 0x56d52 | i118 & 0x56d52;
        int i120 = i119 & i108;
        int i121 = (i119 | i108) & ~i120;
        int i122 = i114 | i118;
        Pinger.instance.ping();
        Ticker.instance.tick();
        int i123 = i122 ^ 0x56d52;
        int i124 = i122 & 0x56d52;
        int i125 = ~0x56d52 & i109;
        int i126 = ~((0xfffa92ad | i109) & ~i125 | i125);
        int i127 = (i109 | i118) & ~i109;
        int i128 = i108 & i127 | i127 ^ i108;
        int i129 = (i128 | ~i128) & ~i128;
        int i130 = (i112 ^ i113) + ((i112 & i113) << 1)
                - ~-~((~(i117 & i116 | i117 ^ i116) | ~(i121 & i120 | i121 ^ i120)) * -406) - 2
                - ~-~(-406 * ~(i124 & i123 | i123 ^ i124)) - 2 + (i126 & i129 | i126 ^ i129) * 406;
        int checksum2 = ChecksumSource.holder.next();
        // i132 starts as 423 - 139 * i107, and the masked terms that follow make i155 + i181 come
        // to i107 + 3. With i107 = 1 and checksum2 = 0, i155 is -556 + 420 = -136 and i181 is 140,
        // giving 4; with i107 = 0 the pieces give 3.
        int i131 = -(-(i107 * -139));
        int i132 = (0x1a7 & i131) + (i131 | 0x1a7);
        int i133 = ~(0xfffffffc ^ i107 | ~3 & i107);
        int i134 = writeIndex + 105;
        int i135 = i134 % 128;
        readIndex = i135;
        int i136 = i134 % 2;
        int i137 = ~3 & checksum2;
        int i138 = ~i137 & (0xfffffffc | checksum2);
        int i139 = ~checksum2;
        int i140 = ~(i137 & i138 | i138 ^ i137);
        int i141 = -(-(-280 * (i133 & i140 | i133 ^ i140)));
        int i142 = (i132 & i141) + (i141 | i132);
        int i143 = ~3 & checksum2;
        int i144 = i143 | ~i143 & (0xfffffffc | checksum2);
        int i145 = (i144 | ~i144) & ~i144;
        int i146 = ~i107;
        int i147 = i146 | i107;
        int i148 = ~i107 & i147;
        int i149 = i148 & checksum2;
        int i150 = ~(~i149 & (i148 | checksum2) | i149);
        int i151 = (i150 & i145 | (~i150 & i145 | ~i145 & i150)) * 140;
        int i152 = i142 ^ i151;
        int i153 = (i151 & i142 | i152) << 1;
        int i154 = -i152;
        int i155 = (i153 & i154) + (i153 | i154);
        int i156 = ~3 & i146;
        int i157 = ~i156 & (0xfffffffc | i146);
        int i158 = i156 & i157 | i157 ^ i156;
        int i159 = i158 & i139 | ~i158 & checksum2;
        int i160 = i158 & checksum2;
        int i161 = ~(i160 & i159 | i159 ^ i160);
        int i162 = (checksum2 | i139) & ~checksum2;
        int i163 = 0xfffffffc ^ i162;
        int i164 = i162 & ~3;
        int i165 = i164 & i163 | i163 ^ i164;
        int i166 = i165 & i107 | i165 ^ i107;
        int i167 = (i166 | ~i166) & ~i166;
        int i168 = ~i167 & i161 | ~i161 & i167;
        int i169 = i167 & i161;
        int i170 = i169 & i168 | i168 ^ i169;
        int i171 = ~i107 & i147;
        int i172 = (i135 ^ 0x49) + ((i135 & 0x49) << 1);
        writeIndex = i172 % 128;
        int i173 = i172 % 2;
        int i174 = i171 & i139;
        int i175 = (i171 | i139) & ~i174;
        int i176 = i175 & i174 | i175 ^ i174;
        int i177 = i176 & 3;
        int i178 = (i176 | 3) & ~i177;
        int i179 = ~(i178 & i177 | i178 ^ i177);
        int i180 = i170 & i179;
        int i181 = -(-(140 * ((i170 | i179) & ~i180 | i180)));
        // i182 is therefore (i107 + 3) / 4 under Java's truncating division: i107 = 1 gives 1 and
        // i107 = 0 gives 0.
        int i182 = ((i155 ^ i181) + ((i181 & i155) << 1)) / 4;
        int tableValue = ((ValueTable.Reader) null).value();
        int i183 = i182 * 471;
        int i184 = -(-(i130 * 471));
        int i185 = (i183 | i184) << 1;
        int i186 = -(i183 ^ i184);
        int i187 = (i185 ^ i186) + ((i186 & i185) << 1);
        int i188 = (i182 ^ i130 | i182 & i130) * -470;
        int i189 = i187 ^ i188;
        int i190 = (i188 & i187 | i189) << 1;
        int i191 = -i189;
        int i192 = (i190 ^ i191) + ((i190 & i191) << 1);
        int i193 = ~i182;
        int i194 = ~i130;
        int i195 = i193 ^ i194;
        int i196 = i193 & i194;
        int i197 = ~(i196 & i195 | i195 ^ i196);
        int i198 = ~(i194 ^ tableValue | i194 & tableValue);
        int i199 = ~i197 & i198 | ~i198 & i197;
        int i200 = i197 & i198;
        int i201 = i199 & i200 | i199 ^ i200;
        int readBeforeDay = readIndex;
        int i202 = readBeforeDay & 0x73;
        int i203 = readBeforeDay ^ 0x73 | i202;
        int i204 = ((i202 | i203) << 1) - (i202 ^ i203);
        writeIndex = i204 % 128;
        int i205 = i204 % 2;
        int i206 = ~tableValue & (~tableValue | tableValue);
        int i207 = ~i182;
        int i208 = ~i206 & i182 | i206 & i207;
        int i209 = i206 & i182;
        int i210 = i208 | i209;
        int i211 = ~(i210 ^ i130 | i210 & i130);
        int i212 = i201 ^ i211;
        int i213 = i201 & i211;
        int i214 = -(-(-470 * (i212 & i213 | i212 ^ i213)));
        int i215 = (~i192 & i214 | ~i214 & i192) - ~-(-((i214 & i192) << 1)) - 1;
        int i216 = ~i130 & (i194 | i130);
        int i217 = i216 & i207 | ~i216 & i182;
        int i218 = i216 & i182;
        int i219 = i218 & i217 | i217 ^ i218;
        int i220 = ~(i219 & tableValue | i219 ^ tableValue);
        int i221 = i208 ^ i209 | i208 & i209;
        int i222 = i221 & i130;
        int i223 = (i221 | i130) & ~i222;
        int i224 = ~(i223 & i222 | i223 ^ i222);
        int i225 = -(-((i220 & i224 | (~i224 & i220 | ~i220 & i224)) * 470));
        int i226 = i215 & i225;
        int i227 = ((i215 | i225) & ~i226) + (i226 << 1);
        // i228 is minus (i107 + 99) / 100, added to the running count i227 in i229; for i107 = 150
        // it is -2.
        int i228 = -((i107 + 99) / 100);
        int i229 = (i227 & i228) + (i227 | i228);
        // i230 + i231 equals i107 + 399, since 2 * (a | b) - (a ^ b) is a + b, so i232 is (i107 +
        // 399) / 400; i107 = 150 gives 549 / 400 = 1.
        int i230 = (i107 ^ 0x18f | i107 & 0x18f) << 1;
        int i231 = -(i107 & ~0x18f | i146 & 0x18f);
        int i232 = ((i230 ^ i231) + ((i230 & i231) << 1)) / 400;
        int i233 = ~i232 & i229 | ~i229 & i232;
        int i234 = (i229 & i232) << 1;
        // i235 is i229 + i232: the running count with the quarter term added, the hundreds term
        // subtracted and the four-hundreds term added back.
        int i235 = ((i233 | i234) << 1) - (i233 ^ i234);
        int i236 = readBeforeDay + 17;
        writeIndex = i236 % 128;
        int i237 = i236 % 2;
        int jsonValue = StandardJsonAdapters7Seed.setContentView();
        // dayOfMonth enters through the weighted masks from here down to i274, together with
        // jsonValue and i235; the result is the count before the month offset is added.
        int i238 = dayOfMonth * -129;
        int i239 = -(-(i235 * 131));
        int i240 = i238 ^ i239;
        int i241 = (i238 & i239 | i240) << 1;
        int i242 = -i240;
        int i243 = (i241 & i242) + (i241 | i242);
        int i244 = ~i235;
        int i245 = (~i235 | i235) & i244;
        int i246 = ~jsonValue;
        int i247 = i245 ^ i246;
        int i248 = i245 & i246;
        int i249 = i248 & i247 | i247 ^ i248;
        int i250 = ~(i249 & dayOfMonth | i249 ^ dayOfMonth) * 130;
        int i251 = i243 & i250;
        int i252 = i250 ^ i243 | i251;
        int i253 = (i251 ^ i252) + ((i252 & i251) << 1);
        int i254 = ~i235;
        int i255 = i254 & dayOfMonth;
        int i256 = (i254 | dayOfMonth) & ~i255;
        int i257 = -~-(-(~(i256 & i255 | i256 ^ i255) * -260));
        int i258 = (i253 ^ i257) + ((i257 & i253) << 1);
        int i259 = ~i258 + (i258 << 1);
        int i260 = ~dayOfMonth;
        int i261 = i260 ^ i235;
        int i262 = i235 & i260;
        int i263 = ~(i262 & i261 | i261 ^ i262);
        int i264 = i244 & ~dayOfMonth | ~i244 & dayOfMonth;
        int i265 = i244 & dayOfMonth;
        int i266 = i265 & i264 | i264 ^ i265;
        int readBeforeMonthOffset = readIndex;
        int i267 = ((readBeforeMonthOffset ^ 7 | readBeforeMonthOffset & 7) << 1)
                - (~readBeforeMonthOffset & 7 | readBeforeMonthOffset & ~7);
        writeIndex = i267 % 128;
        int i268 = i267 % 2;
        int i269 = i266 ^ jsonValue;
        int i270 = jsonValue & i266;
        int i271 = ~(i270 & i269 | i269 ^ i270);
        int i272 = -(-(130 * (i271 & i263 | (~i271 & i263 | ~i263 & i271))));
        int i273 = i259 | i272;
        int i274 = (i273 << 1) - ~-(~(i272 & i259) & i273) - 1;
        // i276 adds the days before the zero-based month to i274. The outer expression is again 2
        // * (a | b) - (a ^ b), i.e. a + b, so month 2 adds 59.
        int i275 = -(-DAYS_BEFORE_MONTH[month]);
        int i276 = ((i274 | i275) << 1) - (i274 ^ i275);
        // The count is split into whole 12053-day blocks and a remainder: a total of 25000 gives
        // i277 = 2 and i278 = 894.
        int i277 = i276 / 12053;
        int i278 = i276 % 12053;
        // i279 counts 33 per whole block; with i277 * 12111 and the helper value i280 it forms
        // i318, the base of the result year.
        int i279 = i277 * 33;
        int i280 = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        int i281 = i277 * 12111;
        int i282 = ~0x8ee94 & i281;
        int i283 = -(-(i281 ^ 0xfff7116b | i282));
        int i284 = (i282 ^ i283) + ((i283 & i282) << 1);
        int i285 = ~i279;
        int i286 = ~0x63a & i285 | i279 & 0x63a;
        int i287 = ~0x63a & i279;
        int i288 = (i286 & i287 | i286 ^ i287) * -366;
        int i289 = (i284 ^ i288 | i284 & i288) << 1;
        int i290 = -(~i284 & i288 | ~i288 & i284);
        int i291 = (i289 ^ i290) + ((i290 & i289) << 1);
        int readBeforeYears = readIndex;
        int i292 = readBeforeYears & 0x5d;
        int i293 = -(-(readBeforeYears ^ 0x5d | i292));
        int i294 = (i292 ^ i293) + ((i293 & i292) << 1);
        int i295 = i294 % 128;
        writeIndex = i295;
        int i296 = i294 % 2;
        int i297 = (i285 | i279) & ~i279;
        int i298 = ~(i297 & i280 | i297 ^ i280);
        int i299 = ~0x63a & i298;
        int i300 = (i298 | 0xfffff9c5) & ~i299;
        int i301 = -(-(-366 * (i300 & i299 | i300 ^ i299)));
        int i302 = (i291 | i301) << 1;
        int i303 = -(i301 & ~i291 | ~i301 & i291);
        int i304 = (i302 ^ i303) + ((i303 & i302) << 1);
        int i305 = 0x63a & i279;
        int i306 = ~((0x63a | i279) & ~i305 | i305);
        int i307 = ~i279;
        int i308 = i307 & 0x63a | ~i307 & ~0x63a;
        int i309 = i307 & ~0x63a;
        int i310 = i309 & i308 | i308 ^ i309;
        int i311 = i310 & i280;
        int i312 = (i310 | i280) & ~i311;
        int i313 = ~(i312 & i311 | i312 ^ i311);
        int i314 = i306 & i313;
        int i315 = ((i306 | i313) & ~i314 | i314) * 366;
        int i316 = i304 ^ i315;
        int i317 = -(-((i315 & i304) << 1));
        int i318 = (i316 & i317) + (i317 | i316);
        // Each whole 1461-day span of the remainder adds 4 years: i278 = 894 contributes 0 and
        // i278 = 3000 contributes 8.
        int i319 = -(-(i278 / 1461 << 2));
        int i320 = i318 ^ i319;
        int i321 = (i319 & i318) << 1;
        // The xor term plus the shifted and term sums back to i318 + i319.
        int resultYear = (i320 & i321) + (i321 | i320);
        // dayIndex is the position inside the current 1461-day span; i278 = 3000 leaves 78.
        int dayIndex = i278 % 1461;
        // Positions above 365 lie past the first 366 days of the span. This block moves the
        // remaining whole 365-day groups into resultYear and reduces dayIndex to a position within
        // one year.
        if (dayIndex > 365) {
            int i324 = i295 & 0x13;
            int i325 = ((i295 | 0x13) & ~i324) - ~-(-(i324 << 1)) - 1;
            readIndex = i325 % 128;
            int i326;
            int i327;
            if (i325 % 2 != 0) {
                i326 = DayMask.value();
                int i328 = -919 >>> dayIndex;
                int i329 = (0x397 ^ i328 | 0x397 & i328) << 1;
                int i330 = -(i328 & ~0x397 | 0x397 & ~i328);
                i327 = ((i329 | i330) << 1) - (i330 ^ i329);
            } else {
                i326 = DayMask.value();
                // On this path i327 is 919 - 919 * dayIndex, as 2 * (0x397 | x) - (x ^ 0x397) is x
                // + 919.
                int i328 = -(-(dayIndex * -919));
                i327 = ((0x397 | i328) << 1) - (i328 ^ 0x397);
            }
            int readInYearBlock = readIndex;
            int i328 = readInYearBlock & 0x35;
            int i329 = -(-(readInYearBlock | 0x35));
            int i330 = (i328 ^ i329) + ((i328 & i329) << 1);
            writeIndex = i330 % 128;
            int i331 = i330 % 2;
            int i332 = ~dayIndex;
            int i333 = ~(i332 ^ i326 | i332 & i326);
            int i334 = ~dayIndex;
            int i335 = i334 | dayIndex;
            int i336 = i332 & i335;
            int i337 = ~i326;
            int i338 = i336 ^ i337 | i336 & i337;
            int i339 = ~i338;
            int i340 = ~(i338 & i339 | i339 ^ i338);
            int i341 = i333 & i340;
            int i342 = -~-(-(((i333 | i340) & ~i341 | i341) * 920));
            int i343 = (i327 ^ i342) + ((i327 & i342) << 1) - 1;
            int i344 = ((readInYearBlock | 0x5d) << 1) - (readInYearBlock ^ 0x5d);
            writeIndex = i344 % 128;
            int i345;
            if (i344 % 2 == 0) {
                int i346 = -(-(~i334 | ~~i326));
                int i347 = i346 ^ 0x398;
                int i348 = (i346 & 0x398 | i347) << 1;
                int i349 = -i347;
                i345 = i343 >> ((i348 | i349) << 1) - (i348 ^ i349);
            } else {
                int i346 = ~(i332 & i335);
                int i347 = ~i337;
                int i348 = -(-((i346 & i347 | (~i347 & i346 | ~i346 & i347)) * 920));
                int i349 = (i343 | i348) << 1;
                int i350 = -(i348 & ~i343 | ~i348 & i343);
                i345 = ((i350 & i349) << 1) + (i349 ^ i350);
            }
            int i346 = (~i326 | i326) & i337;
            int i347 = i336 ^ i346;
            int i348 = i346 & i336;
            int i349 = ~(i348 & i347 | i347 ^ i348);
            int i350 = ~(dayIndex | i326);
            int i351 = i349 & i350;
            int i352 = (i350 | i349) & ~i351 | i351;
            int i353 = ((readInYearBlock | 0x1d) << 1) - (readInYearBlock ^ 0x1d);
            writeIndex = i353 % 128;
            int i354 = i353 % 2;
            int i355 = ~i332 | i332;
            int i356 = i355 & i326;
            int i357 = (i326 | i355) & ~i356;
            int i358 = ~(i357 & i356 | i357 ^ i356);
            int i359 = 920 * (i358 & i352 | i352 ^ i358);
            int i360 = i345 & i359;
            int i361 = (~i360 & (i345 | i359)) + (i360 << 1);
            // When the else branches of both parity tests above run, the masked terms cancel and
            // i361 is dayIndex - 1, so i362 counts the extra 365-day years. dayIndex 400 gives
            // i361 = 399, i362 = 1 and, further down, a new dayIndex of 34.
            int i362 = i361 / 365;
            int i363 = DayMask.value();
            int readInCycleBlock = readIndex;
            int i364 = (readInCycleBlock ^ 0x45) + ((readInCycleBlock & 0x45) << 1);
            writeIndex = i364 % 128;
            int i365 = i364 % 2;
            // i366 and the branch below recombine resultYear and i362 with weights 971, -1939,
            // -970 and 1940. On the odd-parity path the pieces, plus i386, sum to resultYear +
            // i362, so i362 = 1 adds exactly one year.
            int i366 = i362 * -1939 + resultYear * 971;
            int i367 = ~resultYear;
            int i368 = ~i362;
            int i369 = i367 & i368 | ~i367 & i362;
            int i370 = i367 & i362;
            int i371 = i369 & i370 | i369 ^ i370;
            int i372 = (i371 | ~i371) & ~i371;
            int i373 = ~i363;
            int i374 = ((readInCycleBlock | 0xd) << 1) - (readInCycleBlock ^ 0xd);
            int i375 = i374 % 128;
            writeIndex = i375;
            int i376;
            if (i374 % 2 == 0) {
                int i377 = i373 | resultYear;
                int i378 = (i377 | ~i377) & ~i377;
                int i379 = ~i378 & i372 | ~i372 & i378;
                int i380 = i372 & i378;
                int i381 = i366 % (-970 >>> (i380 & i379 | i379 ^ i380));
                int i382 = (i362 | i368) & ~i362;
                int i383 = i367 & i382 | ~i382 & resultYear;
                int i384 = i382 & resultYear;
                int i385 = i384 & i383 | i383 ^ i384;
                int i386 = -((i385 | ~i385) & ~i385);
                i376 = i381 % (((i386 | 0x794) << 1) - (i386 ^ 0x794));
                i367 = ~resultYear;
            } else {
                int i377 = i373 & i367 | ~i373 & resultYear;
                int i378 = i373 & resultYear;
                int i379 = ~(i377 & i378 | i377 ^ i378);
                int i380 = i372 & i379;
                int i381 = (i372 | i379) & ~i380;
                int i382 = (i381 & i380 | i381 ^ i380) * -970;
                int i383 = i366 & i382;
                int i384 = ((i366 | i382) & ~i383) - ~-(-(i383 << 1)) - 1;
                int i385 = i368 & resultYear;
                int i386 = (i368 | resultYear) & ~i385;
                int i387 = i386 & i385 | i386 ^ i385;
                int i388 = ((i387 | ~i387) & ~i387) * 1940;
                int i389 = i384 & i388;
                i376 = (i384 ^ i388 | i389) + i389;
                i368 = ~i362;
            }
            int i377 = (i375 ^ 0x2a) + ((i375 & 0x2a) << 1) - 1;
            int i378 = i377 % 128;
            readIndex = i378;
            int i379 = i377 % 2;
            int i380 = i368 & i367;
            int i381 = ~(i380 | (i367 | i368) & ~i380);
            int i382 = resultYear | (i363 | i373) & ~i363;
            int i383 = (i382 | ~i382) & ~i382;
            int i384 = ~i383 & i381 | ~i381 & i383;
            int i385 = i381 & i383;
            int i386 = -(-(970 * (i385 & i384 | i384 ^ i385)));
            int i387 = i376 & i386;
            resultYear = i387 + (i386 ^ i376 | i387);
            // dayIndex becomes (dayIndex - 1) % 365 under the same path conditions, so it is
            // zero-based within the year again.
            dayIndex = i361 % 365;
            int i388 = i378 & 0x21;
            int i389 = ((i378 ^ 0x21 | i388) << 1) - (~i388 & (i378 | 0x21));
            writeIndex = i389 % 128;
            int i390 = i389 % 2;
        }
        int resultMonth;
        // Indexes below 186 are split into 31-day months. From 186 on they are split into 30-day
        // months starting at month 7.
        if (dayIndex < 186) {
            int readForMonth = readIndex;
            int i325 = readForMonth & 0x15;
            int i326 = (readForMonth | 0x15) & ~i325;
            int i327 = i325 << 1;
            int i328 = ((i326 | i327) << 1) - (i326 ^ i327);
            writeIndex = i328 % 128;
            if (i328 % 2 == 0) {
                resultMonth = dayIndex / 95;
            } else {
                // On the odd counter path resultMonth is dayIndex / 31 + 1, since ((x | 1) << 1) -
                // (x ^ 1) is x + 1; dayIndex 40 gives month 2.
                int i329 = dayIndex / 31;
                resultMonth = ((i329 | 1) << 1) - (i329 ^ 1);
            }
        } else {
            // i325 is dayIndex - 185, because 0xffffff47 is -185 and 2 * (a | b) - (a ^ b) is a +
            // b. ~x + 2x is x - 1, so i326 = (dayIndex - 186) / 30, and (x ^ 8) + ((x & 8) << 1) -
            // 1 is x + 7. dayIndex 200 gives 14 / 30 = 0 and month 7; dayIndex 246 gives 60 / 30 =
            // 2 and month 9.
            int i325 = ((dayIndex | 0xffffff47) << 1) - (dayIndex ^ 0xffffff47);
            int i326 = (~i325 + (i325 << 1)) / 30;
            resultMonth = (i326 ^ 8) + ((i326 & 8) << 1) - 1;
            int i327 = -2 - ~(writeIndex + 68);
            readIndex = i327 % 128;
            int i328 = i327 % 2;
        }
        int resultDay;
        if (dayIndex < 186) {
            int readForDay = readIndex;
            int i326 = readForDay & ~0x6d | ~readForDay & 0x6d;
            int i327 = (readForDay & 0x6d) << 1;
            int i328 = ((i326 | i327) << 1) - (i327 ^ i326);
            int i329 = i328 % 128;
            writeIndex = i329;
            int i330 = i328 % 2;
            // resultDay is the zero-based day within a 31-day month; dayIndex 40 leaves 9, which
            // is stored as 10 further down.
            resultDay = dayIndex % 31;
            int i331 = (i329 & 0x4f) + (i329 | 0x4f);
            readIndex = i331 % 128;
            int i332 = i331 % 2;
        } else {
            int jsonDayValue = StandardJsonAdapters7Seed.setContentView();
            int writeForDay = writeIndex;
            int i326 = writeForDay & 0x63;
            int i327 = i326 + (writeForDay ^ 0x63 | i326);
            int i328 = i327 % 128;
            readIndex = i328;
            int i329 = i327 % 2;
            // i333 is dayIndex * 565 + 0x1990e. The weighted masks on dayIndex, 0xb9 and
            // jsonDayValue are added to it to form i356 before the modulo.
            int i330 = dayIndex * 565;
            int i331 = 0x1990e & i330;
            int i332 = i330 ^ 0x1990e | i331;
            int i333 = ((i331 | i332) << 1) - (i332 ^ i331);
            int i334 = i328 & 0x4b;
            int i335 = -(-(i328 | 0x4b));
            int i336 = (i334 ^ i335) + ((i334 & i335) << 1);
            writeIndex = i336 % 128;
            if (i336 % 2 == 0) {
                throw null;
            }
            int i337 = ~dayIndex;
            int i338 = ~jsonDayValue;
            int i339 = i337 & i338;
            int i340 = (i337 | i338) & ~i339;
            int i341 = i340 & i339 | i340 ^ i339;
            int i342 = (i328 ^ 0x78) + ((i328 & 0x78) << 1);
            int i343 = ~i342 + (i342 << 1);
            writeIndex = i343 % 128;
            int i344;
            if (i343 % 2 == 0) {
                int i345 = ~i341;
                int i346 = 0xb9 & i345;
                int i347 = (i345 | 0xb9) & ~i346 | i346;
                int i348 = ~jsonDayValue & dayIndex | ~dayIndex & jsonDayValue;
                int i349 = dayIndex & jsonDayValue;
                int i350 = ~(i348 & i349 | i348 ^ i349);
                int i351 = ~i350 & i347 | ~i347 & i350;
                int i352 = i347 & i350;
                i344 = i333 % (-564 / (i352 & i351 | i351 ^ i352));
            } else {
                int i345 = ~i341;
                int i346 = ~i345 & 0xb9 | i345 & ~0xb9;
                int i347 = i345 & 0xb9;
                int i348 = i347 & i346 | i346 ^ i347;
                int i349 = dayIndex & jsonDayValue;
                int i350 = ~i349 & (dayIndex | jsonDayValue);
                int i351 = ~(i349 & i350 | i350 ^ i349);
                int i352 = i348 ^ i351;
                int i353 = i348 & i351;
                int i354 = -(-((i353 & i352 | i352 ^ i353) * -564));
                int i355 = i333 & i354;
                i344 = i355 - ~(i354 ^ i333 | i355) - 1;
            }
            int i345 = 0xb9 & dayIndex;
            int i346 = ~i345 & (0xb9 | dayIndex);
            int i347 = i345 & i346 | i346 ^ i345;
            int i348 = i347 & jsonDayValue | i347 ^ jsonDayValue;
            int i349 = i328 & 0x45;
            int i350 = -(-(i328 | 0x45));
            int i351 = (i349 ^ i350) + ((i349 & i350) << 1);
            writeIndex = i351 % 128;
            int i352 = i351 % 2;
            int i353 = i344 + 1128 * ~i348;
            int i354 = (jsonDayValue | ~jsonDayValue) & ~jsonDayValue;
            int i355 = i328 + 53;
            writeIndex = i355 % 128;
            int i356;
            if (i355 % 2 == 0) {
                int i357 = 0xb9 ^ i354;
                int i358 = i354 & 0xb9;
                int i359 = ~(i358 & i357 | i357 ^ i358);
                int i360 = ~(dayIndex & ~0xb9 | 0xffffff46 ^ dayIndex);
                int i361 = i359 ^ i360;
                int i362 = i359 & i360;
                int i363 = -(564 << (i362 & i361 | i361 ^ i362));
                i356 = ((i353 | i363) << 1) - (i363 ^ i353);
            } else {
                int i357 = 0xb9 ^ i354;
                int i358 = i354 & 0xb9;
                int i359 = ~(i358 & i357 | i357 ^ i358);
                int i360 = ~0xb9 & dayIndex;
                int i361 = (dayIndex | 0xffffff46) & ~i360;
                int i362 = i361 & i360 | i361 ^ i360;
                int i363 = (i362 | ~i362) & ~i362;
                int i364 = ~i363 & i359 | ~i359 & i363;
                int i365 = i359 & i363;
                i356 = i353 - ~((i365 & i364 | i364 ^ i365) * 564) - 1;
            }
            // resultDay is the remainder of i356 modulo 30, so 0..29 for non-negative i356; Java's
            // % gives a negative remainder for negative input.
            resultDay = i356 % 30;
            int i357 = (i328 | 0x35) << 1;
            int i358 = -(~i328 & 0x35 | i328 & ~0x35);
            int i359 = ((i357 | i358) << 1) - (i357 ^ i358);
            writeIndex = i359 % 128;
            int i360 = i359 % 2;
        }
        // values holds year, month, day, hour, minute and second in that order, boxed as Integer.
        Integer[] values = new Integer[6];
        values[0] = resultYear;
        Integer monthValue = resultMonth;
        // -2 - ~x is x - 1, so writeIndex becomes (readIndex + 99) % 128.
        int i326 = -2 - ~(readIndex + 100);
        writeIndex = i326 % 128;
        int i327 = i326 % 2;
        values[1] = monthValue;
        int i328 = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        int readForResult = readIndex;
        int i329 = readForResult & 0x51;
        int i330 = i329 + (readForResult ^ 0x51 | i329);
        writeIndex = i330 % 128;
        int i331 = i330 % 2;
        int i332 = -(-(resultDay * -493));
        int i333 = 0x1ef & i332;
        int i334 = ~resultDay;
        int i335 = (~resultDay | resultDay) & i334;
        // The day slot is built from resultDay with weights -493, -988 and 494 and the helper
        // value i328. Expanded, the sum is resultDay + 1: resultDay 0 gives 1 and resultDay 5
        // gives 6, so the stored day is one-based.
        int i336 = ((0x1ef ^ i332 | i333) << 1) - ~-((i332 | 0x1ef) & ~i333) - 1 + (i335 & 1 | 1 ^ i335) * -988;
        int i337 = readForResult + 67;
        writeIndex = i337 % 128;
        int i338 = i337 % 2;
        int i339 = resultDay & ~1;
        int i340 = i339 | ~i339 & (resultDay | 0xfffffffe);
        int i341 = ~i328;
        int i342 = -(-(494 * (i340 & i341 | i340 ^ i341)));
        int i343 = i336 & i342;
        int i344 = (i342 | i336) & ~i343;
        int i345 = -(-(i343 << 1));
        int i346 = ((i344 | i345) << 1) - (i344 ^ i345);
        int i347 = (readForResult ^ 0x6b) + ((readForResult & 0x6b) << 1);
        int i348 = writeIndex = i347 % 128;
        int i349 = i347 % 2;
        int i350 = 0xfffffffe ^ i334;
        int i351 = i334 & ~1;
        int i352 = ~(i351 & i350 | i350 ^ i351);
        int i353 = (i328 | ~i328) & ~i328;
        int i354 = i353 & resultDay;
        int i355 = (i353 | resultDay) & ~i354 | i354;
        int i356 = (i355 | ~i355) & ~i355;
        int i357 = i356 & i352 | (~i356 & i352 | ~i352 & i356);
        int i358 = 1 & resultDay;
        int i359 = (resultDay | 1) & ~i358;
        int i360 = i348 + 85;
        readIndex = i360 % 128;
        int i361 = i360 % 2;
        int i362 = ~(i359 & i358 | i359 ^ i358);
        int i363 = -(-(494 * (i357 & i362 | i357 ^ i362)));
        int i364 = i346 | i363;
        values[2] = (i364 << 1) - ~-(~(i363 & i346) & i364) - 1;
        // Fields 11, 12 and 13 are HOUR_OF_DAY (0..23), MINUTE and SECOND; they are copied through
        // without conversion.
        Integer hourValue = calendar.get(11);
        Ticker.instance.tick();
        RefreshHook.write();
        values[3] = hourValue;
        values[4] = calendar.get(12);
        int writeForReturn = writeIndex;
        // (w & 0x60) + (w | 0x60) is w + 96 and -2 - ~x is x - 1, so readIndex becomes (writeIndex
        // + 95) % 128. Its parity selects the path that returns.
        int i365 = -2 - ~((writeForReturn & 0x60) + (writeForReturn | 0x60));
        readIndex = i365 % 128;
        if (i365 % 2 == 0) {
            values[5] = calendar.get(13);
            // The six-slot array is passed as the single element of args, together with the seed,
            // provider, counter and caller-thread values and the two constants. The created object
            // is cast to DateTimeValue.
            Object[] args = {values};
            int seed = SeedSource.seed();
            int i366 = ProviderSource.holder.next();
            int i367 = CallerThreadTracker.current();
            return (DateTimeValue) DateTimeValue.create(seed, -1975296560, args, i366,
                    CounterSource.holder.next(), i367, 1975296560);
        }
        values[5] = calendar.get(13);
        Object[] args = {values};
        int seed = SeedSource.seed();
        int i366 = ProviderSource.holder.next();
        int i367 = CallerThreadTracker.current();
        DateTimeValue result = (DateTimeValue) DateTimeValue.create(seed, -1975296560, args, i366,
                CounterSource.holder.next(), i367, 1975296560);
        throw null;
    }
}
