/*
 * Renders one Compose text element: the authentication_btn_record_video_again string, with a font
 * from BufferAllocator, a weight from TextWeight and a size derived from 14 by SizeDispatcher, all
 * passed to ChunkWriter.write. The entry points compose, setContent, createHandler and readAction
 * pack their arguments into an array and call dispatch. Dispatch folds its seven integers into a
 * selector that chooses invokeCompose, getHandler or readAction. The static initializer stores a
 * DefaultChunkHandler wrapped by ComposableCache.read in handler, which getHandler returns.
 * invokeCompose, getHandler and readAction also move the shared flowState/flowCounter pair, and
 * its parity chooses between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;
import app.BirProvider;

public final class ChunkProcessor {
	// Rolling branch state updated on every call.
	private static int flowState;
	/**
	 * Partner of flowState: methods read one of the pair and write a modulo-128 value into the
	 * other, so the two alternate as branch state.
	 */
	private static int flowCounter = 1;
	/**
	 * Used only by the static initializer, together with initState.
	 */
	private static int initCounter = 1;
	public static final ChunkProcessor INSTANCE = new ChunkProcessor();
	private static int initState;

	/**
	 * Set once during class initialization; getHandler returns it unchanged.
	 */
	private static Function2<Composer, Integer, Unit> handler;

	// The selector computed from the mixed arguments picks the target:
	// 1 renders the content, 2 returns the cached handler, anything else forwards to the content.
	public static Object dispatch(int key, Object[] args, int first, int second, int third, int fourth, int fifth) {
		// keyMask, firstMask and crossMask are bitwise mixes of key, first and second, and feed
		// the polynomial below together with the other three integers.
		int notSecond = ~second;
		int firstMask = notSecond | first;
		int keyMask = ~firstMask | ~(notSecond | key);
		int crossMask = ~(~key | (notSecond | ~first)) | ~(second | first);
		// Every product and sum here wraps on int overflow, so the selector depends on exact
		// 32-bit arithmetic; widening to long or reordering terms would change the target that is
		// chosen.
		int linear = second + first + fourth + -540997959 * fifth + 162607451 * third;
		int linearSquared = linear * linear;
		int intermediate = second * 228155117 + 240245784 + first * 228155665 + keyMask * 274 + firstMask * -274
				+ crossMask * 274 + fourth * 228155391 + fifth * -329950905 + third * -2026639707
				+ linearSquared * 159186944;
		int selector = -612843245 * second + 1723858944 + 1667710703 * first + keyMask * -1007206674
				+ 1007206674 * firstMask + -1007206674 * crossMask + -1620049920 * fourth + -672137216 * fifth
				+ 483393536 * third + 377683968 * linearSquared + intermediate * intermediate * -1451425792;
		return selector != 1 ? selector != 2 ? readAction(args) : getHandler(args) : invokeCompose(args);
	}

	/**
	 * Expects args[0] to be a Composer and args[1] a Number holding the changed flags.
	 */
	private static Object invokeCompose(Object[] args) {
		Composer composer = (Composer) args[0];
		int changed = ((Number) args[1]).intValue();
		int unusedRemainder = 2 % 2;
		int state = flowState;
		// Equals state + 0x21: twice the OR minus the XOR is the sum. With state 0 this gives 66 -
		// 33 = 33.
		int entry = ((state | 0x21) << 1) - (state ^ 0x21);
		ChunkProcessor.flowCounter = entry % 128;
		boolean parametersChanged;
		// Both arms test the same thing, so parametersChanged is false only when the low two bits
		// of changed equal 2.
		if (entry % 2 == 0 ? (changed & 3) != 2 : (changed & 3) != 2) {
			int shared = state & 0x5b;
			int exclusive = (state | 0x5b) & ~shared;
			int doubled = -(-(shared << 1));
			// exclusive is state XOR 0x5b and doubled is the shifted AND, so next equals state +
			// 91.
			int next = (exclusive & doubled) + (exclusive | doubled);
			ChunkProcessor.flowCounter = next % 128;
			int nextParity = next % 2;
			parametersChanged = true;
		} else {
			state += 126;
			// -2 - ~state equals state - 1; after the += 126 above, next is the entry state + 125.
			int next = -2 - ~state;
			ChunkProcessor.flowCounter = next % 128;
			int nextParity = next % 2;
			parametersChanged = false;
		}
		// shouldExecute decides between building the text and skipToGroupEnd in the else branch.
		if (composer.shouldExecute(parametersChanged, changed & 1)) {
			int current = flowState;
			int combined = current | 0x3f;
			// Reduces to current + 0x3f: twice the OR minus the XOR, with the -1 steps cancelling
			// out.
			int textEntry = (combined << 1) - ~-(~(current & 0x3f) & combined) - 1;
			ChunkProcessor.flowCounter = textEntry % 128;
			String provideAuthRetryDescription;
			TextFont autoRetryDescription;
			if (textEntry % 2 == 0) {
				provideAuthRetryDescription = StringResolver
						.resolve(AppResources.string.authentication_btn_record_video_again, composer);
				Object[] fontArgs = new Object[0];
				int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
				int fontSeed = FontSeedSource.current();
				int lengthSeed = LengthSource.current();
				// The font comes from BufferAllocator.write with an empty argument array and three
				// seeds, and is cast to TextFont.
				autoRetryDescription = (TextFont) BufferAllocator.write(metricaSeed, BirProvider.current(),
						1705997249, lengthSeed, -1705997248, fontArgs, fontSeed);
				int trap = 68 / 0;
			} else {
				provideAuthRetryDescription = StringResolver
						.resolve(AppResources.string.authentication_btn_record_video_again, composer);
				Object[] fontArgs = new Object[0];
				int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
				int fontSeed = FontSeedSource.current();
				int lengthSeed = LengthSource.current();
				autoRetryDescription = (TextFont) BufferAllocator.write(metricaSeed, BirProvider.current(),
						1705997249, lengthSeed, -1705997248, fontArgs, fontSeed);
			}
			int afterFont = ChunkProcessor.flowCounter + 33;
			flowState = afterFont % 128;
			int afterFontParity = afterFont % 2;
			TextWeight.Companion weightCompanion = TextWeight.Companion;
			androidx.compose.ui.text.font.FontWeight autoRetryMessage = weightCompanion.create();
			int afterWeight = ChunkProcessor.flowCounter + 67;
			flowState = afterWeight % 128;
			long textSize;
			if (afterWeight % 2 != 0) {
				// SizeDispatcher turns the 14 and the composer into a long text size. Both arms
				// make the same call.
				Object[] sizeArgs = {14, composer};
				int scaleSeed = ScaleSource.read();
				int densitySeed = DensitySource.current();
				textSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
						MetricaImplSeed.write(),
						app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
						-153189624, 153189624, scaleSeed, densitySeed)).longValue();
			} else {
				Object[] sizeArgs = {14, composer};
				int scaleSeed = ScaleSource.read();
				int densitySeed = DensitySource.current();
				textSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
						MetricaImplSeed.write(),
						app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
						-153189624, 153189624, scaleSeed, densitySeed)).longValue();
			}
			int sizeState = flowState;
			// The AND plus the OR equals sizeState + 105. The parity of that sum picks the four
			// values below.
			int sizeMixed = (sizeState & 0x69) + (sizeState | 0x69);
			ChunkProcessor.flowCounter = sizeMixed % 128;
			long extraSpacing;
			int modeFlag;
			boolean wrapEnabled;
			int lineLimit;
			// Even parity sets extraSpacing 1, modeFlag 1, wrapEnabled true and lineLimit 1; odd
			// parity sets all four to zero or false.
			if (sizeMixed % 2 == 0) {
				extraSpacing = 1L;
				modeFlag = 1;
				wrapEnabled = true;
				lineLimit = 1;
			} else {
				modeFlag = 0;
				wrapEnabled = false;
				lineLimit = 0;
				extraSpacing = 0L;
			}
			// Receives the resolved string, size, weight, font and the four branch-chosen values,
			// followed by the composer and three flag ints. The remaining positions get null or
			// 0L.
			ChunkWriter.write(
					provideAuthRetryDescription,
					null,
					0L,
					textSize,
					null,
					autoRetryMessage,
					autoRetryDescription,
					0L,
					null,
					null,
					extraSpacing,
					modeFlag,
					wrapEnabled,
					lineLimit,
					0,
					null,
					null,
					composer,
					0x1B0000, 0, 0x1FF96);
			int exitState = flowState;
			int exitShared = exitState & 0x25;
			int exitMerged = -(-(exitState ^ 0x25 | exitShared));
			// exitMerged is exitState | 0x25, so the AND plus the OR gives exitState + 37.
			int exitMixed = (exitShared & exitMerged) + (exitMerged | exitShared);
			ChunkProcessor.flowCounter = exitMixed % 128;
			if (exitMixed % 2 == 0) {
				int quotient = 5 / 3;
			}
		} else {
			composer.skipToGroupEnd();
			int skipState = flowState;
			// skipShifted is twice (skipState | 0x43) and skipNegated is minus the XOR, so
			// skipMixed equals skipState + 67.
			int skipShifted = (skipState ^ 0x43 | skipState & 0x43) << 1;
			int skipNegated = -(~skipState & 0x43 | skipState & ~0x43);
			int skipMixed = (skipShifted ^ skipNegated) + ((skipNegated & skipShifted) << 1);
			ChunkProcessor.flowCounter = skipMixed % 128;
			int skipParity = skipMixed % 2;
		}
		Unit unit = Unit.INSTANCE;
		int counter = ChunkProcessor.flowCounter;
		// Both the render and skip paths meet here; the XOR plus the shifted AND equals counter +
		// 57, which becomes flowState.
		int exit = (counter ^ 0x39) + ((counter & 0x39) << 1);
		flowState = exit % 128;
		if (exit % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	/**
	 * Ignores args and returns whatever the static initializer stored in handler.
	 */
	private static Object getHandler(Object[] args) {
		int unusedRemainder = 2 % 2;
		int counter = ChunkProcessor.flowCounter;
		// Twice the OR minus the XOR minus 1 gives counter + 7.
		int mixed = ((counter | 8) << 1) - (counter ^ 8) - 1;
		flowState = mixed % 128;
		Function2<Composer, Integer, Unit> current;
		if (mixed % 2 != 0) {
			current = ChunkProcessor.handler;
			int trap = 82 / 0;
		} else {
			current = ChunkProcessor.handler;
		}
		// Uses the counter read at entry, not a fresh read of flowCounter.
		counter += 93;
		flowState = counter % 128;
		int parity = counter % 2;
		return current;
	}

	/**
	 * Rebuilds the composer and changed pair and calls dispatch again with the same constants and
	 * seed sources as setContent, then returns dispatch's result cast to Unit.
	 */
	private static Object readAction(Object[] args) {
		final Composer composer = (Composer) args[0];
		final int changed = ((Number) args[1]).intValue();
		int unusedRemainder = 2 % 2;
		int next = flowState + 79;
		ChunkProcessor.flowCounter = next % 128;
		int parity = next % 2;
		Object[] forwarded = {composer, changed};
		int key = ComposeKeySource.current();
		int keepSeed = Message2.Keep.read();
		int clockSeed = ClockInvoker2.current();
		Unit unit = (Unit) dispatch(key, forwarded, -1912395492, 1912395493, Function3Seed.read(), keepSeed, clockSeed);
		int counter = ChunkProcessor.flowCounter;
		int shared = counter & 0x2d;
		int merged = -(-(counter | 0x2d));
		// shared is a subset of merged, so this is twice the OR minus the XOR, which equals
		// counter + 45.
		int after = ((shared | merged) << 1) - (merged ^ shared);
		flowState = after % 128;
		int afterParity = after % 2;
		return unit;
	}

	static {
		// The lambda is wrapped by ComposableCache.read with a fixed key and false before it is
		// stored in handler.
		DefaultChunkHandler lambda = new DefaultChunkHandler();
		int counter = ChunkProcessor.initCounter;
		// The AND plus the OR minus 1 gives initCounter + 33; with the initial value 1 this is 34,
		// which is even.
		int mixed = (counter & 0x22) + (counter | 0x22) - 1;
		initState = mixed % 128;
		int parity = mixed % 2;
		handler = (Function2) ComposableCache.read(292099497, false, lambda);
		if (parity != 0) {
			int trap = 56 / 0;
		}
		int counterAfter = ChunkProcessor.initCounter;
		// With initCounter still 1, this yields 1 + 120 - 1 = 120.
		int mixedAfter = (counterAfter & 0x78) + (counterAfter | 0x78) - 1;
		initState = mixedAfter % 128;
		int parityAfter = mixedAfter % 2;
	}

	/**
	 * Passes an empty argument array. getHandler is the only dispatch target that does not read
	 * args, so these inputs rely on the selector choosing it.
	 */
	public static Function2<Composer, Integer, Unit> createHandler() {
		Object[] noArgs = new Object[0];
		int metricaSeed = f4.read();
		int layoutSeed = LayoutSeedSource.current();
		int processSeed = ProcessInfo3.read();
		return (Function2) dispatch(metricaSeed, noArgs, 355278159, -355278157,
				LayoutSeedSource.current(), layoutSeed, processSeed);
	}

	private static final Unit setContent(Composer composer, int changed) {
		Object[] args = {composer, changed};
		int key = ComposeKeySource.current();
		int keepSeed = Message2.Keep.read();
		int clockSeed = ClockInvoker2.current();
		return (Unit) dispatch(key, args, -1912395492, 1912395493, Function3Seed.read(), keepSeed, clockSeed);
	}

	/**
	 * Uses the same constants and seed sources as DefaultChunkHandler.invoke.
	 */
	public static Unit compose(Composer composer, int changed) {
		Object[] args = {composer, changed};
		int key = HandlerKeySource.current();
		int counterSeed = Counter3.write();
		int metricaSeed = io.appmetrica.analytics.impl.Yn.setContentView();
		return (Unit) dispatch(key, args, 757256919, -757256919, DispatchKeys.Source.write(), counterSeed, metricaSeed);
	}

}
