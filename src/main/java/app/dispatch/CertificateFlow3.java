/*
 * Draws a Compose layout node that holds an info icon followed by a padded text label, and reaches
 * that drawing code only through a key-driven dispatcher. provide, invoke and run pack their
 * arguments into an Object array and pass fixed key pairs plus provider values to dispatch.
 * dispatch folds these into a route that selects content (the drawing body), handle (which
 * dispatches again with invoke's keys) or current (which returns the cached Function3). Two static
 * counters move modulo 128 at almost every step, and their parity picks between branches, so the
 * order of earlier calls affects which branch runs next.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.i4;
import app.gallalia.R;

public final class CertificateFlow3 {
   /**
    * Single shared instance; every method shown is static, so the object carries no state of its
    * own.
    */
   public static final CertificateFlow3 INSTANCE = new CertificateFlow3();
   /**
    * Set once in the static initializer and handed out unchanged by current.
    */
   private static Function3<ColumnScope, Composer, Integer, Unit> cached;
   /**
    * cursorA and cursorB start at 1 and 0 and are rewritten modulo 128 throughout; the parity of
    * each new step chooses branches in content, handle and current.
    */
   private static int cursorA = 1;
   private static int cursorB;
   private static int cursorC = 1;
   /**
    * Written only by the static initializer in the code shown.
    */
   private static int resultCursor;

   static {
      FlowInvoker2 invoker = new FlowInvoker2();
      int seed = cursorC;
      int low = seed & 0xf;
      // (seed ^ 0xf | low) equals seed | 0xf, and (x & k) + (x | k) equals x + k, so mixed is seed
      // + 15; with cursorC at 1 this gives 16.
      int mixed = low + (seed ^ 0xf | low);
      resultCursor = mixed % 128;
      int parity = mixed % 2;
      // Wraps the FlowInvoker2 instance into the Function3 cached for provide().
      cached = (Function3) LambdaFactory.create(333343637, false, invoker);
      int nextSeed = cursorC;
      // By the same identity, sum is nextSeed + 19, which is 20 when cursorC is 1.
      int sum = (nextSeed & 0x14) + (nextSeed | 0x14) - 1;
      resultCursor = sum % 128;
      int sumParity = sum % 2;
   }

   public static Function3<ColumnScope, Composer, Integer, Unit> provide() {
      // The argument array is empty, and only current ignores its arguments; content and handle
      // read three elements.
      Object[] none = new Object[0];
      int seed = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
      int salt = ConstantPool.Slot.next();
      int noise = i4.setContentView();
      return (Function3) dispatch(none, -256516698, 256516698, seed,
              FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), salt, noise);
   }

   private static final Unit invoke(final ColumnScope $this$null, final Composer navigator, final int $changed) {
      // Boxes the arguments in the order scope, composer, changed, which is the order content and
      // handle unpack.
      Object[] forwarded = new Object[]{$this$null, navigator, $changed};
      int seed = InvokeSeed.next();
      int salt = InvokeSalt.next();
      int seedAgain = InvokeSeed.next();
      // This key pair is the same one handle uses when it dispatches again.
      return (Unit)dispatch(forwarded, -278307202, 278307203, seed, UidProvider2.next(), salt, seedAgain);
   }

   public static Unit run(final ColumnScope converter, final Composer request, final int changed) {
      // run's key pair matches the one in FlowInvoker2.apply, so calling run and calling the
      // cached function reach dispatch with the same fixed keys.
      Object[] forwarded = new Object[]{converter, request, changed};
      int seed = FirebaseInstallationsRegistrarSeed.IconCompatParcelizer();
      int salt = Seed.next();
      int noise = ConstantPool.Slot.next();
      return (Unit)dispatch(forwarded, -559310881, 559310883, seed,
              FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), salt, noise);
   }

   // Routes to one of the three bodies by a value computed from the keys.
   public static Object dispatch(Object[] args, int selector, int offset, int flip, int noise, int scale, int shift) {
      // All of this arithmetic wraps on int overflow, so route is fixed for a given set of seven
      // inputs but depends on every one of them, including the provider values; changing any
      // constant changes the routing.
      int notSelector = ~selector;
      int notFlip = ~flip;
      int bitsA = ~(~offset | notSelector) | ~(notSelector | flip) | ~(notFlip | offset | selector);
      int selectorOrOffset = notSelector | offset;
      int bitsB = ~(flip | offset) | ~selectorOrOffset;
      int bitsC = selectorOrOffset | notFlip;
      int linear = offset + selector + scale + -1468046718 * shift + 327422179 * noise;
      int square = linear * linear;
      int firstPass = offset * -645773371 + 280972133 + selector * -645772067 + bitsA * -652 + bitsB * -652 + bitsC * 652
              + scale * -645772719 + shift * 1523302178 + noise * 1475409363 + square * -1007288320;
      int route = 677926197 * offset + 1810235392 + 1154460365 * selector + bitsA * -238267084 + -238267084 * bitsB
              + 238267084 * bitsC + 916193280 * scale + 1933049856 * shift + 743702528 * noise + 286654464 * square
              + firstPass * firstPass * -492175360;
      // A route of 1 runs content, 2 runs handle, and any other value returns the cached function.
      return route != 1 ? route != 2 ? current(args) : handle(args) : content(args);
   }

   private static Object content(Object[] args) {
      // args must hold a ColumnScope, a Composer and a Number in that order; a shorter array
      // throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
      ColumnScope converter = (ColumnScope) args[0];
      Composer request = (Composer) args[1];
      int changed = ((Number) args[2]).intValue();
      int zero = 2 % 2;
      // Because ~y is -y - 1, this is cursorA + 79; with cursorA at 1 it is 80, which is even, so
      // the 0x11 mask branch runs.
      int entryStep = -2 - ~(cursorA + 80);
      cursorB = entryStep % 128;
      int changedBits;
      // Masking with 2 leaves 0 or 2, never 16, so on this path dirty always ends up true.
      if (entryStep % 2 != 0) {
         Checks.checkParameter(converter, "");
         changedBits = changed & 2;
      } else {
         Checks.checkParameter(converter, "");
         changedBits = changed & 0x11;
      }
      boolean dirty;
      // dirty is false only when the masked bits equal 16 exactly; under the 0x11 mask that means
      // bit 4 is set and bit 0 is clear.
      if (changedBits != 16) {
         int counter = cursorB;
         // sum is counter + 0x4d; for example, a counter of 5 gives 5 + 77 = 82, which is even.
         int sum = (counter & 0x4d) + (counter | 0x4d);
         int next = sum % 128;
         cursorA = next;
         int parity = sum % 2;
         int shared = next & 0x65;
         int mixed = ((next ^ 0x65 | shared) << 1) - ((next | 0x65) & ~shared);
         cursorB = mixed % 128;
         int mixedParity = mixed % 2;
         dirty = true;
      } else {
         int sum = -2 - ~(cursorA + 34);
         cursorB = sum % 128;
         int parity = sum % 2;
         dirty = false;
      }
      // Composer.shouldExecute decides whether to emit the node or skip; the low bit of changed is
      // passed as its flags.
      if (request.shouldExecute(dirty, changed & 1)) {
         int counter = cursorB;
         int lowBit = counter & 1;
         int spread = counter ^ 1 | lowBit;
         int sizeStep = (lowBit & spread) + (spread | lowBit);
         cursorA = sizeStep % 128;
         int sizeParity = sizeStep % 2;
         Modifier baseModifier = (Modifier) Modifier.Companion;
         Object[] sizeArgs = {8, request};
         int sizeSeed = ValueSeed.next();
         int sizeSalt = SizeSalt.next();
         // The size comes from ThemeValues for the arguments {8, request} and must come back as a
         // Float, or the cast fails.
         Modifier sizedModifier = PlatformIdentifiers.withSize(baseModifier,
                 ((Float) ThemeValues.resolve(sizeArgs, ValueSalt.next(), SizeNoise.next(),
                 543578191, -543578187, sizeSeed, sizeSalt)).floatValue());
         int styleCounter = cursorB;
         int styleStep = (styleCounter ^ 0x1f) + ((styleCounter & 0x1f) << 1);
         cursorA = styleStep % 128;
         int styleParity = styleStep % 2;
         Styles.Defaults defaults = Styles.DEFAULTS;
         Styles.Style style = Styles.Defaults.current();
         ContextHolder holder = ContextHolder.INSTANCE;
         ContextHolder.Scope context = ContextHolder.getContext();
         int policyStep = cursorA + 91;
         cursorB = policyStep % 128;
         int policyParity = policyStep % 2;
         // The measure policy is built before the node starts because it is applied to the node
         // through the updater below.
         MeasurePolicy policy = LayoutFactory.create(context, style, request, 48);
         // The composite key hash is captured before startNode and written to the node later, only
         // when needed.
         int keyHash = Long.hashCode(ComposerHelpers.currentKey(request));
         int hashCounter = cursorA;
         int hashFlip = hashCounter ^ 0x55;
         int hashStep = ((hashCounter & 0x55 | hashFlip) << 1) - ~-hashFlip - 1;
         cursorB = hashStep % 128;
         int hashParity = hashStep % 2;
         // The current composition locals are captured here and set on the node after it is
         // created or reused.
         ScopeValues scopeValues = request.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ModifierResolver.resolve(request, sizedModifier);
         int resolveCounter = cursorA;
         int resolveShared = resolveCounter & 0x27;
         int resolveHigh = (resolveCounter ^ 0x27 | resolveShared) << 1;
         int resolveLow = -((resolveCounter | 0x27) & ~resolveShared);
         int resolveStep = (resolveHigh & resolveLow) + (resolveLow | resolveHigh);
         cursorB = resolveStep % 128;
         int resolveParity = resolveStep % 2;
         UiNode.Factory nodeFactory = UiNode.FACTORY;
         NodeCreator<UiNode> creator = UiNode.Factory.creator();
         Applier applier = request.getApplier();
         int applierCounter = cursorB;
         int applierShared = applierCounter & 0x1d;
         int applierStep = ((applierCounter | 0x1d) & ~applierShared) - ~-(-(applierShared << 1)) - 1;
         cursorA = applierStep % 128;
         // The block is left early when the applier is an Applier; otherwise onUnexpectedApplier
         // runs and the counter steps.
         checkApplier: {
            if (applierStep % 2 == 0) {
               boolean expected = applier instanceof Applier;
               int crash = 19 / 0;
               if (expected) {
                  break checkApplier;
               }
            } else if (applier instanceof Applier) {
               break checkApplier;
            }
            ComposerHelpers.onUnexpectedApplier();
            int failCounter = cursorA;
            int failShared = failCounter & 0x6d;
            int failStep = failShared - ~(failCounter ^ 0x6d | failShared) - 1;
            cursorB = failStep % 128;
            int failParity = failStep % 2;
         }
         // startNode must come before createNode or useNode and is matched by endNode after the
         // text is drawn.
         request.startNode();
         // When inserting, a new node is built through creator; otherwise the existing node is
         // reused. The updaters below run in both cases.
         if (request.getInserting()) {
            int insertCounter = cursorA;
            int insertStep = ((insertCounter ^ 0x31 | insertCounter & 0x31) << 1)
                    - (~insertCounter & 0x31 | insertCounter & ~0x31);
            cursorB = insertStep % 128;
            int insertParity = insertStep % 2;
            request.createNode(creator);
            int createdCounter = cursorB;
            int createdOr = createdCounter | 7;
            int createdHigh = createdOr << 1;
            int createdLow = -(~(createdCounter & 7) & createdOr);
            int createdStep = (createdHigh & createdLow) + (createdLow | createdHigh);
            cursorA = createdStep % 128;
            int createdParity = createdStep % 2;
         } else {
            request.useNode();
            int reuseCounter = cursorB;
            int reuseShared = reuseCounter & 0x19;
            int reuseStep = ((reuseCounter ^ 0x19 | reuseShared) << 1) - ~-((reuseCounter | 0x19) & ~reuseShared) - 1;
            cursorA = reuseStep % 128;
            int reuseParity = reuseStep % 2;
         }
         // updates wraps the same composer; each NodeUpdates.set writes a value to the current
         // node through the given setter.
         Composer updates = NodeUpdates.of(request);
         UiNode.Factory policyFactory = UiNode.FACTORY;
         NodeUpdater<UiNode, MeasurePolicy, Unit> policySetter = UiNode.Factory.setPolicy();
         int policyCounter = cursorA;
         int policySetStep = (policyCounter & 0x1b) + (policyCounter | 0x1b);
         cursorB = policySetStep % 128;
         int policySetParity = policySetStep % 2;
         NodeUpdates.set(updates, policy, policySetter);
         UiNode.Factory scopeFactory = UiNode.FACTORY;
         NodeUpdater<UiNode, ScopeValues, Unit> scopeSetter = UiNode.Factory.setScopeValues();
         int scopeCounter = cursorA;
         int scopeStep = (scopeCounter ^ 0x66) + ((scopeCounter & 0x66) << 1) - 1;
         cursorB = scopeStep % 128;
         if (scopeStep % 2 != 0) {
            NodeUpdates.set(updates, scopeValues, scopeSetter);
            UiNode.Factory hashFactory = UiNode.FACTORY;
            UiNode.Factory.setKeyHash();
            updates.getInserting();
            throw null;
         }
         NodeUpdates.set(updates, scopeValues, scopeSetter);
         UiNode.Factory hashFactory = UiNode.FACTORY;
         kotlin.jvm.functions.Function2 hashSetter = UiNode.Factory.setKeyHash();
         // The key hash is stored and applied only when the node is new or the remembered value
         // differs, so unchanged recompositions skip the write.
         if (updates.getInserting() || !Checks.areEqual(updates.rememberedValue(), Integer.valueOf(keyHash))) {
            updates.updateRememberedValue(Integer.valueOf(keyHash));
            int storeCounter = cursorB;
            int storeStep = (storeCounter & ~0xd | 0xd & ~storeCounter) + ((storeCounter & 0xd) << 1);
            cursorA = storeStep % 128;
            if (storeStep % 2 == 0) {
               updates.applyValue(Integer.valueOf(keyHash), hashSetter);
               throw null;
            }
            updates.applyValue(Integer.valueOf(keyHash), hashSetter);
            int appliedCounter = cursorB;
            int appliedShared = appliedCounter & 0x27;
            int appliedOr = appliedCounter | 0x27;
            int appliedStep = (appliedShared & appliedOr) + (appliedOr | appliedShared);
            cursorA = appliedStep % 128;
            int appliedParity = appliedStep % 2;
         }
         UiNode.Factory modifierFactory = UiNode.FACTORY;
         NodeUpdates.set(updates, resolvedModifier, UiNode.Factory.setModifier());
         RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
         // The icon drawable is loaded through the composer so it takes part in composition.
         DrawableImage image = DrawableImages.load(R.drawable.ic_info, request);
         Modifier.Companion iconCompanion = Modifier.Companion;
         int iconCounter = cursorA;
         int iconFlip = iconCounter & ~0x19 | ~iconCounter & 0x19;
         int iconCarry = (iconCounter & 0x19) << 1;
         int iconStep = (iconFlip ^ iconCarry) + ((iconCarry & iconFlip) << 1);
         cursorB = iconStep % 128;
         int iconParity = iconStep % 2;
         // The three insets are all 5dp, so their order in the padding call makes no difference;
         // only the position of the 0.0F slot does.
         float iconInsetFirst = Dimens.dp(5.0F);
         float iconInsetSecond = Dimens.dp(5.0F);
         float iconInsetThird = Dimens.dp(5.0F);
         Modifier iconBase = (Modifier) iconCompanion;
         int paddingCounter = cursorB;
         int paddingStep = (paddingCounter ^ 0x4b) + ((paddingCounter & 0x4b) << 1);
         cursorA = paddingStep % 128;
         int paddingParity = paddingStep % 2;
         Modifier iconModifier = PlatformIdentifiers.withPaddingDefaults(iconBase, iconInsetThird, iconInsetFirst, 0.0F,
                 iconInsetSecond, 4);
         long iconColor = ColorValues.from(4288070190L);
         int colorCounter = cursorA;
         int colorShared = colorCounter & 0x7b;
         int colorStep = colorShared - ~(colorCounter ^ 0x7b | colorShared) - 1;
         cursorB = colorStep % 128;
         int colorParity = colorStep % 2;
         // The icon is emitted before the text, so it comes first among the node's children; 3120
         // and 0 are passed through unchanged.
         IconView.draw(image, null, iconModifier, iconColor, request, 3120, 0);
         String label = StringLoader.load(R.string.certificate_signature_txt_input_national_card_desc, request);
         Modifier.Companion textCompanion = Modifier.Companion;
         float textInsetFirst = Dimens.dp(3.0F);
         float textInsetSecond = Dimens.dp(3.0F);
         int textCounter = cursorB;
         int textStep = (textCounter & 0x31) + (textCounter | 0x31);
         cursorA = textStep % 128;
         int textParity = textStep % 2;
         float textInsetLead = Dimens.dp(8.0F);
         float textInsetTrail = Dimens.dp(20.0F);
         // Padding values go in call order as 8dp, 3dp, 20dp and 3dp after the base modifier.
         Modifier textModifier = PlatformIdentifiers.withPadding((Modifier) textCompanion, textInsetLead, textInsetFirst,
                 textInsetTrail, textInsetSecond);
         // This works out to cursorA + 15. An odd result uses theme keys 94 for spacing and 64 for
         // size, and an even result uses 20 and 14; font resolution is the same on both paths.
         int styleSelect = -2 - ~(cursorA + 16);
         cursorB = styleSelect % 128;
         Object rawSize;
         FontRef font;
         androidx.compose.ui.text.font.FontWeight weight;
         long spacing;
         if (styleSelect % 2 != 0) {
            Object[] fontArgs = new Object[0];
            int fontSeed = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.next();
            int fontNoise = FontNoise.next();
            font = (FontRef) FontResolver.resolve(fontSeed, FontKey.next(), 1705997249, fontNoise,
                    -1705997248, fontArgs, fontSalt);
            TextWeight.Companion weights = TextWeight.Companion;
            weight = ((TextWeight.Companion) null).defaultWeight();
            Object[] spacingArgs = {94, request};
            int spacingSeed = ValueSeed.next();
            int spacingSalt = ValueSalt.next();
            spacing = ((Long) ThemeValues.resolve(spacingArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, spacingSeed, spacingSalt)).longValue();
            Object[] textSizeArgs = {64, request};
            int textSizeSeed = ValueSeed.next();
            int textSizeSalt = ValueSalt.next();
            rawSize = ThemeValues.resolve(textSizeArgs, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textSizeSeed, textSizeSalt);
         } else {
            Object[] fontArgs = new Object[0];
            int fontSeed = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontSalt.next();
            int fontNoise = FontNoise.next();
            font = (FontRef) FontResolver.resolve(fontSeed, FontKey.next(), 1705997249, fontNoise,
                    -1705997248, fontArgs, fontSalt);
            TextWeight.Companion weights = TextWeight.Companion;
            weight = ((TextWeight.Companion) null).defaultWeight();
            Object[] spacingArgs = {20, request};
            int spacingSeed = ValueSeed.next();
            int spacingSalt = ValueSalt.next();
            spacing = ((Long) ThemeValues.resolve(spacingArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, spacingSeed, spacingSalt)).longValue();
            Object[] textSizeArgs = {14, request};
            int textSizeSeed = ValueSeed.next();
            int textSizeSalt = ValueSalt.next();
            rawSize = ThemeValues.resolve(textSizeArgs, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, textSizeSeed, textSizeSalt);
         }
         // Either branch's size result must be a Long.
         long textSize = ((Long) rawSize).longValue();
         int colorPick = cursorB;
         int colorPickShared = colorPick & 0x37;
         int colorPickStep = colorPickShared - ~-(-(colorPick ^ 0x37 | colorPickShared)) - 1;
         cursorA = colorPickStep % 128;
         int colorPickParity = colorPickStep % 2;
         Object[] colorArgs = new Object[0];
         int colorSeed = ColorSeed.next();
         int colorSalt = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int colorNoise = ColorKeys.Salt.next();
         // The text colour is resolved with an empty argument array and must come back as a Long.
         long textColor = ((Long) ColorResolver.resolve(colorArgs, colorSeed, ColorKeys.Outer.Middle.Inner.next(), colorSalt,
                 -1468980526, colorNoise, 1468980526)).longValue();
         int drawCounter = cursorB;
         int drawStep = ((drawCounter | 0x59) << 1) - (drawCounter ^ 0x59);
         cursorA = drawStep % 128;
         // Both arms pass the same arguments, so the parity affects only which arm runs, not the
         // output.
         if (drawStep % 2 == 0) {
            TextLabel.draw(label, textModifier, textColor, textSize, null, weight, font, 0L, null, null, spacing, 0, false, 0,
                    0, null, null, request, 1769856, 0, 129936);
         } else {
            TextLabel.draw(label, textModifier, textColor, textSize, null, weight, font, 0L, null, null, spacing, 0, false, 0,
                    0, null, null, request, 1769856, 0, 129936);
         }
         // Closes the node opened by startNode, after both children are emitted.
         request.endNode();
      } else {
         // When nothing needs executing, the composer skips to the end of the group so its slot
         // positions stay aligned.
         request.skipToGroupEnd();
         int skipStep = cursorA + 51;
         cursorB = skipStep % 128;
         int skipParity = skipStep % 2;
      }
      // The result is always the shared Unit instance.
      Unit result = Unit.INSTANCE;
      int endCounter = cursorA;
      int endFlip = endCounter ^ 0xd;
      int endCarry = (endCounter & 0xd) << 1;
      int endStep = ((endFlip | endCarry) << 1) - (endCarry ^ endFlip);
      cursorB = endStep % 128;
      if (endStep % 2 != 0) {
         int crash = 30 / 0;
      }
      return result;
   }

   private static Object handle(Object[] args) {
      // The arguments are only unpacked and repacked in the same order for the nested dispatch.
      ColumnScope converter = (ColumnScope) args[0];
      Composer request = (Composer) args[1];
      int changed = ((Number) args[2]).intValue();
      int zero = 2 % 2;
      // step is cursorB + 39; on an odd step the call is forwarded with invoke's keys and that
      // Unit is returned after the counter advances.
      int step = cursorB + 39;
      cursorA = step % 128;
      if (step % 2 != 0) {
         Object[] forwarded = {converter, request, changed};
         int seed = InvokeSeed.next();
         int salt = InvokeSalt.next();
         int seedAgain = InvokeSeed.next();
         Unit result = (Unit) dispatch(forwarded, -278307202, 278307203, seed, UidProvider2.next(), salt,
                 seedAgain);
         int counter = cursorB;
         int merged = counter | 0x11;
         int next = (merged << 1) - ~-(~(counter & 0x11) & merged) - 1;
         cursorA = next % 128;
         int parity = next % 2;
         return result;
      }
      Object[] forwarded = {converter, request, changed};
      int seed = InvokeSeed.next();
      int salt = InvokeSalt.next();
      int seedAgain = InvokeSeed.next();
      Unit result = (Unit) dispatch(forwarded, -278307202, 278307203, seed, UidProvider2.next(), salt,
              seedAgain);
      throw null;
   }

   private static Object current(Object[] args) {
      int zero = 2 % 2;
      // current never reads args, so it works with the empty array from provide; it returns the
      // function cached by the static initializer.
      int step = cursorB + 91;
      cursorA = step % 128;
      int parity = step % 2;
      Function3<ColumnScope, Composer, Integer, Unit> value = cached;
      if (parity == 0) {
         int crash = 8 / 0;
      }
      return value;
   }
}
