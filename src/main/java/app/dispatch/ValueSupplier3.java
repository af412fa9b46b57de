/*
 * Makes one CallRouter.read call with the captured transform and credential and returns its Unit.
 * The key arithmetic only decides which branch makes that call, and both branches pass identical
 * arguments and keys.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import core.CallRouter;
import core.KeySource;

public final class ValueSupplier3 implements Function0 {
    private static int lastSequence = 0;
    private static int nextSequence = 1;
    private Credential credential;
    private Function1 transform;

    public ValueSupplier3(Function1 transform, Credential credential) {
        this.transform = transform;
        this.credential = credential;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Two values are mixed from external keys and compared to pick the path.
        int checkValue = CheckValueSource.key();
        int notCheck = ~checkValue;
        int maskedA = 0x4cf8f9f8 & notCheck;
        int xorA = ~maskedA & (0x4cf8f9f8 | notCheck);
        // notXorA reduces to checkValue & ~0x4cf8f9f8, because maskedA | xorA is 0x4cf8f9f8 |
        // ~checkValue.
        int notXorA = ~(maskedA & xorA | xorA ^ maskedA);
        int invCheck = ~checkValue;
        // 0xfb40a3ff is the bitwise complement of 0x4bf5c00, so mixB is checkValue ^ 0x4bf5c00 and
        // orB is checkValue | 0x4bf5c00.
        int mixB = 0x4bf5c00 & invCheck | checkValue & 0xfb40a3ff;
        int maskedB = 0x4bf5c00 & checkValue;
        int orB = mixB & maskedB | mixB ^ maskedB;
        // (x | ~x) & ~x is just ~x.
        int clearedB = (orB | ~orB) & ~orB;
        int orAB = notXorA & clearedB | notXorA ^ clearedB;
        int mixC = invCheck & 0x4bf5c00 | ~invCheck & 0xfb40a3ff;
        int maskedC = invCheck & 0xfb40a3ff;
        int orC = mixC & maskedC | mixC ^ maskedC;
        int clearedC = (orC | ~orC) & ~orC;
        int xorABC = orAB ^ clearedC;
        int andABC = orAB & clearedC;
        // (a & b) | (a ^ b) is a | b, here and in the lines that follow; the multiplication wraps
        // in 32-bit int.
        int scaledLeft = (andABC & xorABC | xorABC ^ andABC) * 959;
        int maskedD = 0xcfd1bd8c & scaledLeft;
        int mixD = scaledLeft ^ 0xcfd1bd8c | maskedD;
        int sumD = ((maskedD | mixD) << 1) - (mixD ^ maskedD);
        // sumD is scaledLeft + 0xcfd1bd8c, and offsetLeft adds 0x516e5800 to it, both with int
        // wraparound.
        int offsetLeft = (sumD ^ 0x516e5800) + ((0x516e5800 & sumD) << 1);
        int maskedE = 0x4bf5c00 & notCheck;
        int notE = ~((notCheck | 0x4bf5c00) & ~maskedE | maskedE);
        int maskedF = 0x4cf8f9f8 & checkValue;
        int mixF = (0x4cf8f9f8 | checkValue) & ~maskedF;
        int notF = ~(mixF & maskedF | mixF ^ maskedF);
        int andEF = notE & notF;
        int xorEF = (notE | notF) & ~andEF;
        int orEF = xorEF & andEF | xorEF ^ andEF;
        int mixG = 0xfb40a3ff & invCheck | checkValue & 0x4bf5c00;
        int maskedG = checkValue & 0xfb40a3ff;
        int notG = ~(maskedG & mixG | mixG ^ maskedG);
        int xorEFG = orEF ^ notG;
        int andEFG = notG & orEF;
        int scaledRight = (andEFG & xorEFG | xorEFG ^ andEFG) * 959;
        int xorSum = offsetLeft ^ scaledRight;
        int carrySum = (scaledRight & offsetLeft) << 1;
        // (x & c) + (c | x) equals x + c, so leftTotal is offsetLeft + scaledRight.
        int leftTotal = (xorSum & carrySum) + (carrySum | xorSum);
        int metricValue = io.appmetrica.analytics.impl.gi.IconCompatParcelizer();
        int maskedH = 0x2056eb88 & metricValue;
        int xorH = ~maskedH & (0x2056eb88 | metricValue);
        int orH = maskedH & xorH | xorH ^ maskedH;
        int clearedH = (orH | ~orH) & ~orH;
        int mixI = ~clearedH & 0x51bea2fd | 0xae415d02 & clearedH;
        int maskedI = clearedH & 0x51bea2fd;
        int offsetI = 1830945020 - ~-~-(-((maskedI & mixI | mixI ^ maskedI) * 56));
        // ~offsetI + (offsetI << 1) is offsetI - 1.
        int doubledI = ~offsetI + (offsetI << 1);
        int clearedMetric = (metricValue | ~metricValue) & ~metricValue;
        int maskedJ = clearedMetric & 0x51bea2fd;
        int xorJ = (clearedMetric | 0x51bea2fd) & ~maskedJ;
        int notJ = ~(xorJ & maskedJ | xorJ ^ maskedJ);
        int mixK = 0x2056eb88 ^ notJ;
        int maskedK = notJ & 0x2056eb88;
        int scaledK = (maskedK & mixK | mixK ^ maskedK) * 56;
        int andRight = doubledI & scaledK;
        // The right-hand side simplifies to doubledI + scaledK, so the first branch runs when
        // leftTotal is at most that sum under int overflow.
        if (leftTotal <= ((doubledI ^ scaledK | andRight) << 1) - ~-((scaledK | doubledI) & ~andRight) - 1) {
            // CallRouter receives the two captured values in the order transform, credential.
            Object[] args = {this.transform, this.credential};
            int memoryKey = MaxMemoryProvider.key();
            int screenshotKey = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
            Unit unitMarker = (Unit) CallRouter.read(io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(), screenshotKey,
                    KeySource.key(), args, 1097997283, memoryKey, -1097997275);
            int current = nextSequence;
            // Adds 17 to nextSequence. Because nextSequence stays 1 in this class, lastSequence
            // becomes 18, and the even parity lets the Unit be returned.
            int next = (current ^ 0x12) + ((current & 0x12) << 1) - 1;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return unitMarker;
        }
        Object[] args = {this.transform, this.credential};
        int memoryKey = MaxMemoryProvider.key();
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        Unit unitMarker = (Unit) CallRouter.read(io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(), screenshotKey,
                KeySource.key(), args, 1097997283, memoryKey, -1097997275);
        ((Object) null).hashCode();
        throw null;
    }
}
