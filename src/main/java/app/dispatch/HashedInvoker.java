/*
 * Turns the same four captured values into a one-argument function that dispatches through
 * ActionDispatcher14.dispatchArgs. invoke first derives one number from a KeySource provider key
 * and another from this object's identity hash, combining each with fixed constants, and throws if
 * the first is not larger. Only after that check passes are the counters advanced and the captured
 * values packed with the RK argument. The branch chosen by the counter parity decides whether the
 * dispatch result is returned or an exception follows the dispatch.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.RK;
import app.dispatch.baU;
import core.KeySource;

public final class HashedInvoker implements Function1 {

	private CallbackOwner owner;
	private MutableState holder;
	private CoroutineScope scope;
	private Context3 context;

	public HashedInvoker(CallbackOwner w3, MutableState MeasurePolicy, CoroutineScope w1, Context3 w) {
		this.owner = w3;
		this.holder = MeasurePolicy;
		this.scope = w1;
		this.context = w;
	}

	// Compares a scrambled provider key with a scrambled identity hash; the failing check throws.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int key = ((KeySource.Provider) null).key();
		int notKey = ~key;
		int keyMix = 0xa63b6558 & notKey | 0x59c49aa7 & key;
		int keyLow = 0xa63b6558 & key;
		// (a & b) | (a ^ b) is simply a | b; the same pattern recurs in the lines below.
		int keyJoin = keyMix & keyLow | keyMix ^ keyLow;
		// (x | ~x) & ~x reduces to ~x, so this is ~keyJoin times 216.
		int keyScaled = ((keyJoin | ~keyJoin) & ~keyJoin) * 216;
		// ((a | b) << 1) - (a ^ b) equals a + b, so keySum is 0x20db7eb2 plus keyScaled.
		int keySum = ((0x20db7eb2 | keyScaled) << 1) - (keyScaled ^ 0x20db7eb2);
		int keyXor = 0xa6bfed7d ^ notKey;
		int keyAnd = 0xa6bfed7d & notKey;
		int keyTerm = -(-((keyAnd & keyXor | keyXor ^ keyAnd) * -216));
		int keyDiff = ~keyTerm & keySum | ~keySum & keyTerm;
		int keyCarry = (keyTerm & keySum) << 1;
		// (x ^ y) + ((x & y) << 1) is plain addition, so keyTotal is keyTerm + keySum.
		int keyTotal = (keyDiff ^ keyCarry) + ((keyCarry & keyDiff) << 1);
		int keyRest = (key | notKey) & ~key;
		int keyInv = ~(keyRest & 0xa63b6558 | keyRest ^ 0xa63b6558);
		int keyHigh = 0xfd5b138a & keyInv;
		int keyBits = (keyInv | 0xfd5b138a) & ~keyHigh;
		int keyTail = -(-((keyBits & keyHigh | keyBits ^ keyHigh) * 216));
		// left is keyTotal + keyTail, the key-side value for the comparison below.
		int left = (keyTotal ^ keyTail) + ((keyTail & keyTotal) << 1);
		// The hash side depends on this instance, so the right-hand value differs from one object
		// to another.
		int hash = System.identityHashCode(this);
		int notHash = ~hash;
		int hashScaled = (~(0xb03ea90d & notHash | 0x4fc156f2 & hash | 0xb03ea90d & hash) | 0xb01e0808) * -502;
		int hashLow = 0x3431879b & hashScaled;
		int hashBits = (hashScaled | 0x3431879b) & ~hashLow;
		int hashCarry = hashLow << 1;
		int hashSum = ((hashBits | hashCarry) << 1) - (hashBits ^ hashCarry);
		int hashRest = ~hash & (notHash | hash);
		int hashAnd = 0xb03ea90d & hashRest;
		int hashDiff = (hashRest | 0xb03ea90d) & ~hashAnd;
		int hashJoin = hashDiff & hashAnd | hashDiff ^ hashAnd;
		int hashMix = hashJoin & 0xb41e4e88 | ~hashJoin & 0x4be1b177;
		int hashMasked = hashJoin & 0x4be1b177;
		int hashTerm = ~(hashMasked & hashMix | hashMix ^ hashMasked) * -502;
		int both = hashSum & hashTerm;
		int either = hashTerm ^ hashSum | both;
		int mixed = notHash & 0xb41e4e88 | hash & 0x4be1b177;
		int hashHigh = hash & 0xb41e4e88;
		int inverted = ~(hashHigh & mixed | mixed ^ hashHigh);
		// Both sides wrap around in 32-bit int arithmetic, and a left side that is not strictly
		// greater throws before any dispatch.
		if (left <= (both & either) + (either | both) - ~-~((inverted & 0xb03ea90d | 0xb03ea90d ^ inverted) * 502) - 2) {
			throw null;
		}
		CallbackOwner v = owner;
		MutableState w = holder;
		CoroutineScope x = scope;
		Context3 y = context;
		int z = threadFlag;
		// Since ~z & 55 | z & ~55 is z ^ 55, a is z + 55; with threadFlag at its initial 0, a is
		// 55, which is odd, so the first branch returns.
		int a = ((z | 55) << 1) - (~z & 55 | z & ~55);
		stateFlag = a % 128;
		int b = a % 2;
		RK data = (RK) p;
		if (b != 0) {
			Object[] args = new Object[]{v, w, x, y, data};
			// setHasDecor is read twice, before and after Factory.nextValue, and the two reads
			// fill the first and third arguments.
			int first = baU.setContentView.setHasDecor();
			int made = Factory.nextValue();
			return (Unit) ActionDispatcher14.dispatchArgs(first, args, baU.setContentView.setHasDecor(), Fallback.value(), -1746210010, made, 1746210082);
		}
		Object[] args = new Object[]{v, w, x, y, data};
		int first = baU.setContentView.setHasDecor();
		int made = Factory.nextValue();
		Unit result = (Unit) ActionDispatcher14.dispatchArgs(first, args, baU.setContentView.setHasDecor(), Fallback.value(), -1746210010, made, 1746210082);
		throw null;
	}

		private static int stateFlag = 1;
	private static int threadFlag = 0;

}
