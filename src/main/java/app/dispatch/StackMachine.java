/*
 * Interprets single opcodes against five parallel 12-slot stacks that share one top index, and in
 * the shown code only the int and object stacks are used. A caller sets operand or objectArg,
 * calls execute with an opcode, then reads intResult or objectResult. Opcodes 5, 6 and 12 add a
 * second cursor, readIndex, which walks values upward from a lowered top. Slot 11 of the object
 * stack holds the constructor argument that opcodes 8 and 10 copy, so a stack that grows to index
 * 11 overwrites it. Pushing past index 11 throws ArrayIndexOutOfBoundsException.
 */
package app.dispatch;

public class StackMachine {
    /**
     * Pushed by opcode 7, and placed at the bottom of the reset stack by opcode 48.
     */
    public Object objectArg;
    /**
     * Pushed by opcode 13; for opcode 5 it is the number of slots to drop.
     */
    public int operand;
    /**
     * Set only by opcodes 12, 25 and 44.
     */
    public int intResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Set only by opcodes 6 and 26.
     */
    public Object objectResult;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    /**
     * All the stacks are indexed by the same stackTop, so an int push also reserves the matching
     * object slot, and the reverse.
     */
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    /**
     * Index of the next free slot; the value on top sits at stackTop - 1.
     */
    private int stackTop = 0;
    /**
     * Starts at -1, so opcode 5 must run before 6 or 12, because those would otherwise index slot
     * -1 and throw.
     */
    private int readIndex = -1;

    // Runs one opcode on the int and object stacks; returns 0 when handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                intStack[stackTop++] = 2;
                return 0;
            // Replaces the top with top % 2; Java's % keeps the sign, so -3 becomes -1.
            case 2:
                intStack[stackTop++] = 2;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            // Lowers the top by one and clears that object slot, while the int slot keeps its
            // value.
            case 3:
                objectStack[--stackTop] = null;
                return 0;
            // Does nothing and breaks to the final return 0, as opcode 5 also does.
            case 4:
                break;
            // Drops operand slots and points readIndex at the new top, so later 6 and 12 opcodes
            // read the dropped values from the bottom up. For example, top 5 with operand 2 gives
            // top 3 and readIndex 3.
            case 5:
                stackTop -= operand;
                readIndex = stackTop;
                break;
            case 6:
                // Reads the next dropped object and clears its slot, so the stack no longer holds
                // the reference.
                Object obj = objectStack[readIndex++];
                objectStack[readIndex - 1] = null;
                objectResult = obj;
                return 0;
            case 7:
                objectStack[stackTop++] = objectArg;
                return 0;
            case 8:
                objectStack[stackTop++] = objectStack[11];
                return 0;
            case 9:
                objectStack[stackTop++] = null;
                return 0;
            // Reserves three slots holding null, the constructor argument and null, in that order
            // going up.
            case 10:
                objectStack[stackTop] = null;
                objectStack[stackTop + 1] = objectStack[11];
                stackTop += 3;
                objectStack[stackTop - 1] = null;
                return 0;
            // Reserves two slots: the lower one holds int 3 and the upper one a null object.
            case 11:
                intStack[stackTop] = 3;
                stackTop += 2;
                objectStack[stackTop - 1] = null;
                return 0;
            case 12:
                intResult = intStack[readIndex++];
                return 0;
            case 13:
                intStack[stackTop++] = operand;
                return 0;
            // Turns [x] into [x, -11, x, -11]: -11 goes in the first new slot, and then the top
            // pair is copied above it.
            case 14:
                intStack[stackTop] = 11;
                intStack[stackTop] = -intStack[stackTop];
                stackTop += 3;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 15:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            // Turns [a, b] into [a, b, a, ~b] by copying the pair and xoring the copy of b with
            // -1. The -1 is left one slot above the new top.
            case 16:
                intStack[stackTop + 1] = intStack[stackTop - 1];
                intStack[stackTop] = intStack[stackTop - 2];
                intStack[stackTop + 2] = -1;
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                return 0;
            // Pops three slots and leaves the and of the two below them, so [o, p, q, r] becomes
            // [o & p]. The q ^ r written on the way sits above the new top.
            case 17:
                intStack[stackTop - 2] = intStack[stackTop - 1] ^ intStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                stackTop -= 3;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                return 0;
            // Duplicates the top beneath the two values under it, so [a, b, c] becomes [c, a, b,
            // c].
            case 18: {
                int top = stackTop;
                stackTop = top + 1;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                return 0;
            }
            // Turns [a, b] into [a | -b]; for example, [4, 3] gives 4 | -3 = -3.
            case 19:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                return 0;
            // Turns [a, b] into [a ^ b, a, b, a ^ b]; for example, [5, 3] gives [6, 5, 3, 6].
            case 20: {
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] ^= intStack[top + 1];
                stackTop = top + 2;
                int moved = intStack[top + 1] = intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = moved;
                return 0;
            }
            case 21:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                return 0;
            // Doubles the top with a shift by 1, and the pushed 1 is popped straight away.
            case 22:
                intStack[stackTop++] = 1;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
                return 0;
            // Turns [a, b] into [a + b, a + b] without changing the depth.
            case 23:
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            // Replaces the top with its remainder mod 128, which is negative when the top is
            // negative.
            case 24:
                intStack[stackTop++] = 128;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            // Pops the top and stores 1 in intResult for any non-zero value, or 0 otherwise.
            case 25:
                stackTop--;
                intResult = intStack[stackTop] == 0 ? 0 : 1;
                return 0;
            // Takes the object at the top and clears its slot, but leaves stackTop where it was.
            case 26:
                Object ref = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectResult = ref;
                return 0;
            // Pushes -81 twice.
            case 27:
                intStack[stackTop] = 81;
                intStack[stackTop] = -intStack[stackTop];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            case 28:
                intStack[stackTop++] = -1;
                return 0;
            // Duplicates the top pair, so [a, b] becomes [a, b, a, b].
            case 29:
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            // Turns [a, b] into [a & ~b]; for example, [6, 3] gives 4.
            case 30:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                return 0;
            // Rotates the top beneath the next two without changing the depth, so [a, b, c]
            // becomes [c, a, b]. A copy of c is left at the old top index.
            case 31: {
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                stackTop = top;
                objectStack[top] = null;
                return 0;
            }
            case 32: {
                int moved = intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop - 2] = moved;
                return 0;
            }
            // Replaces the top with its bitwise complement by xoring it with -1.
            case 33:
                intStack[stackTop++] = -1;
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                return 0;
            case 34:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                return 0;
            // Turns [a, b] into [a - b, 1] without changing the depth.
            case 35:
                intStack[stackTop - 2] = intStack[stackTop - 2] - intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                return 0;
            // Negates the top and duplicates the pair, so [a, b] becomes [a, -b, a, -b].
            case 36:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                stackTop += 2;
                intStack[stackTop - 1] = intStack[stackTop - 3];
                intStack[stackTop - 2] = intStack[stackTop - 4];
                return 0;
            case 37:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                return 0;
            // Rotates as opcode 31 does, then ands the two values above the moved one, so [a, b,
            // c] becomes [c, a & b]. For example, [6, 3, 9] gives [9, 2].
            case 38: {
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 39:
                intStack[stackTop++] = 1;
                return 0;
            // Turns [x, a, b] into [x + (a << b)]; for example, [1, 3, 2] gives 13.
            case 40:
                intStack[stackTop - 2] = intStack[stackTop - 2] << intStack[stackTop - 1];
                stackTop -= 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            // Keeps the top and pushes its remainder mod 128, so [200] becomes [200, 72].
            case 41:
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 42:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            // Works like opcode 11 but puts int 4 in the lower slot.
            case 43:
                intStack[stackTop] = 4;
                stackTop += 2;
                objectStack[stackTop - 1] = null;
                return 0;
            case 44:
                intResult = intStack[--stackTop];
                return 0;
            case 45:
                intStack[stackTop++] = 0;
                return 0;
            case 46:
                intStack[stackTop++] = 3;
                return 0;
            case 47:
                intStack[stackTop++] = 54;
                return 0;
            // Clears every object slot below the current top and restarts with objectArg as the
            // only entry. Slots at or above the old top are left untouched, and that includes slot
            // 11 when the top is lower.
            case 48:
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 1;
                objectStack[0] = objectArg;
                return 0;
            // Unknown opcodes leave every stack, index and result unchanged.
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Seeds slot 11 with the argument before any push; the stackTop and readIndex assignments
     * repeat the fields' initial values.
     */
    public StackMachine(Object argument) {
        objectStack[11] = argument;
        stackTop = 0;
        readIndex = -1;
    }
}
