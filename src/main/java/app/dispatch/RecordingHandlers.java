/*
 * Routes Compose callbacks for the recording controls through one method, dispatch, which folds
 * six int keys into a case number and calls one private handler. The static initializer fills
 * handlerA, handlerB and handlerC through ActionRunner.read, and loadReader, loadHandlerB and
 * createWriter return them unchanged. The rendering handlers take a Composer in args[0] and an int
 * key in args[1]. They ask Composer.shouldExecute whether to draw, and otherwise call
 * skipToGroupEnd. configure, configureAndRun and forward re-enter dispatch with new keys, and
 * every handler reads and rewrites the shared counters dispatchMix and dispatchSalt, each reduced
 * % 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor;
import io.appmetrica.analytics.impl.Ad$$ExternalSyntheticLambda1;
import io.appmetrica.analytics.impl.Bi;

/**
 * Callbacks for the video recording controls. Every entry point is routed
 * through {@link #dispatch}, which picks the real handler from its keys.
 */
public final class RecordingHandlers {

	// Counters that only steer the control flow; they never change a result.
	private static int dispatchMix;
	private static int dispatchSalt = 1;
	public static final RecordingHandlers INSTANCE;
	/**
	 * Set to 1 and then to a sum % 128 during class initialization; only the static block reads
	 * it.
	 */
	private static int initMix;
	/**
	 * Each of the three handler fields is loaded once in the static block; handlerA is returned by
	 * loadReader, handlerB by loadHandlerB and handlerC by createWriter.
	 */
	private static Function2<Composer, Integer, Unit> handlerA;
	private static Function2<Composer, Integer, Unit> handlerB;
	private static int initSalt;
	private static Function2<Composer, Integer, Unit> handlerC;

	static {
		RecordingHandlers.initMix = 1;
		INSTANCE = new RecordingHandlers();
		TimedInvoker2 factory1 = new TimedInvoker2();
		// initSalt still holds its default 0 here, so startBoth is 0, startEither is 0x6b and
		// startSum is 107, which equals initSalt + 0x6b; 107 is odd, so the else branch assigns
		// handlerA and initMix becomes 107.
		int startSalt = initSalt;
		int startBoth = startSalt & 0x6b;
		int startEither = startSalt ^ 0x6b | startBoth;
		int startSum = (startBoth & startEither) + (startEither | startBoth);
		RecordingHandlers.initMix = startSum % 128;
		if (startSum % 2 == 0) {
			handlerA = (Function0) ActionRunner.read(1301288728, false, factory1);
			int fault = 5 / 0;
		} else {
			handlerA = (Function0) ActionRunner.read(1301288728, false, factory1);
		}
		// handlerB is loaded without a parity test, with a fresh LayoutInvoker as the factory
		// argument.
		handlerB = (Function0) ActionRunner.read(139703178, false, new LayoutInvoker());
		CpuTimeInvoker2 factory3 = new CpuTimeInvoker2();
		// midSum equals initMix + 0x4f; with initMix 107 it is 186, so initSalt becomes 58, which
		// the late step below overwrites.
		int midMix = RecordingHandlers.initMix;
		int midBoth = midMix & 0x4f;
		int midXor = (midMix | 0x4f) & ~midBoth;
		int midDoubled = midBoth << 1;
		int midSum = (midXor ^ midDoubled) + ((midXor & midDoubled) << 1);
		initSalt = midSum % 128;
		int midParity = midSum % 2;
		handlerC = (Function0) ActionRunner.read(1173080628, false, factory3);
		// lateXor plus the carry lateDoubled adds up to initMix + 0x3b, here 107 + 59 = 166, so
		// initSalt ends at 38 and the odd-parity test on 166 is false.
		int lateMix = RecordingHandlers.initMix;
		int lateXor = lateMix & ~0x3b | ~lateMix & 0x3b;
		int lateDoubled = (lateMix & 0x3b) << 1;
		int lateSum = (lateXor ^ lateDoubled) + ((lateDoubled & lateXor) << 1);
		initSalt = lateSum % 128;
		if (lateSum % 2 != 0) {
			int fault = 3 / 0;
		}
	}

	// The keys collapse to one value that selects the handler to run.
	public static Object dispatch(Object[] args, int seed1, int seed2, int seed3,
			int seed4, int seed5, int seed6) {
		// The negated values and the four masks are bitwise mixes of seed2, seed4 and seed6 only;
		// seed1, seed3 and seed5 enter only through the linear terms of poly, weave and the switch
		// value.
		int notSeed2 = ~seed2;
		int notSeed6 = ~seed6;
		int maskA = ~(~seed4 | notSeed6 | seed2);
		int maskB = ~(notSeed2 | notSeed6 | seed4) | maskA;
		int maskC = ~(notSeed6 | seed2);
		int maskD = ~(seed4 | notSeed2) | ~(notSeed2 | seed6) | maskA;
		// poly is squared into poly2, and weave is squared again inside the switch value; every
		// product and sum wraps under int overflow, so the result is defined for any seeds.
		int poly = seed2 + seed6 + seed3 + 1787548100 * seed1 + 1101416392 * seed5;
		int poly2 = poly * poly;
		int weave = seed2 * -930662234 + 656878810 + seed6 * -930660720 + maskB * -757 + maskC * -757 + maskD * 757
				+ seed3 * -930661477 + seed1 * 2052861356 + seed5 * 749768216 + poly2 * -2028863488;
		// The switch value combines every seed, the masks, poly2 and weave squared; values 1 to 8
		// select a handler, and any other value falls through to forward.
		Object result;
		switch (-61410478 * seed2 - 623378432 + 561581232 * seed6 + maskB * -311495855 + -311495855 * maskC
				+ 311495855 * maskD + 250085376 * seed3 + -778043392 * seed1 + -46137344 * seed5 + 324403200 * poly2
				+ weave * weave * -1850081280) {
			case 1:
				result = RecordingHandlers.configureAndRun(args);
				break;
			case 2:
				result = RecordingHandlers.recordFlagged(args);
				break;
			case 3:
				result = RecordingHandlers.loadHandlerB(args);
				break;
			case 4:
				result = RecordingHandlers.loadReader(args);
				break;
			case 5:
				result = RecordingHandlers.sendRecording(args);
				break;
			case 6:
				result = RecordingHandlers.recordAll(args);
				break;
			case 7:
				result = RecordingHandlers.configure(args);
				break;
			case 8:
				result = RecordingHandlers.createWriter(args);
				break;
			default:
				result = RecordingHandlers.forward(args);
				break;
		}
		return result;
	}

	/**
	 * Renders the start-recording action: it builds a LimitSpec and a MessageHolder, gets a delay
	 * from SizeDispatcher and a base value from ValueDispatcher, resolves the start-record label
	 * and hands them all to CertificateRequestSender.write.
	 */
	private static Object sendRecording(Object[] args) {
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		// entrySum reduces to dispatchMix + 0x1b: entryBoth - ~x - 1 is entryBoth + x, and x is
		// dispatchMix | 0x1b. With dispatchMix 0 it is 27, odd, so the (key & 3) != 2 test
		// applies.
		int entryMix = dispatchMix;
		int entryBoth = entryMix & 0x1b;
		int entrySum = entryBoth - ~-(-(entryMix ^ 0x1b | entryBoth)) - 1;
		int entrySalt = entrySum % 128;
		RecordingHandlers.dispatchSalt = entrySalt;
		boolean changed;
		// changed is true unless the low two bits of key are 2; on an even entrySum the test (key
		// & 2) != 3 holds for every key, since key & 2 is only 0 or 2. For key 6 and an odd
		// entrySum, 6 & 3 is 2, so changed is false.
		if (entrySum % 2 == 0 ? (key & 2) != 3 : (key & 3) != 2) {
			int flagDoubled = (entrySalt ^ 0x45 | entrySalt & 0x45) << 1;
			int flagNegated = -(entrySalt & ~0x45 | ~entrySalt & 0x45);
			int flagSum = (flagDoubled & flagNegated) + (flagDoubled | flagNegated);
			dispatchMix = flagSum % 128;
			int flagParity = flagSum % 2;
			changed = true;
		} else {
			int flagXor = entryMix & ~0x63 | ~entryMix & 0x63;
			int flagDoubled = -(-((entryMix & 0x63) << 1));
			int flagSum = (flagXor ^ flagDoubled) + ((flagDoubled & flagXor) << 1);
			RecordingHandlers.dispatchSalt = flagSum % 128;
			int flagParity = flagSum % 2;
			changed = false;
		}
		// shouldExecute takes the parameter-changed flag and the low bit of key; when it returns
		// false the body is skipped and the else branch calls skipToGroupEnd.
		if (repTyped.shouldExecute(changed, key & 1)) {
			int readMix = dispatchMix;
			int readBoth = readMix & 0x4b;
			int readEither = readMix | 0x4b;
			int readSum = (readBoth ^ readEither) + ((readEither & readBoth) << 1);
			RecordingHandlers.dispatchSalt = readSum % 128;
			int timer;
			LimitSpec limit;
			MessageHolder state;
			// readSum is dispatchMix + 0x4b. Both branches build the same limit and state and
			// differ only in timer: 32 on an even readSum, 16 on an odd one.
			if (readSum % 2 == 0) {
				Object[] none = new Object[0];
				int shiftKey = io.appmetrica.analytics.impl.Vh.read();
				int branchKey = BranchKeys.key();
				int routeKey = RouteTable.Keys.key();
				limit = (LimitSpec) LimitFactory.write(shiftKey, SlotKeys.key(), 1705997249, routeKey,
						-1705997248, none, branchKey);
				MessageHolder.Reader reader = MessageHolder.reader;
				state = ((MessageHolder.Reader) null).create();
				timer = 32;
			} else {
				Object[] none = new Object[0];
				int shiftKey = io.appmetrica.analytics.impl.Vh.read();
				int branchKey = BranchKeys.key();
				int routeKey = RouteTable.Keys.key();
				limit = (LimitSpec) LimitFactory.write(shiftKey, SlotKeys.key(), 1705997249, routeKey,
						-1705997248, none, branchKey);
				MessageHolder.Reader reader = MessageHolder.reader;
				state = ((MessageHolder.Reader) null).create();
				timer = 16;
			}
			// sizeSum is dispatchSalt + 0x6f. In both branches SizeDispatcher turns timer and the
			// composer into delay, ValueDispatcher yields base, and the label comes from the
			// start-record string resource.
			int sizeSalt = RecordingHandlers.dispatchSalt;
			int sizeXor = sizeSalt ^ 0x6f;
			int sizeDoubled = -(-((sizeSalt & 0x6f) << 1));
			int sizeSum = (sizeXor & sizeDoubled) + (sizeDoubled | sizeXor);
			dispatchMix = sizeSum % 128;
			String label;
			long base;
			long delay;
			if (sizeSum % 2 != 0) {
				Object[] sizeArgs = {timer, repTyped};
				int shiftKey = ShiftKeys.read();
				int offsetKey = OffsetKeys.key();
				delay = ((Long) SizeDispatcher.dispatch(sizeArgs,
						MetricaImplSeed.write(),
						app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
						-153189624, 153189624, shiftKey, offsetKey)).longValue();
				Object[] none = new Object[0];
				int nestedKey = NestedKeys.Outer.Middle.Inner.key();
				int stepKey = StepKeys.key();
				int phaseKey = ((PhaseKeys.Holder) null).write();
				base = ((Long) ValueDispatcher.read(none, nestedKey, GateKeys.key(), stepKey, 1845127006, phaseKey,
						-1845126999)).longValue();
				label = FeatureText.resolve(AppResources.string.authentication_btn_start_record_video, repTyped);
				int fault = 97 / 0;
			} else {
				Object[] sizeArgs = {timer, repTyped};
				int shiftKey = ShiftKeys.read();
				int offsetKey = OffsetKeys.key();
				delay = ((Long) SizeDispatcher.dispatch(sizeArgs,
						MetricaImplSeed.write(),
						app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
						-153189624, 153189624, shiftKey, offsetKey)).longValue();
				Object[] none = new Object[0];
				int nestedKey = NestedKeys.Outer.Middle.Inner.key();
				int stepKey = StepKeys.key();
				int phaseKey = ((PhaseKeys.Holder) null).write();
				base = ((Long) ValueDispatcher.read(none, nestedKey, GateKeys.key(), stepKey, 1845127006, phaseKey,
						-1845126999)).longValue();
				label = FeatureText.resolve(AppResources.string.authentication_btn_start_record_video, repTyped);
			}
			// drawSum is dispatchSalt + 0x7b; its parity picks the second-to-last int given to
			// CertificateRequestSender.write, 1 when odd and 0 when even, and every other argument
			// stays the same.
			int drawSalt = RecordingHandlers.dispatchSalt;
			int drawBoth = drawSalt & 0x7b;
			int drawRest = ~drawBoth & (drawSalt | 0x7b);
			int drawDoubled = drawBoth << 1;
			int drawSum = (drawRest ^ drawDoubled) + ((drawRest & drawDoubled) << 1);
			dispatchMix = drawSum % 128;
			if (drawSum % 2 != 0) {
				CertificateRequestSender.write(label, null, base, delay, null, state, limit, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, repTyped, 1769856, 1, 130962);
			} else {
				CertificateRequestSender.write(label, null, base, delay, null, state, limit, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, repTyped, 1769856, 0, 130962);
			}
		} else {
			// Skips the rest of the current composition group and only advances dispatchSalt to
			// dispatchMix + 5.
			repTyped.skipToGroupEnd();
			int skipMix = dispatchMix;
			int skipDoubled = (skipMix | 5) << 1;
			int skipNegated = -(~skipMix & 5 | skipMix & ~5);
			int skipSum = (skipDoubled ^ skipNegated) + ((skipNegated & skipDoubled) << 1);
			RecordingHandlers.dispatchSalt = skipSum % 128;
			int skipParity = skipSum % 2;
		}
		Unit unit = Unit.INSTANCE;
		// exitSum is dispatchSalt + 0x2f and is stored in dispatchMix before the Unit result is
		// returned.
		int exitSalt = RecordingHandlers.dispatchSalt;
		int exitSum = (exitSalt & 0x2f) + (exitSalt | 0x2f);
		dispatchMix = exitSum % 128;
		if (exitSum % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	/**
	 * Shows the record-video icon: ListenerFactory.load resolves the drawable through the
	 * composer, and ListenerNotifier.show receives it with flag and colour values chosen by
	 * counter parity.
	 */
	private static Object recordFlagged(Object[] args) {
		boolean changed = false;
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		// entrySum works out to dispatchMix + 0x59, since entryDoubled is twice (dispatchMix |
		// 0x59) and entryNegated is minus their xor. With dispatchMix 0 it is 89, so dispatchSalt
		// becomes 89.
		int entryMix = dispatchMix;
		int entryBoth = entryMix & 0x59;
		int entryDoubled = (entryMix ^ 0x59 | entryBoth) << 1;
		int entryNegated = -(~entryBoth & (entryMix | 0x59));
		int entrySum = (entryDoubled & entryNegated) + (entryDoubled | entryNegated);
		int entrySalt = entrySum % 128;
		RecordingHandlers.dispatchSalt = entrySalt;
		int entryParity = entrySum % 2;
		// changed starts false and is set only when the low two bits of key are not 2 and
		// entrySalt + 0x6f is even; with entrySalt 89 the sum is 200, even, so changed becomes
		// true.
		if ((key & 3) != 2) {
			int flagBoth = entrySalt & 0x6f;
			int flagDoubled = (entrySalt ^ 0x6f | flagBoth) << 1;
			int flagNegated = -(~flagBoth & (entrySalt | 0x6f));
			int flagSum = ((flagDoubled | flagNegated) << 1) - (flagDoubled ^ flagNegated);
			dispatchMix = flagSum % 128;
			if (flagSum % 2 == 0) {
				changed = true;
			}
			// retrySum is entrySalt + 0x65 and replaces the dispatchMix value that the flag step
			// just wrote.
			int retryBoth = entrySalt & 0x65;
			int retrySum = retryBoth - ~(entrySalt ^ 0x65 | retryBoth) - 1;
			dispatchMix = retrySum % 128;
			if (retrySum % 2 != 0) {
				int ratio = 5 / 3;
			}
		} else {
			// flagSum is dispatchMix + 0x3d, because twice the or minus the xor equals the plain
			// sum.
			int flagSum = ((entryMix | 0x3d) << 1) - (entryMix ^ 0x3d);
			RecordingHandlers.dispatchSalt = flagSum % 128;
			int flagParity = flagSum % 2;
		}
		if (repTyped.shouldExecute(changed, key & 1)) {
			// drawSum is dispatchMix + 0x65; an even value passes defaults 89, changed flags 104
			// and colour 1L to show, and an odd value passes 12, 48 and 0L.
			int drawMix = dispatchMix;
			int drawBoth = drawMix & 0x65;
			int drawEither = -(-(drawMix | 0x65));
			int drawSum = (drawBoth ^ drawEither) + ((drawEither & drawBoth) << 1);
			RecordingHandlers.dispatchSalt = drawSum % 128;
			int drawParity = drawSum % 2;
			Listener listener = ListenerFactory.load(AppResources.drawable.ic_record_video, repTyped);
			int defaultFlags;
			int changedFlags;
			long colorValue;
			if (drawParity == 0) {
				defaultFlags = 89;
				changedFlags = 104;
				colorValue = 1L;
			} else {
				changedFlags = 48;
				defaultFlags = 12;
				colorValue = 0L;
			}
			ListenerNotifier.show(listener, null, null, colorValue, repTyped, changedFlags, defaultFlags);
			int doneSalt = RecordingHandlers.dispatchSalt;
			int doneBoth = doneSalt & 0x6b;
			int doneDoubled = (doneSalt ^ 0x6b | doneBoth) << 1;
			int doneNegated = -((doneSalt | 0x6b) & ~doneBoth);
			int doneSum = (doneDoubled & doneNegated) + (doneNegated | doneDoubled);
			dispatchMix = doneSum % 128;
			int doneParity = doneSum % 2;
		} else {
			// skipSum is dispatchMix + 0x37, written to dispatchSalt.
			repTyped.skipToGroupEnd();
			int skipMix = dispatchMix;
			int skipSum = ((skipMix ^ 0x37 | skipMix & 0x37) << 1) - (~skipMix & 0x37 | skipMix & ~0x37);
			RecordingHandlers.dispatchSalt = skipSum % 128;
			int skipParity = skipSum % 2;
		}
		Unit unit = Unit.INSTANCE;
		// exitSum is dispatchMix + 0x63, stored in dispatchSalt.
		int exitMix = dispatchMix;
		int exitXor = exitMix ^ 0x63;
		int exitDoubled = (exitMix & 0x63) << 1;
		int exitSum = (exitXor ^ exitDoubled) + ((exitDoubled & exitXor) << 1);
		RecordingHandlers.dispatchSalt = exitSum % 128;
		if (exitSum % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	/**
	 * Shows the stop_circle icon through the same ListenerFactory and ListenerNotifier pair as
	 * recordFlagged, with colour 0L and default flags 12. changed is set whenever the low two bits
	 * of key are not 2, with no parity condition.
	 */
	private static Object recordAll(Object[] args) {
		boolean changed = false;
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		// entrySum is dispatchSalt + 0x4f and is written to dispatchMix; with dispatchSalt 1 it is
		// 80.
		int entrySalt = RecordingHandlers.dispatchSalt;
		int entryXor = entrySalt & ~0x4f | ~entrySalt & 0x4f;
		int entryDoubled = (entrySalt & 0x4f) << 1;
		int entrySum = (entryXor ^ entryDoubled) + ((entryDoubled & entryXor) << 1);
		int entryMix = entrySum % 128;
		dispatchMix = entryMix;
		int entryParity = entrySum % 2;
		// Both sums in this branch go to dispatchSalt, so only retrySum, dispatchMix + 0x59,
		// survives.
		if ((key & 3) != 2) {
			int flagBoth = entryMix & 0x19;
			int flagSum = flagBoth - ~(entryMix ^ 0x19 | flagBoth) - 1;
			RecordingHandlers.dispatchSalt = flagSum % 128;
			int flagParity = flagSum % 2;
			int retrySum = (entryMix ^ 0x59) + ((entryMix & 0x59) << 1);
			RecordingHandlers.dispatchSalt = retrySum % 128;
			int retryParity = retrySum % 2;
			changed = true;
		} else {
			// flagSum is dispatchMix + 0xf.
			int flagBoth = entryMix & 0xf;
			int flagEither = entryMix ^ 0xf | flagBoth;
			int flagSum = ((flagBoth | flagEither) << 1) - (flagEither ^ flagBoth);
			RecordingHandlers.dispatchSalt = flagSum % 128;
			int flagParity = flagSum % 2;
		}
		// endSum becomes dispatchSalt + 0x2b on the draw path and dispatchSalt + 0x51 on the skip
		// path; whichever is set goes into dispatchMix after the branch.
		int endSum;
		int endMix;
		if (repTyped.shouldExecute(changed, key & 1)) {
			int drawMix = dispatchMix;
			int drawBoth = drawMix & 0x65;
			int drawEither = drawMix ^ 0x65 | drawBoth;
			int drawSum = (drawBoth ^ drawEither) + ((drawEither & drawBoth) << 1);
			RecordingHandlers.dispatchSalt = drawSum % 128;
			int drawParity = drawSum % 2;
			Listener listener = ListenerFactory.load(AppResources.drawable.stop_circle, repTyped);
			// changedFlags is 3 when dispatchMix + 0x65 is even and 48 when it is odd; for
			// dispatchMix 0 the sum 101 is odd, giving 48.
			int changedFlags = drawParity == 0 ? 3 : 48;
			int nextSalt = RecordingHandlers.dispatchSalt;
			int nextBoth = nextSalt & 0x6d;
			int nextSum = ((nextSalt | 0x6d) & ~nextBoth) - ~-(-(nextBoth << 1)) - 1;
			dispatchMix = nextSum % 128;
			int nextParity = nextSum % 2;
			ListenerNotifier.show(listener, null, null, 0L, repTyped, changedFlags, 12);
			int doneSalt = RecordingHandlers.dispatchSalt;
			int doneBoth = doneSalt & 0x2b;
			int doneEither = -(-(doneSalt | 0x2b));
			endSum = (doneBoth ^ doneEither) + ((doneEither & doneBoth) << 1);
			endMix = endSum % 128;
		} else {
			repTyped.skipToGroupEnd();
			int skipSalt = RecordingHandlers.dispatchSalt;
			int skipBoth = skipSalt & 0x51;
			int skipEither = -(-(skipSalt ^ 0x51 | skipBoth));
			endSum = (skipBoth ^ skipEither) + ((skipEither & skipBoth) << 1);
			endMix = endSum % 128;
		}
		dispatchMix = endMix;
		int endParity = endSum % 2;
		Unit unit = Unit.INSTANCE;
		// The exit step advances dispatchSalt to dispatchMix + 0x75 and returns Unit with no
		// parity check.
		int exitMix = dispatchMix;
		int exitDoubled = (exitMix ^ 0x75 | exitMix & 0x75) << 1;
		int exitNegated = -(~exitMix & 0x75 | exitMix & ~0x75);
		int exitSum = (exitDoubled & exitNegated) + (exitNegated | exitDoubled);
		RecordingHandlers.dispatchSalt = exitSum % 128;
		int exitParity = exitSum % 2;
		return unit;
	}

	/**
	 * Returns handlerC without reading args, so it works with the empty array passed by the public
	 * create methods.
	 */
	private static Object createWriter(Object[] args) {
		int zero = 2 % 2;
		int entryMix = dispatchMix;
		int entryBoth = entryMix & 0x63;
		// entrySum is dispatchMix + 0x63, the xor part plus twice the shared bits. With
		// dispatchMix 0 it is 99, odd, so execution continues to read handlerC.
		int entrySum = ((entryMix | 0x63) & ~entryBoth) - ~(entryBoth << 1) - 1;
		int entrySalt = entrySum % 128;
		dispatchSalt = entrySalt;
		if (entrySum % 2 == 0) {
			throw null;
		}
		Function2<Composer, Integer, Unit> handler = RecordingHandlers.handlerC;
		// exitSum is entrySalt + 0x6f; for entrySalt 99 that is 210, even, so handlerC is
		// returned.
		int exitBoth = entrySalt & 0x6f;
		int exitSum = exitBoth - ~(entrySalt ^ 0x6f | exitBoth) - 1;
		dispatchMix = exitSum % 128;
		if (exitSum % 2 != 0) {
			throw null;
		}
		return handler;
	}

	/**
	 * Re-enters dispatch with the composer and key under a fixed key tuple and returns the Unit of
	 * that case; the exit step reads dispatchMix as the nested handler left it.
	 */
	private static Object configure(Object[] args) {
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		// dispatchSalt becomes (dispatchMix + 101) % 128; for dispatchMix 30 that is 131 % 128 =
		// 3.
		int entrySum = dispatchMix + 101;
		dispatchSalt = entrySum % 128;
		int entryParity = entrySum % 2;
		Object[] forwarded = {repTyped, key};
		int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
		int startupKey = StartupInvoker2.key();
		Unit unit = (Unit) dispatch(forwarded, io.appmetrica.analytics.impl.Y7.write(), 1897781011,
				startupKey, lambdaKey, ((ClockHolder.Ticker) null).key(), -1897781009);
		// exitSum is dispatchMix + 0x5f, read after the nested call returns.
		int exitMix = dispatchMix;
		int exitDoubled = (exitMix ^ 0x5f | exitMix & 0x5f) << 1;
		int exitNegated = -(~exitMix & 0x5f | exitMix & ~0x5f);
		int exitSum = (exitDoubled & exitNegated) + (exitNegated | exitDoubled);
		dispatchSalt = exitSum % 128;
		int exitParity = exitSum % 2;
		return unit;
	}

	/**
	 * Returns handlerA and ignores args.
	 */
	private static Object loadReader(Object[] args) {
		int zero = 2 % 2;
		int entryStep = dispatchMix + 112;
		// ~x + 2x equals x - 1, so entrySum is dispatchMix + 111; with dispatchMix 0 it is 111,
		// odd, and handlerA is read.
		int entrySum = ~entryStep + (entryStep << 1);
		int entrySalt = entrySum % 128;
		dispatchSalt = entrySalt;
		if (entrySum % 2 == 0) {
			throw null;
		}
		Function2<Composer, Integer, Unit> handler = RecordingHandlers.handlerA;
		// exitSum reduces to entrySalt + 0x1b; for entrySalt 111 it is 138, even, so handlerA is
		// returned and dispatchMix becomes 10.
		int exitXor = entrySalt & ~0x1b | ~entrySalt & 0x1b;
		int exitDoubled = (entrySalt & 0x1b) << 1;
		int exitSum = ((exitXor | exitDoubled) << 1) - (exitDoubled ^ exitXor);
		dispatchMix = exitSum % 128;
		if (exitSum % 2 != 0) {
			throw null;
		}
		return handler;
	}

	/**
	 * Returns handlerB and ignores args; both sums start from the same entrySalt, so the second
	 * write to dispatchMix, entrySalt + 0x59, replaces entrySalt + 0x77.
	 */
	private static Object loadHandlerB(Object[] args) {
		int zero = 2 % 2;
		int entrySalt = RecordingHandlers.dispatchSalt;
		int entrySum = (entrySalt & 0x77) + (entrySalt | 0x77);
		dispatchMix = entrySum % 128;
		int entryParity = entrySum % 2;
		Function2<Composer, Integer, Unit> handler = handlerB;
		int exitSum = (entrySalt & 0x59) + (entrySalt | 0x59);
		dispatchMix = exitSum % 128;
		if (exitSum % 2 != 0) {
			int fault = 83 / 0;
		}
		return handler;
	}

	/**
	 * dispatchMix is set to dispatchSalt + 121 before the nested dispatch, and dispatchSalt to
	 * dispatchMix + 35 after it, using whatever the nested handler left; for dispatchSalt 1 the
	 * first step gives 122.
	 */
	private static Object configureAndRun(Object[] args) {
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		int entrySum = dispatchSalt + 121;
		dispatchMix = entrySum % 128;
		int entryParity = entrySum % 2;
		Object[] forwarded = {repTyped, key};
		int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
		int memoryKey = FreeMemoryInvoker.key();
		Unit unit = (Unit) dispatch(forwarded, QueueKeys.read(), 1626699676, memoryKey, lambdaKey,
				Bi.write(), -1626699670);
		int exitSum = dispatchMix + 35;
		dispatchSalt = exitSum % 128;
		int exitParity = exitSum % 2;
		return unit;
	}

	/**
	 * Forwards to dispatch with the same key sources and constants as the recordFlagged overload;
	 * only an odd dispatchMix + 0x2f returns the nested Unit from the first branch.
	 */
	private static Object forward(Object[] args) {
		Composer repTyped = (Composer) args[0];
		int key = ((Number) args[1]).intValue();
		int zero = 2 % 2;
		int entryMix = dispatchMix;
		int entryBoth = entryMix & 0x2f;
		int entryEither = -(-(entryMix ^ 0x2f | entryBoth));
		int entrySum = (entryBoth & entryEither) + (entryEither | entryBoth);
		dispatchSalt = entrySum % 128;
		if (entrySum % 2 != 0) {
			Object[] forwarded = {repTyped, key};
			int metricaKey = io.appmetrica.analytics.impl.Y7.write();
			int memoryKey = FreeMemoryInvoker.key();
			return (Unit) dispatch(forwarded, ((ClockHolder.Ticker) null).key(), 1256557513, memoryKey,
					metricaKey, ((LayerKeys.Inner.Holder) null).key(), -1256557508);
		}
		Object[] forwarded = {repTyped, key};
		int metricaKey = io.appmetrica.analytics.impl.Y7.write();
		int memoryKey = FreeMemoryInvoker.key();
		Unit unit = (Unit) dispatch(forwarded, ((ClockHolder.Ticker) null).key(), 1256557513,
				memoryKey, metricaKey, ((LayerKeys.Inner.Holder) null).key(), -1256557508);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Passes an empty args array, so only a case that ignores args (loadReader, loadHandlerB or
	 * createWriter) can serve it; every other case reads args[0] and would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Function2<Composer, Integer, Unit> createReader() {
		Object[] none = new Object[0];
		int tickerKey = ((ClockHolder.Ticker) null).key();
		int otpKey = OtpRequestInvoker.read();
		return (Function0) dispatch(none, Bi.write(), -962865803, otpKey, tickerKey, Bi.write(), 962865806);
	}

	/**
	 * Same empty-args rule as createReader, with its own key tuple.
	 */
	public static Function2<Composer, Integer, Unit> createWriter() {
		Object[] none = new Object[0];
		int toggleKey = ToggleKeys.key();
		int startupKey = StartupInvoker2.key();
		return (Function0) dispatch(none, GZIPCompressor.read(), -52072713, startupKey, toggleKey,
				ToggleKeys.key(), 52072717);
	}

	/**
	 * Same empty-args rule as createReader, with its own key tuple.
	 */
	public static Function2<Composer, Integer, Unit> createConfigured() {
		Object[] none = new Object[0];
		int biKey = Bi.write();
		int toggleKey = ToggleKeys.key();
		return (Function0) dispatch(none, FreeMemoryInvoker.key(), 159206195, toggleKey, biKey,
				GZIPCompressor.read(), -159206187);
	}

	/**
	 * Uses the same key sources and constants as configure's call to dispatch.
	 */
	private static final Unit sendRecording(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
		int startupKey = StartupInvoker2.key();
		return (Unit) dispatch(forwarded, io.appmetrica.analytics.impl.Y7.write(), 1897781011, startupKey,
				lambdaKey, ((ClockHolder.Ticker) null).key(), -1897781009);
	}

	/**
	 * Uses the same key sources and constants as forward's call to dispatch.
	 */
	private static final Unit recordFlagged(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int metricaKey = io.appmetrica.analytics.impl.Y7.write();
		int memoryKey = FreeMemoryInvoker.key();
		return (Unit) dispatch(forwarded, ((ClockHolder.Ticker) null).key(), 1256557513, memoryKey,
				metricaKey, ((LayerKeys.Inner.Holder) null).key(), -1256557508);
	}

	/**
	 * Uses the same key sources and constants as configureAndRun's own call to dispatch.
	 */
	private static final Unit configureAndRun(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int lambdaKey = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
		int memoryKey = FreeMemoryInvoker.key();
		return (Unit) dispatch(forwarded, QueueKeys.read(), 1626699676, memoryKey, lambdaKey, Bi.write(),
				-1626699670);
	}

	/**
	 * Wraps the composer and key into args and dispatches under its own key tuple; the result is
	 * cast to Unit, so the case reached must return Unit rather than a handler.
	 */
	public static Unit runFirst(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int configKey = ConfigSource.Keys.key();
		int threadKey = ThreadKeys.create();
		return (Unit) dispatch(forwarded, KeyHolder.Keys.write(), 285213115, threadKey, configKey,
				OtpRequestInvoker.read(), -285213115);
	}

	/**
	 * Same wrapping as runFirst with a different key tuple and constant pair.
	 */
	public static Unit runSecond(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int toggleKey = ToggleKeys.key();
		int holderKey = KeyHolder.Keys.write();
		return (Unit) dispatch(forwarded, StartupInvoker2.key(), -600305558, holderKey, toggleKey,
				ThreadKeys.create(), 600305565);
	}

	/**
	 * Same wrapping as runFirst with a different key tuple and constant pair.
	 */
	public static Unit runThird(Composer repTyped, int key) {
		Object[] forwarded = {repTyped, key};
		int layerKey = ((LayerKeys.Inner.Holder) null).key();
		int gzipKey = GZIPCompressor.read();
		return (Unit) dispatch(forwarded, FreeMemoryInvoker.key(), -430747842, gzipKey, layerKey,
				StartupInvoker2.key(), 430747843);
	}
}
