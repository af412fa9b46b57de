/*
 * Routes composable work through dispatch, which folds an operation id and five seeds into a
 * selector and passes an Object[] of arguments to one of six handlers. Two handlers emit UI
 * through the Compose Composer. readImpl draws a text label for the other-devices settings string.
 * processFlags emits a layout node with a measure policy, composition locals, a key and a
 * modifier, then runs its content. Two handlers return Function3 actions stored once by the static
 * initializer, two re-enter dispatch with a fresh seed set, and the public entry points only pack
 * their arguments for dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Ak;

public final class SettingsActionFactory {
	// Branch-mixing state, updated on every call.
	private static int mixState;
	/**
	 * mixCounter starts at 1 and mixState at 0. Most steps are additions written in bitwise form;
	 * for example, (a & b) + (a | b) equals a + b. The % 128 that follows keeps each stored value
	 * between -127 and 127, because Java's remainder takes the sign of the dividend.
	 */
	private static int mixCounter = 1;
	public static final SettingsActionFactory INSTANCE = new SettingsActionFactory();
	private static int initCounter;
	/**
	 * Both action fields are set once in the static initializer and only read afterwards, by
	 * getReadAction and getWriteAction.
	 */
	private static Function3<ExecutionContext, Composer, Integer, Unit> readAction;
	private static Function3<ExecutionContext, Composer, Integer, Unit> writeAction;
	/**
	 * initState and initCounter are touched only inside the static block below.
	 */
	private static int initState;
	static {
		initState = 1;
		TryExecuteInvoker invoker = new TryExecuteInvoker();
		int state = initState;
		// (s & 0x33) + (s | 0x33) is s + 0x33, so with initState 1 this gives 52 and initCounter
		// becomes 52.
		int step = (state & 0x33) + (state | 0x33);
		initCounter = step % 128;
		int parity = step % 2;
		readAction = (Function3<ExecutionContext, Composer, Integer, Unit>) LambdaRegistry.read(-2109232951, false, invoker);
		// The holder is resolved first and only cast to Function3 at the assignment below. A
		// holder of another type fails there with ClassCastException, and class initialization
		// fails with it.
		LambdaHolder holder = LambdaRegistry.read(409659271, false, new ReflectiveDecoder());
		int current = initState;
		// initState has not been reassigned yet, so current is still 1, next is 1 + 0x63 = 100,
		// and initCounter becomes 100.
		int next = (current & 0x63) + (current | 0x63);
		int counter = next % 128;
		initCounter = counter;
		int nextParity = next % 2;
		writeAction = (Function3<ExecutionContext, Composer, Integer, Unit>) holder;
		int low = counter & 0x11;
		// (c | 0x11) & ~(c & 0x11) is c ^ 0x11, and adding (c & 0x11) << 1 puts the carry back, so
		// this is c + 17. From 100 it gives 117, which is stored in initState.
		int mixed = ((counter | 0x11) & ~low) + (low << 1);
		initState = mixed % 128;
		int mixedParity = mixed % 2;
	}
	// Picks the handler from a value mixed out of all the arguments.
	public static Object dispatch(int operationId, Object[] args, int seed0, int seed1, int seed2, int seed3, int seed4) {
		// By De Morgan, bothClear is operationId & seed3, termA is (seed1 | seed3) & operationId,
		// termB is (~seed1 | seed3) & operationId, and termC is seed3 & ~operationId.
		int notOperation = ~operationId;
		int notSeed3 = ~seed3;
		int bothClear = ~(notOperation | notSeed3);
		int termA = ~(~seed1 | notOperation) | bothClear;
		int termB = ~(seed1 | notOperation) | bothClear;
		int termC = ~(notSeed3 | operationId);
		// All products and sums here wrap modulo 2^32 as int arithmetic does, so the selector is a
		// fixed function of the seven integers and the computation itself cannot throw.
		int total = operationId + seed3 + seed2 + 104229478 * seed4 + -1414784667 * seed0;
		int totalSquared = total * total;
		int first = operationId * 256725217 - 1927268364 + seed3 * 256725217 + termA * 872 + termB * 872 + termC * 872 + seed2 * 256726089
				+ seed4 * -1692676330 + seed0 * -87465523 + totalSquared * 964034560;
		int selector = operationId * -393484327 - 513802240 + -393484327 * seed3 + termA * 23337000 + termB * 23337000 + 23337000 * termC
				+ -370147328 * seed2 + -1784676352 * seed4 + -1146093568 * seed0 + -1043988480 * totalSquared + first * first * -1055260672;
		// Only selector values 1 to 5 reach a named handler; any other value falls through to
		// processFlags. Every handler except the two action getters casts args[0] to
		// ExecutionContext, args[1] to Composer and args[2] to Number, so those calls need at
		// least three entries of those types.
		switch (selector) {
			case (int) (1):
				return readImpl(args);
			case (int) (2):
				return setupAction(args);
			case (int) (3):
				return getReadAction(args);
			case (int) (4):
				return getWriteAction(args);
			case (int) (5):
				return keepImpl(args);
		}
		return processFlags(args);
	}
	/**
	 * Emits the other-devices settings text when the composer asks for execution and skips the
	 * group otherwise.
	 */
	private static Object readImpl(Object[] args) {
		ExecutionContext execute = (ExecutionContext) args[0];
		Composer request = (Composer) args[1];
		int flags = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		int state = mixState;
		int low = state & 0x17;
		int high = state ^ 0x17 | low;
		// low & high is low and high | low is high, so step is (s & 0x17) + (s | 0x17), which is s
		// + 23. From mixState 0 it gives 23.
		int step = (low & high) + (high | low);
		mixCounter = step % 128;
		int parity = step % 2;
		Preconditions.setContentView(execute, "");
		boolean active;
		// 0x11 covers bits 0 and 4, so active is false only when bit 4 is set and bit 0 is clear.
		// flags 16 gives false, while 17 or 0 give true. The result and bit 0 then go to
		// shouldExecute.
		if ((flags & 0x11) != 16) {
			int counter = mixCounter;
			int next = ((counter | 0x71) << 1) - ~-(counter & ~0x71 | ~counter & 0x71) - 1;
			mixState = next % 128;
			int nextParity = next % 2;
			// This overwrites the earlier mixState of mixCounter + 113: after works out to
			// mixCounter + 61, so mixCounter 23 leaves mixState at 84.
			int masked = counter & 0x3d;
			int after = ((counter ^ 0x3d | masked) << 1) - ((counter | 0x3d) & ~masked);
			mixState = after % 128;
			int afterParity = after % 2;
			active = true;
		} else {
			int counter = mixCounter;
			int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
			mixState = next % 128;
			int nextParity = next % 2;
			active = false;
		}
		// When shouldExecute returns false, the group is skipped with skipToGroupEnd instead of
		// being redrawn.
		if (request.shouldExecute(active, flags & 1)) {
			int counter = mixCounter;
			int next = ((counter ^ 0x41 | counter & 0x41) << 1)
					- ~-(~counter & 0x41 | counter & ~0x41) - 1;
			mixState = next % 128;
			String label;
			Modifier base;
			float start;
			// next is mixCounter + 0x41. Both branches load the same label and base modifier; this
			// parity changes only the first float passed to PlatformIdentifiers.read, 1.0 or 0.0.
			if (next % 2 != 0) {
				label = ResourceStrings.getString(AppResources.string.settings_txt_other_devices, request);
				base = (Modifier) Modifier.Companion;
				start = 1.0F;
			} else {
				label = ResourceStrings.getString(AppResources.string.settings_txt_other_devices, request);
				base = (Modifier) Modifier.Companion;
				start = 0.0F;
			}
			int current = mixCounter;
			int mixed = ((current | 0x55) << 1) - (~current & 0x55 | current & ~0x55);
			mixState = mixed % 128;
			Modifier padded;
			Object font;
			// This parity picks the argument set for the resolved dimension, along with the
			// trailing floats and int handed to PlatformIdentifiers.read. The font lookup is
			// identical in both branches.
			if (mixed % 2 != 0) {
				Object[] dimensionArgs = {57, request};
				int tableSeed = SeedTable.read();
				int sourceSeed = SeedSource.value();
				padded = PlatformIdentifiers.read(base, start,
						((Float) ResourceDispatcher.dispatch(dimensionArgs, SeedRegistry.setContentView(),
						SeedCache.Reader.value(), 543578191, -543578187, tableSeed, sourceSeed)).floatValue(), 2.0F, 1.0F, 57);
				Object[] fontArgs = new Object[0];
				int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
				int poolSeed = SeedPool.value();
				int storeSeed = SeedStore.Entry.value();
				font = InstanceDispatcher.write(metricaSeed, SeedHolder.setContentView(), 1705997249, storeSeed, -1705997248, fontArgs, poolSeed);
			} else {
				Object[] dimensionArgs = {8, request};
				int tableSeed = SeedTable.read();
				int sourceSeed = SeedSource.value();
				padded = PlatformIdentifiers.read(base, start,
						((Float) ResourceDispatcher.dispatch(dimensionArgs, SeedRegistry.setContentView(),
						SeedCache.Reader.value(), 543578191, -543578187, tableSeed, sourceSeed)).floatValue(), 0.0F, 0.0F, 13);
				Object[] fontArgs = new Object[0];
				int metricaSeed = io.appmetrica.analytics.impl.Vh.read();
				int poolSeed = SeedPool.value();
				int storeSeed = SeedStore.Entry.value();
				font = InstanceDispatcher.write(metricaSeed, SeedHolder.setContentView(), 1705997249, storeSeed, -1705997248, fontArgs, poolSeed);
			}
			// The object returned by InstanceDispatcher.write must be a TextFont, or this cast
			// throws ClassCastException.
			TextFont textFont = (TextFont) font;
			TextWeight.Factory weightFactory = TextWeight.FACTORY;
			androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Factory) null).setHasDecor();
			Object[] sizeArgs = {14, request};
			int tableSeed = SeedTable.read();
			int registrySeed = SeedRegistry.setContentView();
			// The text size comes back boxed from ResourceDispatcher.dispatch and must be a Long;
			// any other boxed type fails at the cast.
			long textSize = ((Long) ResourceDispatcher.dispatch(sizeArgs,
					MetricaImplSeed.write(),
					app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
					-153189624, 153189624, tableSeed, registrySeed)).longValue();
			int sizeState = mixCounter;
			int sizeStep = ((sizeState | 0x51) << 1) - (sizeState ^ 0x51);
			mixState = sizeStep % 128;
			long textColor;
			if (sizeStep % 2 != 0) {
				Object[] noArgs = new Object[0];
				int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
				int bankSeed = SeedBank.Entry.value();
				int vaultSeed = SeedVault.Entry.read();
				textColor = ((Long) ValueDispatcher.read(noArgs, reporterSeed, SeedBank.Entry.value(), bankSeed,
						-529111034, vaultSeed, 529111146)).longValue();
				int fault = 57 / 0;
			} else {
				Object[] noArgs = new Object[0];
				int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
				int bankSeed = SeedBank.Entry.value();
				int vaultSeed = SeedVault.Entry.read();
				textColor = ((Long) ValueDispatcher.read(noArgs, reporterSeed, SeedBank.Entry.value(), bankSeed,
						-529111034, vaultSeed, 529111146)).longValue();
			}
			int colorState = mixState;
			int colorXor = colorState ^ 0x6b;
			int colorCarry = (colorState & 0x6b) << 1;
			// colorXor is the sum without carries and colorCarry holds the carries, so colorStep
			// is mixState + 0x6b, that is mixState + 107.
			int colorStep = (colorXor & colorCarry) + (colorXor | colorCarry);
			mixCounter = colorStep % 128;
			int colorParity = colorStep % 2;
			// The label, padded modifier, colour, size, weight and font are passed with the
			// composer; the remaining nulls, zeros and trailing ints are passed through as given.
			TextLabel.write(label, padded, textColor, textSize, null, weight, textFont, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, request, 1769856, 0, 130960);
			int endState = mixState;
			int endXor = endState ^ 0x5b;
			int endStep = ((endState & 0x5b | endXor) << 1) - ~-endXor - 1;
			mixCounter = endStep % 128;
			int endParity = endStep % 2;
		} else {
			// Skipping keeps the previously composed content; only the shared state is stepped.
			request.skipToGroupEnd();
			int skipState = mixState;
			int shifted = (skipState ^ 0x31 | skipState & 0x31) << 1;
			int negated = -(~skipState & 0x31 | skipState & ~0x31);
			int skipStep = ((shifted | negated) << 1) - (negated ^ shifted);
			mixCounter = skipStep % 128;
			if (skipStep % 2 == 0) {
				int remainder = 4 % 4;
			}
		}
		Unit unit = Unit.INSTANCE;
		int finalState = mixCounter;
		int finalXor = finalState ^ 0x15;
		int finalShift = (finalState & 0x15 | finalXor) << 1;
		int finalNegated = -finalXor;
		int finalStep = (finalShift & finalNegated) + (finalShift | finalNegated);
		mixState = finalStep % 128;
		if (finalStep % 2 != 0) {
			int fault = 90 / 0;
		}
		return unit;
	}
	/**
	 * Emits one layout node. It first folds change information into flags and decides whether to
	 * execute. If so, it opens a reusable node, applies its properties through NodeUpdater, and
	 * runs the content before closing the node.
	 */
	private static Object processFlags(Object[] args) {
		Integer zeroValue = 0;
		ExecutionContext execute = (ExecutionContext) args[0];
		Composer request = (Composer) args[1];
		int flags = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		int raised = mixCounter + 36;
		// ~raised + (raised << 1) is -raised - 1 + 2·raised, so step is mixCounter + 35.
		int step = ~raised + (raised << 1);
		mixState = step % 128;
		int parity = step % 2;
		Preconditions.setContentView(execute, "");
		// When bits 1 and 2 of flags are both clear, the change state is computed here from
		// hasChanged on execute and merged into flags.
		if ((flags & 6) == 0) {
			int counter = mixCounter;
			int next = (counter & 0x74) + (counter | 0x74) - 1;
			mixState = next % 128;
			int nextParity = next % 2;
			int changedBits;
			if (request.hasChanged(execute)) {
				int current = mixState;
				int mixed = (current & 0x6d) + (current | 0x6d);
				mixCounter = mixed % 128;
				// If execute changed, the parity of mixState + 0x6d chooses 2 or 4; an unchanged
				// execute gives 2.
				if (mixed % 2 == 0) {
					changedBits = 2;
				} else {
					changedBits = 4;
				}
				// This replaces the mixCounter written just above: 2·(current | 0x42) - (current ^
				// 0x42) - 1 is current + 65.
				int after = ((current | 0x42) << 1) - (current ^ 0x42) - 1;
				mixCounter = after % 128;
				int afterParity = after % 2;
			} else {
				int current = mixCounter + 19;
				mixState = current % 128;
				int currentParity = current % 2;
				changedBits = 2;
			}
			int differing = flags ^ changedBits;
			int common = flags & changedBits;
			// common & differing is always 0 and differing ^ common equals flags | changedBits, so
			// this ORs the bits in. flags 0 with changedBits 2 becomes 2.
			flags = common & differing | differing ^ common;
			int mergeState = mixState;
			int mergeStep = (mergeState & 0x73) + (mergeState | 0x73);
			mixCounter = mergeStep % 128;
			if (mergeStep % 2 == 0) {
				int remainder = 4 % 3;
			}
		}
		boolean active;
		// 0x13 covers bits 0, 1 and 4, so active is false only when bits 1 and 4 are set and bit 0
		// is clear. flags 18 gives false, while 19 or 2 give true.
		if ((flags & 0x13) != 18) {
			int counter = mixCounter;
			int next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
			mixState = next % 128;
			int nextParity = next % 2;
			active = true;
		} else {
			int next = mixState + 117;
			mixCounter = next % 128;
			int nextParity = next % 2;
			active = false;
		}
		if (!request.shouldExecute(active, flags & 1)) {
			request.skipToGroupEnd();
			int counter = mixCounter;
			int low = counter & 1;
			int high = counter ^ 1 | low;
			int next = ((low | high) << 1) - (high ^ low);
			mixState = next % 128;
			if (next % 2 != 0) {
				int remainder = 5 / 5;
			}
		} else {
			int counter = mixCounter;
			int next = (counter & 0x34) + (counter | 0x34) - 1;
			mixState = next % 128;
			int nextParity = next % 2;
			// The base modifier is wrapped through ExecutionContext.write; ModifierResolver.read
			// materializes the result further down.
			Modifier weighted = ExecutionContext.write(execute, (Modifier) Modifier.Companion);
			LayoutAlignment.Factory alignmentFactory = LayoutAlignment.FACTORY;
			int current = mixState;
			int currentXor = current ^ 0x51;
			int shifted = (current & 0x51 | currentXor) << 1;
			int negated = -currentXor;
			int mixed = (shifted & negated) + (shifted | negated);
			mixCounter = mixed % 128;
			int mixedParity = mixed % 2;
			MeasurePolicy policy = Converter.create(LayoutAlignment.Factory.setContentView(), false);
			// Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). That int is
			// what gets compared with, and stored as, the node's remembered key.
			int groupKey = Long.hashCode(GroupTracker.currentKey(request));
			// -2 - ~x equals x - 1, so keyStep is mixState + 99; mixState 10 gives 109.
			int keyStep = -2 - ~(mixState + 100);
			mixCounter = keyStep % 128;
			int keyParity = keyStep % 2;
			CompositionLocalMap locals = request.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierResolver.read(request, weighted);
			int resolveState = mixCounter;
			int resolveLow = resolveState & 0x27;
			int resolveStep = ((resolveState | 0x27) & ~resolveLow) + (resolveLow << 1);
			mixState = resolveStep % 128;
			int resolveParity = resolveStep % 2;
			UiNode.Setters setters = UiNode.SETTERS;
			Function0<UiNode> factory = UiNode.Setters.setContentView();
			TreeApplier applier = request.getApplier();
			int applierState = mixState;
			int applierStep = (applierState ^ 0x23) + ((applierState & 0x23) << 1);
			mixCounter = applierStep % 128;
			int applierParity = applierStep % 2;
			// applier is already typed TreeApplier, so this test fails only when getApplier
			// returns null, and reportInvalid runs only in that case.
			if (!(applier instanceof TreeApplier)) {
				int invalidStep = ((applierState | 0x3d) << 1) - (applierState ^ 0x3d);
				mixCounter = invalidStep % 128;
				int invalidParity = invalidStep % 2;
				GroupTracker.reportInvalid();
				int afterState = mixState;
				int afterLow = afterState & 1;
				int afterStep = afterLow + (afterState ^ 1 | afterLow);
				mixCounter = afterStep % 128;
				int afterParity = afterStep % 2;
			}
			// startReusableNode opens a node that endNode must close after the content call. Both
			// content branches below end with endNode, which keeps the composer's node nesting
			// balanced.
			request.startReusableNode();
			// While inserting, the node factory goes to updateRememberedValue; on recomposition,
			// useNode takes the existing node instead.
			if (request.getInserting()) {
				int insertState = mixCounter;
				int insertStep = (insertState & ~0x47 | ~insertState & 0x47) + ((insertState & 0x47) << 1);
				mixState = insertStep % 128;
				int insertParity = insertStep % 2;
				request.updateRememberedValue(factory);
				int createdState = mixCounter;
				int createdLow = createdState & 0x2d;
				int createdHigh = createdState ^ 0x2d | createdLow;
				int createdStep = (createdLow & createdHigh) + (createdHigh | createdLow);
				mixState = createdStep % 128;
				if (createdStep % 2 != 0) {
					int remainder = 5 / 3;
				}
			} else {
				request.useNode();
				int reuseState = mixState;
				int reuseStep = ((reuseState | 0x2d) << 1) - (reuseState ^ 0x2d);
				mixCounter = reuseStep % 128;
				int reuseParity = reuseStep % 2;
			}
			// Properties are set in a fixed order on the same updater: measure policy, composition
			// locals, key, and then the materialized modifier.
			Composer updater = NodeUpdater.of(request);
			UiNode.Setters policySetters = UiNode.SETTERS;
			NodeUpdater.set(updater, policy, UiNode.Setters.read());
			int policyState = mixState;
			int policyStep = ((policyState ^ 0x53 | policyState & 0x53) << 1) - (~policyState & 0x53 | policyState & ~0x53);
			mixCounter = policyStep % 128;
			if (policyStep % 2 == 0) {
				UiNode.Setters localSetters = UiNode.SETTERS;
				NodeUpdater.set(updater, locals, UiNode.Setters.providerSetter());
				UiNode.Setters keySetters = UiNode.SETTERS;
				((Object) null).hashCode();
				throw null;
			}
			UiNode.Setters localSetters = UiNode.SETTERS;
			NodeUpdater.set(updater, locals, UiNode.Setters.providerSetter());
			UiNode.Setters keySetters = UiNode.SETTERS;
			NodeSetter keySetter = UiNode.Setters.keySetter();
			// The labeled block lets an unchanged key skip the store. When not inserting and
			// Preconditions.write on the remembered value and groupKey returns true, control
			// breaks out before updateRememberedValue. While inserting, the key is always stored
			// and applied through keySetter.
			compositeKey: {
				if (!updater.getInserting()) {
					int keyState = mixState;
					int keyLow = keyState & 0x1b;
					int keyShift = (keyState ^ 0x1b | keyLow) << 1;
					int keyNegated = -((keyState | 0x1b) & ~keyLow);
					int keyMixed = (keyShift & keyNegated) + (keyNegated | keyShift);
					mixCounter = keyMixed % 128;
					if (keyMixed % 2 == 0) {
						Preconditions.write(updater.rememberedValue(), Integer.valueOf(groupKey));
						throw null;
					}
					if (Preconditions.write(updater.rememberedValue(), Integer.valueOf(groupKey))) {
						break compositeKey;
					}
				}
				updater.updateRememberedValue(Integer.valueOf(groupKey));
				Integer boxedKey = groupKey;
				int storeState = mixCounter;
				int storeLow = storeState & 0x25;
				int storeStep = storeLow + (storeState ^ 0x25 | storeLow);
				mixState = storeStep % 128;
				if (storeStep % 2 != 0) {
					updater.write(boxedKey, keySetter);
					int fault = 6 / 0;
				} else {
					updater.write(boxedKey, keySetter);
				}
			}
			UiNode.Setters modifierSetters = UiNode.SETTERS;
			NodeUpdater.set(updater, materialized, UiNode.Setters.write());
			int modifierState = mixCounter;
			int modifierLow = modifierState & 0x5f;
			int modifierStep = ((modifierState ^ 0x5f | modifierLow) << 1) - ((modifierState | 0x5f) & ~modifierLow);
			mixState = modifierStep % 128;
			int modifierParity = modifierStep % 2;
			// DefaultScope.INSTANCE must be a ScopeMarker, or this cast throws ClassCastException.
			ScopeMarker scope = (ScopeMarker) DefaultScope.INSTANCE;
			int scopeState = mixState;
			int scopeLow = scopeState & 0xf;
			int scopeStep = scopeLow + (scopeState ^ 0xf | scopeLow);
			mixCounter = scopeStep % 128;
			if (scopeStep % 2 == 0) {
				// Content runs through ActionDispatcher.setContentView with an array carrying the
				// composer and two zero Integers. endNode then closes the node opened by
				// startReusableNode.
				Object[] contentArgs = {null, zeroValue, request, zeroValue, 3};
				int mapSeed = SeedMap.value();
				int ledgerSeed = SeedLedger.write();
				int listSeed = SeedList.setPadding();
				ActionDispatcher.setContentView(SeedIndex.value(), contentArgs, mapSeed, ledgerSeed, listSeed, 946953237,
						-946953237);
				request.endNode();
				int fault = 3 / 0;
			} else {
				Object[] contentArgs = {null, zeroValue, request, zeroValue, 3};
				int mapSeed = SeedMap.value();
				int ledgerSeed = SeedLedger.write();
				int listSeed = SeedList.setPadding();
				ActionDispatcher.setContentView(SeedIndex.value(), contentArgs, mapSeed, ledgerSeed, listSeed, 946953237,
						-946953237);
				request.endNode();
			}
		}
		Unit unit = Unit.INSTANCE;
		int finalState = mixCounter;
		int finalLow = finalState & 0x17;
		int finalHigh = -(-(finalState ^ 0x17 | finalLow));
		int finalStep = ((finalLow | finalHigh) << 1) - (finalHigh ^ finalLow);
		mixState = finalStep % 128;
		if (finalStep % 2 != 0) {
			int fault = 61 / 0;
		}
		return unit;
	}
	/**
	 * Forwards the same three arguments to dispatch under another seed set, and returns that
	 * handler's Unit.
	 */
	private static Object keepImpl(Object[] args) {
		ExecutionContext execute = (ExecutionContext) args[0];
		Composer request = (Composer) args[1];
		int flags = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		int counter = mixCounter;
		// (c ^ 0x74) + ((c & 0x74) << 1) is c + 0x74, and subtracting one gives mixCounter + 115.
		// Its parity decides which of the two forwarding paths below runs; both build the same
		// arguments and seeds.
		int step = (counter ^ 0x74) + ((counter & 0x74) << 1) - 1;
		mixState = step % 128;
		if (step % 2 == 0) {
			Object[] forwardArgs = {execute, request, flags};
			int boxSeed = SeedBox.setNegativeButton();
			int firstSeed = ClassFactorySeed.setContentView();
			int secondSeed = ClassFactorySeed.setContentView();
			Unit unit = (Unit) dispatch(971102240, forwardArgs, io.appmetrica.analytics.impl.pm.IconCompatParcelizer(),
					boxSeed, firstSeed, -971102239, secondSeed);
			// This read runs after the forwarded dispatch and its result is discarded.
			SeedCatalog.setContentView.read();
			return unit;
		}
		Object[] forwardArgs = {execute, request, flags};
		int boxSeed = SeedBox.setNegativeButton();
		int firstSeed = ClassFactorySeed.setContentView();
		int secondSeed = ClassFactorySeed.setContentView();
		Unit unit = (Unit) dispatch(971102240, forwardArgs, io.appmetrica.analytics.impl.pm.IconCompatParcelizer(),
				boxSeed, firstSeed, -971102239, secondSeed);
		throw null;
	}
	/**
	 * Returns the writeAction stored at class initialization. args is ignored, so an empty array
	 * is enough.
	 */
	private static Object getWriteAction(Object[] args) {
		int zero = 2 % 2;
		int state = mixState;
		int low = state & 0x23;
		int high = state ^ 0x23 | low;
		int step = (low & high) + (low | high);
		mixCounter = step % 128;
		int parity = step % 2;
		Function3<ExecutionContext, Composer, Integer, Unit> action = writeAction;
		// This step reuses the mixState read at entry, not the mixCounter just written, and
		// replaces mixCounter with mixState + 0x79, that is mixState + 121.
		int next = (state ^ 0x79) + ((state & 0x79) << 1);
		mixCounter = next % 128;
		if (next % 2 == 0) {
			int fault = 14 / 0;
		}
		return action;
	}
	/**
	 * Returns the readAction stored at class initialization; args is ignored.
	 */
	private static Object getReadAction(Object[] args) {
		int zero = 2 % 2;
		int counter = mixCounter;
		// 2·(c | 0x2d) - (c ^ 0x2d) is c + 0x2d, that is mixCounter + 45.
		int step = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
		int state = step % 128;
		mixState = state;
		if (step % 2 != 0) {
			throw null;
		}
		Function3<ExecutionContext, Composer, Integer, Unit> action = readAction;
		int shifted = (state ^ 0x7d | state & 0x7d) << 1;
		int negated = -(~state & 0x7d | state & ~0x7d);
		// (x ^ y) + ((x & y) << 1) is x + y, so next is 2·(state | 0x7d) - (state ^ 0x7d), which
		// is state + 125.
		int next = (shifted ^ negated) + ((negated & shifted) << 1);
		mixCounter = next % 128;
		int parity = next % 2;
		return action;
	}
	/**
	 * Forwards the three arguments to dispatch with operation id 240405607, the same call
	 * renderLayout builds, and returns the Unit that comes back.
	 */
	private static Object setupAction(Object[] args) {
		ExecutionContext execute = (ExecutionContext) args[0];
		Composer request = (Composer) args[1];
		int flags = ((Number) args[2]).intValue();
		int zero = 2 % 2;
		// mixState becomes mixCounter + 21, so mixCounter 1 gives 22.
		int step = mixCounter + 21;
		mixState = step % 128;
		int parity = step % 2;
		Object[] forwardArgs = {execute, request, flags};
		int boxSeed = SeedBox.setNegativeButton();
		int firstSeed = Ak.setContentView();
		int secondSeed = Ak.setContentView();
		Unit unit = (Unit) dispatch(240405607, forwardArgs, SeedCatalog.setContentView.read(), boxSeed, firstSeed,
				-240405607, secondSeed);
		int counter = mixCounter;
		int next = (counter ^ 0x41) + ((counter & 0x41) << 1);
		mixState = next % 128;
		int nextParity = next % 2;
		return unit;
	}
	/**
	 * Passes an empty array, so the call only works if the seeds select a handler that never
	 * indexes args. The result must be a Function3, or the cast throws ClassCastException.
	 */
	public static Function3<ExecutionContext, Composer, Integer, Unit> createReadAction() {
		Object[] noArgs = new Object[0];
		int metricaSeed = io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer();
		int firstSeed = Ak.setContentView();
		int reserveSeed = SeedReserve.write();
		return (Function3<ExecutionContext, Composer, Integer, Unit>) dispatch(-519858534, noArgs, io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), metricaSeed,
				firstSeed, 519858538, reserveSeed);
	}
	/**
	 * Like createReadAction, this passes no arguments. The result is cast to the write action's
	 * Function3 type.
	 */
	public static Function3<ExecutionContext, Composer, Integer, Unit> createWriteAction() {
		Object[] noArgs = new Object[0];
		int archiveSeed = SeedArchive.Entry.value();
		int metricaSeed = io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer();
		int secondArchiveSeed = SeedArchive.Entry.value();
		return (Function3<ExecutionContext, Composer, Integer, Unit>) dispatch(-1941901439, noArgs, Ak.setContentView(), archiveSeed, metricaSeed, 1941901442, secondArchiveSeed);
	}
	/**
	 * Builds the same forwarding call as keepImpl, with operation id 971102240, and casts the
	 * handler's result to Unit.
	 */
	private static final Unit renderLabel(ExecutionContext execute, Composer request, int flags) {
		Object[] forwardArgs = {execute, request, flags};
		int boxSeed = SeedBox.setNegativeButton();
		int firstSeed = ClassFactorySeed.setContentView();
		int secondSeed = ClassFactorySeed.setContentView();
		return (Unit) dispatch(971102240, forwardArgs, io.appmetrica.analytics.impl.pm.IconCompatParcelizer(),
				boxSeed, firstSeed, -971102239, secondSeed);
	}
	/**
	 * Same forwarding call as setupAction, with operation id 240405607, returning the handler's
	 * Unit.
	 */
	private static final Unit renderLayout(ExecutionContext execute, Composer request, int flags) {
		Object[] forwardArgs = {execute, request, flags};
		int boxSeed = SeedBox.setNegativeButton();
		int firstSeed = Ak.setContentView();
		int secondSeed = Ak.setContentView();
		return (Unit) dispatch(240405607, forwardArgs, SeedCatalog.setContentView.read(), boxSeed, firstSeed,
				-240405607, secondSeed);
	}
	/**
	 * Public entry that packs the three composable arguments for dispatch with operation id
	 * 750645475; the handler it reaches decides what is drawn.
	 */
	public static Unit invokeWrite(ExecutionContext execute, Composer request, int flags) {
		Object[] forwardArgs = {execute, request, flags};
		int ringSeed = SeedRing.value();
		int metricaSeed = io.appmetrica.analytics.impl.pm.IconCompatParcelizer();
		int chainSeed = SeedChain.value();
		return (Unit) dispatch(750645475, forwardArgs, SeedArchive.Entry.value(), ringSeed, metricaSeed, -750645470,
				chainSeed);
	}
	/**
	 * Same packing as invokeWrite, but with operation id -105718461 and its own seed set; the
	 * result must be a Unit or the cast fails.
	 */
	public static Unit invokeRead(ExecutionContext execute, Composer request, int flags) {
		Object[] forwardArgs = {execute, request, flags};
		int archiveSeed = SeedArchive.Entry.value();
		int deckSeed = SeedDeck.Writer.write();
		int metricaSeed = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer();
		return (Unit) dispatch(-105718461, forwardArgs, SeedArchive.Entry.value(), archiveSeed, deckSeed,
				105718463, metricaSeed);
	}
}
