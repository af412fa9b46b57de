package app.dispatch;

public final class ActionDispatcher3 {
    private static int state = 1;
    private static int shadowState;

    // Mixes the seeds into an opcode that selects the handler to run.
    public static Object dispatch(int seed1,
                                  int seed2,
                                  Object[] args,
                                  int seed3,
                                  int seed4,
                                  int seed5,
                                  int seed6) {

        int p1 = ~seed2;
        int p2 = ~seed5;
        int m0 = ~(p2 | seed2);

        int m1 = ~(p1 | seed5) |
                ~(p2 | seed6) |
                m0;

        int p3 = ~seed6;
        int m2 = m0 | ~(p3 | seed2);
        int m3 = ~(seed5 | (p1 | p3)) | ~(p3 | p2 | seed2);

        // All arithmetic here is 32-bit int and wraps on overflow, so the opcode depends on exact
        // wraparound; changing a constant or widening to long changes which case runs.
        int t = seed6 + seed2 + seed4 + seed1 * -1369571145 + seed3 * -720088171;

        t *= t;

        int boot =
                seed6 * -1931095572 - 2087550970 +
                seed2 * -1931094842 +
                m1 * -365 +
                m2 * 365 +
                m3 * 365 +
                -1931095207 * seed4 +
                -789048161 * seed1 +
                356376013 * seed3 +
                t * 423362560;

        int opcode =
                boot * boot * -1901854720 +
                seed6 * -954023988 - 252706816 +
                -260227018 * seed2 +
                -346898485 * m1 +
                346898485 * m2 +
                m3 * 346898485 +
                -607125504 * seed4 +
                565182464 * seed1 +
                1611661312 * seed3 +
                t * -409206784;

        // Any opcode outside 1 to 23 falls through to handleDefault.
        switch (opcode) {

            case   1: return handleOpcode1(args);
            case   2: return handleOpcode2(args);
            case   3: return handleOpcode3(args);
            case   4: return handleOpcode4(args);
            case   5: return handleOpcode5(args);
            case   6: return handleOpcode6(args);
            case   7: return handleOpcode7(args);
            case   8: return handleOpcode8(args);
            case   9: return handleOpcode9(args);
            case  10: return handleOpcode10(args);
            case  11: return handleOpcode11(args);
            case  12: return handleOpcode12(args);
            case  13: return handleOpcode13(args);
            case  14: return handleOpcode14(args);
            case  15: return handleOpcode15(args);
            case  16: return handleOpcode16(args);
            case  17: return handleOpcode17(args);
            case  18: return handleOpcode18(args);
            case  19: return handleOpcode19(args);
            case  20: return handleOpcode20(args);
            case  21: return handleOpcode21(args);

            case  22: {

                // Case 22 expects args[0] Number, args[1] Listener, args[2] to args[5]
                // TwoArgFunction, args[6] ComposeScope and args[7] Number; a shorter array or
                // another type throws before any state changes.
                long q1 = ((Number) args[0]).longValue();

                Listener r1 = (Listener) args[1];
                TwoArgFunction f1 = (TwoArgFunction) args[2];
                TwoArgFunction f2 = (TwoArgFunction) args[3];
                TwoArgFunction f3 = (TwoArgFunction) args[4];
                TwoArgFunction f4 = (TwoArgFunction) args[5];

                ComposeScope composer = (ComposeScope) args[6];
                int changed = ((Number) args[7]).intValue();

                {
                    int AB = 2;
                    int CD = AB % 2;
                }

                // The steps below reduce to plain additions; with state 1, t1Sum is 1 + 3 = 4, so
                // shadowState becomes 4.
                int t1 = state;
                int t1Or = t1 | 3;
                int t1Shift = t1Or << 1;
                int t1Neg = -(~(t1 & 3) & t1Or);
                int t1Sum = (t1Shift & t1Neg) + (t1Shift | t1Neg);
                int t1Low = t1Sum % 128;
                shadowState = t1Low;
                int t1Parity = t1Sum % 2;

                boolean cond;

                // When the low two bits of changed are 2, cond is false; otherwise it is true.
                if ((changed & 3) == 2) {

                    // X + Y equals t1Low + 89, so a t1Low of 4 stores state 93.
                    int X = t1Low & 0x59;
                    int Y = -(-(t1Low ^ 0x59 | X));
                    int carry = (X ^ Y) + ((X & Y) << 1);

                    state = carry % 128;
                    {
                        int D = carry % 2;
                        if (D == 0) {
                            int CD = 3 % 5;
                        }
                    }

                    cond = false;

                } else {

                    // base is t1 + 67 (xor plus twice the and is the sum), so t1 of 1 gives 68.
                    int base = (t1 ^ 0x44) + ((t1 & 0x44) << 1) - 1;
                    int low = base % 128;
                    shadowState = low;
                    int baseParity = base % 2;
                    int lo = low & 0x6f;
                    int mix = -(-(low ^ 0x6f | lo));
                    int sum = (lo & mix) + (lo | mix);

                    // sum is low + 111; Java's % keeps the sign, so state stays in -127 to 127.
                    state = sum % 128;
                    int sumParity = sum % 2;

                    cond = true;
                }

                int key = 1044917875;
                int done;

                // Only a true shouldExecute builds the call and runs the lookup and dispatch;
                // otherwise the composer skips this group.
                if (composer.shouldExecute(cond, changed & 1)) {

                    BoundDelegateCall I = new BoundDelegateCall(
                            q1, r1, f1, f2, f3, f4);

                    int count = state;
                    int J = ((count | 0x59) << 1) - (count ^ 0x59);
                    shadowState = J % 128;
                    {
                        int K = J % 2;
                        TwoArgFunction<ComposeScope, Integer, Object> result =
                                (TwoArgFunction) ComposableCache.lookup(key, I, composer);
                        // J is state + 89, so an odd J selects 114 and an even J selects 6.
                        int opts = K != 0 ? 114 : 6;

                        int L = state;
                        int M = (L ^ 0x58) + ((L & 0x58) << 1) - 1;
                        shadowState = M % 128;
                        int MParity = M % 2;

                        Object[] out = {result, composer, opts};

                        int p1XOR = RandomFunction.next();
                        int p2AND = MemorySupplier.next();

                        SeedSource.dispatch(
                                -1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                                1036201195, p1XOR, out, p2AND,
                                ActionInvoker7.value());
                    }
                    int N = state;
                    done = ((N ^ 0x57 | N & 0x57) << 1) - ~-(~N & 0x57 | N & ~0x57) - 1;
                    shadowState = done % 128;

                } else {

                    composer.skip();

                    int N = shadowState;
                    // done is N + 85, stored back into state modulo 128.
                    done = ((N | 0x55) << 1) - (N ^ 0x55);
                    state = done % 128;
                }

                int doneParity = done % 2;
                // Both branches return the same Done.INSTANCE.
                Object unit = Done.INSTANCE;

                {
                    int R = shadowState;
                    // tail is R + 55.
                    int tail = (R & ~0x37 | ~R & 0x37) - ~((R & 0x37) << 1) - 1;
                    state = tail % 128;
                    int tailParity = tail % 2;
                }

                return unit;
            }

            case  23: return handleOpcode23(args);
            default:  return handleDefault(args);
        }
    }
}
