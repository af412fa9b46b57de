/*
 * Supplies the Compose content for an icon dialog family (a success dialog, an error dialog, their
 * text lines and a close button) and sends every call through the single static dispatch method.
 * Public entry methods and the private call helpers pack a Composer and its changed mask into an
 * Object array, pass six integers taken from key classes and constants, and cast the result.
 * dispatch turns those integers into a case label and runs one handler. Forward handlers re-enter
 * dispatch with another key set, text handlers load a string resource and render it, and host
 * handlers pass a stored lambda to HostDispatch. Every handler reads and rewrites the shared
 * static counters backgroundState and checkState, so branch choices inside a handler depend on
 * which calls ran before it.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;

public final class DialogActions {
   /**
    * Every member of this class is static, so this instance holds no state of its own; all shared
    * state lives in the static fields below.
    */
   public static final DialogActions INSTANCE = new DialogActions();
   /**
    * Set once in the static initializer and only read afterwards in this class. contextFunction is
    * what provideContextFunction returns. writeFunction and hasDecorFunction fill the message and
    * decoration slots of the success dialog, and negativeFunction and createFunction fill two
    * slots of the error dialog. remoteFunction, keepFunction, contentViewFunction and iconFunction
    * are handed to HostDispatch by the host handlers.
    */
   private static Function2<Composer, Integer, Unit> contextFunction;
   private static Function2<Composer, Integer, Unit> writeFunction;
   private static Function2<Composer, Integer, Unit> hasDecorFunction;
   private static Function2<Composer, Integer, Unit> keepFunction;
   private static Function2<Composer, Integer, Unit> remoteFunction;
   private static Function2<Composer, Integer, Unit> negativeFunction;
   private static Function2<Composer, Integer, Unit> createFunction;
   private static Function2<Composer, Integer, Unit> contentViewFunction;
   private static Function2<Composer, Integer, Unit> iconFunction;
   // Rolling states that every handler mixes and writes back.
   private static int backgroundState;
   /**
    * Never written in this class, so it keeps its default of 0 and is read only by the static
    * initializer.
    */
   private static int positiveState;
   /**
    * Starts at 1, which fixes the first handler's entry step; for example case 6 on a fresh class
    * computes entry = 1 + 105 = 106.
    */
   private static int checkState = 1;
   /**
    * Written only by the static initializer; no method in this class reads it.
    */
   private static int titleState = 1;

   static {
      // Each content lambda is wrapped by LambdaFactory.create from an integer key, a false flag
      // and a fresh lambda instance, and the raw result is cast to Function2. None of these
      // assignments reads another field, so their order does not matter. Class initialization
      // finishes before any static method here can run, which is why the handlers read the fields
      // without null checks.
      contextFunction = (Function2) LambdaFactory.create(1755740600, false, new ContextFunctionLambda());
      writeFunction = (Function2) LambdaFactory.create(-817148565, false, new WriteFunctionLambda());
      hasDecorFunction = (Function2) LambdaFactory.create(408517228, false, new HasDecorFunctionLambda());
      keepFunction = (Function2) LambdaFactory.create(786645578, false, new KeepFunctionLambda());
      remoteFunction = (Function2) LambdaFactory.create(-1793734917, false, new RemoteFunctionLambda());
      Function2<Composer, Integer, Object> detachedFunction = (Function2) LambdaFactory.create(2069031128, false,
            new DetachedFunctionLambda());
      negativeFunction = (Function2) LambdaFactory.create(-970900674, false, new NegativeFunctionLambda());
      createFunction = (Function2) LambdaFactory.create(1577048831, false, new CreateFunctionLambda());
      contentViewFunction = (Function2) LambdaFactory.create(-105919899, false, new ContentViewFunctionLambda());
      iconFunction = (Function2) LambdaFactory.create(-680671402, false, new IconFunctionLambda());
      Function2<Composer, Integer, Object> trailingFunction = (Function2) LambdaFactory.create(525581427, false,
            new TrailingFunctionLambda());
      // titleState is derived from positiveState. ((p | 0x51) & ~(p & 0x51)) is p ^ 0x51, and
      // adding twice the shared bits gives p + 0x51. With p = 0 that is next = 81, so titleState =
      // 81 % 128 = 81.
      int positive = DialogActions.positiveState;
      int common = positive & 0x51;
      int next = ((positive | 0x51) & ~common) + (common << 1);
      titleState = next % 128;
      int parity = next % 2;
   }

   // Routes to the handler picked by the selector arguments; the noise arguments only salt the computation.
   public static Object dispatch(Object[] args, int noiseFirst, int noiseSecond, int selector, int noiseThird,
         int selectorOffset, int noiseFourth) {
      // The three terms mix bits of noiseFirst, selector and selectorOffset. Checked bit by bit,
      // termHigh - termLow - termMid always equals selectorOffset - selector. With noiseFirst 0,
      // selector 0 and offset 1 only termHigh is 1, giving 1; with selector 1 and offset 0 only
      // termMid is 1, giving -1. The terms appear below only in that combination, so noiseFirst
      // has no effect on the switch value.
      int notOffset = ~selectorOffset;
      int notSelector = ~selector;
      int shared = ~(~noiseFirst | notSelector | selectorOffset);
      int termLow = ~(notOffset | notSelector | noiseFirst) | shared;
      int termMid = ~(notSelector | selectorOffset);
      int termHigh = ~(noiseFirst | notOffset) | ~(notOffset | selector) | shared;
      // linear and its square feed both mixed and the switch expression. All of this is 32-bit int
      // arithmetic that wraps on overflow, so products such as 1787548100 * noiseFourth are taken
      // modulo 2^32 rather than failing.
      int linear = selectorOffset + selector + noiseThird + 1787548100 * noiseFourth + 1101416392 * noiseSecond;
      int square = linear * linear;
      int mixed = selectorOffset * -930662234 + 656878810 + selector * -930660720 + termLow * -757 + termMid * -757
            + termHigh * 757 + -930661477 * noiseThird + 2052861356 * noiseFourth + 749768216 * noiseSecond
            + square * -2028863488;
      // Only case 6 reads it. There an even weightStep changes it from 16 to 21 before it goes
      // into sizeArgs.
      int sizeValue = 16;
      Object result;
      // The case label is a wrapping polynomial in the integer arguments. For every forward
      // handler in this class, the two constants passed as selector and selectorOffset add up to
      // the label of the case holding its partner handler. For example forwardErrorText passes
      // 1346172573 and -1346172558, which sum to 15, the case that runs showErrorText.
      switch (-61410478 * selectorOffset - 623378432 + 561581232 * selector + termLow * -311495855
            + -311495855 * termMid + 311495855 * termHigh + 250085376 * noiseThird + -778043392 * noiseFourth
            + -46137344 * noiseSecond + 324403200 * square + mixed * mixed * -1850081280) {
         // Every case except 6 and 18 hands the same args array to a private handler. Each handler
         // casts args[0] to Composer and args[1] to Number, except provideContextFunction, which
         // reads nothing from args.
         case 1:
            result = showSuccessDialog(args);
            break;
         case 2:
            result = forwardCloseButton(args);
            break;
         case 3:
            result = forwardContentViewHost(args);
            break;
         case 4:
            result = forwardCongratsText(args);
            break;
         case 5:
            result = provideContextFunction(args);
            break;
         // Inline handler that draws the issue_certificate_error_description string. It reads
         // request and changed from args exactly as the private handlers do.
         case 6: {
            Composer request = (Composer) args[0];
            int changed = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int check = DialogActions.checkState;
            int flipped = check ^ 0x69;
            // flipped plus carried equals check + 0x69, because x ^ y holds the unshared bits and
            // twice x & y adds the shared ones, and (f & c) + (f | c) is again f + c. With check =
            // 1 this gives entry = 106, so backgroundState becomes 106.
            int carried = -(-((check & 0x69) << 1));
            int entry = (flipped & carried) + (flipped | carried);
            int entryState = entry % 128;
            DialogActions.backgroundState = entryState;
            int entryParity = entry % 2;
            boolean active;
            // active is true unless the low two bits of changed equal 2. Composer.shouldExecute
            // then takes active and bit 0 of changed and returns whether the body must run.
            if ((changed & 3) != 2) {
               int common = check & 0x27;
               // spread is (check ^ 0x27) | common, which is check | 0x27, so branch = (check &
               // 0x27) + (check | 0x27) = check + 39. For check = 1 that is 40.
               int spread = -(-(check ^ 0x27 | common));
               int branch = (common & spread) + (spread | common);
               DialogActions.backgroundState = branch % 128;
               int branchParity = branch % 2;
               active = true;
            } else {
               // (x & y) + (x | y) equals x + y, so checkState becomes (entryState + 59) % 128.
               // With entryState 106 that is 165 % 128 = 37.
               int branch = (entryState & 0x3b) + (entryState | 0x3b);
               DialogActions.checkState = branch % 128;
               int branchParity = branch % 2;
               active = false;
            }
            int exit;
            // When shouldExecute is false the group is skipped with skipToGroupEnd and nothing is
            // drawn. Both paths still advance the counters, and the case returns Unit either way.
            if (request.shouldExecute(active, changed & 1)) {
               int textStep = DialogActions.backgroundState + 83;
               DialogActions.checkState = textStep % 128;
               int textParity = textStep % 2;
               // The draw path moves a counter before each input it fetches: the string resource,
               // the font from FontDispatch, the weight, the size from MeasureDispatch and the
               // tone from ToneDispatch. request is passed wherever the callee takes the Composer.
               String text = FeatureText.format(AppResources.string.issue_certificate_error_description, request);
               Object[] fontArgs = new Object[0];
               int fontSeed = io.appmetrica.analytics.impl.Vh.read();
               int fontKey = AlphaKey.value();
               int fontSalt = BravoKey.value();
               // FontDispatch receives an empty argument array plus five key integers. Its result
               // is cast to TextFont, so for these keys it must return that type or the cast
               // throws ClassCastException.
               TextFont font = (TextFont) FontDispatch.dispatch(fontSeed, CharlieKey.value(), 1705997249, fontSalt,
                     -1705997248, fontArgs, fontKey);
               TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
               int background = DialogActions.backgroundState;
               // (b ^ 0x3d) + ((b & 0x3d) << 1) is b + 61. An even weightStep sets sizeValue to
               // 21, an odd one keeps 16. If backgroundState is 106, weightStep is 167, which is
               // odd, so the text is measured at 16.
               int weightStep = (background ^ 0x3d) + ((background & 0x3d) << 1);
               DialogActions.checkState = weightStep % 128;
               int alignmentKey;
               androidx.compose.ui.text.font.FontWeight weight;
               if (weightStep % 2 == 0) {
                  weight = ((TextWeight.Defaults) null).primary();
                  TextAlignment.Defaults alignmentDefaults = TextAlignment.DEFAULTS;
                  alignmentKey = ((TextAlignment.Defaults) null).standard();
                  sizeValue = 21;
               } else {
                  weight = ((TextWeight.Defaults) null).primary();
                  TextAlignment.Defaults alignmentDefaults = TextAlignment.DEFAULTS;
                  alignmentKey = ((TextAlignment.Defaults) null).standard();
               }
               int checkNow = DialogActions.checkState;
               int common = checkNow & 0x41;
               // The same add-by-bits form as the static initializer gives sizeStep = checkState +
               // 65, stored in backgroundState.
               int sizeStep = ((checkNow | 0x41) & ~common) + (common << 1);
               DialogActions.backgroundState = sizeStep % 128;
               int sizeParity = sizeStep % 2;
               // MeasureDispatch gets {sizeValue, request} and six keys. Its result is unboxed
               // from Long, so the callee must return a Long for these keys.
               Object[] sizeArgs = {sizeValue, request};
               int sizeSeed = DeltaKey.value();
               int sizeSalt = EchoKey.value();
               long textSize = ((Long) MeasureDispatch.dispatch(sizeArgs,
                     MetricaImplSeed.write(),
                     app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                     -153189624, 153189624, sizeSeed, sizeSalt)).longValue();
               Object[] toneArgs = new Object[0];
               int toneSeed = FoxtrotKey.value();
               int toneSalt = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
               int toneKey = HotelKeys.First.value();
               // ToneDispatch also takes an empty array, and its result must be a Long for the
               // unboxing to succeed.
               long tone = ((Long) ToneDispatch.dispatch(toneArgs, toneSeed, HotelKeys.Outer.Middle.Leaf.value(),
                     toneSalt, -1468980526, toneKey, 1468980526)).longValue();
               TextAlignment alignment = TextAlignment.of(alignmentKey);
               int backgroundNow = DialogActions.backgroundState;
               // ((b | 0x5f) << 1) - (b ^ 0x5f) equals b + 95. An even spacingStep passes spacing
               // 1 and flag 1 to the renderer; an odd one passes 0 and 0.
               int spacingStep = ((backgroundNow | 0x5f) << 1) - (backgroundNow ^ 0x5f);
               DialogActions.checkState = spacingStep % 128;
               long spacing;
               int flag;
               if (spacingStep % 2 == 0) {
                  spacing = 1L;
                  flag = 1;
               } else {
                  flag = 0;
                  spacing = 0L;
               }
               // The renderer gets the text, a null modifier, the tone, the size, the weight, the
               // font, the computed alignment, spacing and flag, then request and three trailing
               // integers that are passed through unchanged.
               TextRenderer.render(text, null, tone, textSize, null, weight, font, 0L, null, alignment, spacing, flag,
                     false, 0, 0, null, null, request, 1769856, 0, 130450);
               int checkAfter = DialogActions.checkState;
               int commonAfter = checkAfter & 0x13;
               // commonAfter + ((c ^ 0x13) | commonAfter) is (c & 0x13) + (c | 0x13), that is
               // checkState + 19.
               exit = commonAfter + (checkAfter ^ 0x13 | commonAfter);
               DialogActions.backgroundState = exit % 128;
            } else {
               request.skipToGroupEnd();
               int background = DialogActions.backgroundState;
               // (b & 0xc) + (b | 0xc) - 1 is backgroundState + 11.
               exit = (background & 0xc) + (background | 0xc) - 1;
               DialogActions.checkState = exit % 128;
            }
            int exitParity = exit % 2;
            result = Unit.INSTANCE;
            // Whichever path ran, the case ends by storing checkState + 75 in backgroundState.
            int finish = DialogActions.checkState + 75;
            DialogActions.backgroundState = finish % 128;
            int finishParity = finish % 2;
            break;
         }
         case 7:
            result = forwardIssueErrorText(args);
            break;
         case 8:
            result = showIssueDoneText(args);
            break;
         case 9:
            result = showContentViewHost(args);
            break;
         case 10:
            result = forwardSuccessDialog(args);
            break;
         case 11:
            result = showIconHost(args);
            break;
         case 12:
            result = forwardKeepHost(args);
            break;
         case 13:
            result = forwardIconHost(args);
            break;
         case 14:
            result = forwardErrorDialog(args);
            break;
         case 15:
            result = showErrorText(args);
            break;
         case 16:
            result = showRemoteHost(args);
            break;
         case 17:
            result = showCloseButton(args);
            break;
         // Inline handler for the congrates string. It is drawn at size 16 with no alignment and
         // zero spacing, and otherwise follows the same steps as case 6.
         case 18: {
            Composer request = (Composer) args[0];
            int changed = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int check = DialogActions.checkState;
            // ((c | 0x51) << 1) - (c ^ 0x51) is checkState + 81.
            int entry = ((check | 0x51) << 1) - (check ^ 0x51);
            int entryState = entry % 128;
            DialogActions.backgroundState = entryState;
            int entryParity = entry % 2;
            boolean active;
            if ((changed & 3) != 2) {
               // (e ^ 2) + ((e & 2) << 1) - 1 is entryState + 1, and active is then true only when
               // that sum is odd. So a changed value whose low bits differ from 2 can still leave
               // active false. For example entryState 81 gives 82, which is even, so shouldExecute
               // receives false.
               int branch = (entryState ^ 2) + ((entryState & 2) << 1) - 1;
               DialogActions.checkState = branch % 128;
               if (branch % 2 != 0) {
                  active = true;
               } else {
                  active = false;
               }
            } else {
               // ((c | 0x4b) << 1) - (c ^ 0x4b) equals checkState + 75, written to
               // backgroundState.
               int branch = ((check | 0x4b) << 1) - (check ^ 0x4b);
               DialogActions.backgroundState = branch % 128;
               int branchParity = branch % 2;
               active = false;
            }
            int exit;
            if (!request.shouldExecute(active, changed & 1)) {
               request.skipToGroupEnd();
               // The skip path's exit is checkState + 57. The draw path computes its own exit, and
               // both are stored in backgroundState after the branch.
               exit = DialogActions.checkState + 57;
            } else {
               int textStep = DialogActions.backgroundState + 53;
               DialogActions.checkState = textStep % 128;
               int textParity = textStep % 2;
               String text = FeatureText.format(AppResources.string.congrates, request);
               Object[] fontArgs = new Object[0];
               int fontSeed = io.appmetrica.analytics.impl.Vh.read();
               int fontKey = AlphaKey.value();
               int fontSalt = BravoKey.value();
               TextFont font = (TextFont) FontDispatch.dispatch(fontSeed, CharlieKey.value(), 1705997249, fontSalt,
                     -1705997248, fontArgs, fontKey);
               TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
               int background = DialogActions.backgroundState;
               int common = background & 0x17;
               int spread = background ^ 0x17 | common;
               // spread is (b ^ 0x17) | common, which is b | 0x17, so weightStep = (b & 0x17) + (b
               // | 0x17) = backgroundState + 23.
               int weightStep = (common ^ spread) + ((spread & common) << 1);
               DialogActions.checkState = weightStep % 128;
               int weightParity = weightStep % 2;
               androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Defaults) null).primary();
               Object[] sizeArgs = {16, request};
               int sizeSeed = DeltaKey.value();
               int sizeSalt = EchoKey.value();
               long textSize = ((Long) MeasureDispatch.dispatch(sizeArgs,
                     MetricaImplSeed.write(),
                     app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
                     -153189624, 153189624, sizeSeed, sizeSalt)).longValue();
               Object[] toneArgs = new Object[0];
               int toneSeed = FoxtrotKey.value();
               int toneSalt = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
               int toneKey = HotelKeys.First.value();
               long tone = ((Long) ToneDispatch.dispatch(toneArgs, toneSeed, HotelKeys.Outer.Middle.Leaf.value(),
                     toneSalt, -1468980526, toneKey, 1468980526)).longValue();
               int backgroundNow = DialogActions.backgroundState;
               int commonNow = backgroundNow & 0x11;
               // toneStep is backgroundState + 17. renderStep then adds 5 to its remainder,
               // because high is toneState ^ 5 and shifted is twice the shared bits.
               int toneStep = ((backgroundNow | 0x11) & ~commonNow) + (commonNow << 1);
               int toneState = toneStep % 128;
               DialogActions.checkState = toneState;
               int toneParity = toneStep % 2;
               int low = toneState & 5;
               int high = (toneState | 5) & ~low;
               int shifted = low << 1;
               int renderStep = (high & shifted) + (shifted | high);
               DialogActions.backgroundState = renderStep % 128;
               int renderParity = renderStep % 2;
               TextRenderer.render(text, null, tone, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, request, 1769856, 0, 130962);
               int checkAfter = DialogActions.checkState;
               // -2 - ~v equals v - 1, so exit = checkState + 10 - 1 = checkState + 9.
               exit = -2 - ~((checkAfter & 0xa) + (checkAfter | 0xa));
            }
            DialogActions.backgroundState = exit % 128;
            int exitParity = exit % 2;
            result = Unit.INSTANCE;
            int checkEnd = DialogActions.checkState;
            // The xor/and pair again sums to checkState + 29, which is stored in backgroundState.
            int finish = (checkEnd & ~0x1d | ~checkEnd & 0x1d) + ((checkEnd & 0x1d) << 1);
            DialogActions.backgroundState = finish % 128;
            int finishParity = finish % 2;
            break;
         }
         case 19:
            result = forwardIssueDoneText(args);
            break;
         case 20:
            result = showKeepHost(args);
            break;
         case 21:
            result = forwardErrorText(args);
            break;
         case 22:
            result = showErrorDialog(args);
            break;
         default:
            result = forwardRemoteHost(args);
            break;
      }
      return result;
   }

   /**
    * Draws the btn_close string with a spacing Modifier and the secondary weight. The tone comes
    * from ToneValue.Defaults.base() instead of ToneDispatch.
    */
   private static Object showCloseButton(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      // (b ^ 0x5a) + ((b & 0x5a) << 1) - 1 is backgroundState + 89.
      int entry = (background ^ 0x5a) + ((background & 0x5a) << 1) - 1;
      int entryState = entry % 128;
      DialogActions.checkState = entryState;
      boolean active;
      // When entry is even the test is (changed & 3) != 5, which is always true because changed &
      // 3 is at most 3; only an odd entry applies the usual != 2 check. For backgroundState 0,
      // entry is 89, which is odd, so the usual check applies.
      if (entry % 2 == 0 ? (changed & 3) != 5 : (changed & 3) != 2) {
         // Adding 42 and then applying -2 - ~x gives branch = entryState + 41, and active is true
         // only when that sum is even.
         entryState += 42;
         int branch = -2 - ~entryState;
         DialogActions.backgroundState = branch % 128;
         if (branch % 2 == 0) {
            active = true;
         } else {
            active = false;
         }
      } else {
         int common = background & 0x77;
         // Stores the old backgroundState + 119 in checkState; active stays false on this path.
         int branch = ((background | 0x77) & ~common) + (common << 1);
         DialogActions.checkState = branch % 128;
         if (branch % 2 == 0) {
            int quotient = 2 / 3;
         }
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int backgroundNow = DialogActions.backgroundState;
         // doubled is twice (b | 0x57) and negated is -(b ^ 0x57). Their sum, formed with the
         // xor-plus-carry pattern, is b + 87.
         int doubled = (backgroundNow ^ 0x57 | backgroundNow & 0x57) << 1;
         int negated = -(~backgroundNow & 0x57 | backgroundNow & ~0x57);
         int paddingStep = (doubled ^ negated) + ((negated & doubled) << 1);
         DialogActions.checkState = paddingStep % 128;
         int paddingParity = paddingStep % 2;
         Modifier baseModifier = (Modifier) Modifier.Companion;
         Object[] spacingArgs = {16, request};
         int spacingSeed = DeltaKey.value();
         int spacingSalt = IndiaKey.value();
         // The Modifier starts from Modifier.Companion. MeasureDispatch is called with {16,
         // request} and must return a Float here, and applySpacing receives that value, 0.0F and
         // 2.
         Modifier modifier = SpacingModifiers.applySpacing(baseModifier,
               ((Float) MeasureDispatch.dispatch(spacingArgs, EchoKey.value(), JulietKey.value(),
               543578191, -543578187, spacingSeed, spacingSalt)).floatValue(), 0.0F, 2);
         int backgroundText = DialogActions.backgroundState;
         // shifted is twice (b | 0x3d) and negatedFlip is -(b ^ 0x3d). ((x | y) << 1) - (x ^ y)
         // sums them to backgroundState + 61.
         int flipped = backgroundText ^ 0x3d;
         int shifted = (backgroundText & 0x3d | flipped) << 1;
         int negatedFlip = -flipped;
         int textStep = ((shifted | negatedFlip) << 1) - (shifted ^ negatedFlip);
         DialogActions.checkState = textStep % 128;
         int textParity = textStep % 2;
         String text = FeatureText.format(AppResources.string.btn_close, request);
         Object[] fontArgs = new Object[0];
         int fontSeed = io.appmetrica.analytics.impl.Vh.read();
         int fontKey = AlphaKey.value();
         int fontSalt = BravoKey.value();
         TextFont font = (TextFont) FontDispatch.dispatch(fontSeed, CharlieKey.value(),
               1705997249, fontSalt, -1705997248, fontArgs, fontKey);
         TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
         int check = DialogActions.checkState;
         // -(-(c | 0x2b)) is c | 0x2b, and subtracting its complement and then 1 adds it back. So
         // weightStep = (c & 0x2b) + (c | 0x2b) = checkState + 43.
         int weightStep = (check & 0x2b) - ~-(-(check | 0x2b)) - 1;
         DialogActions.backgroundState = weightStep % 128;
         int weightParity = weightStep % 2;
         androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Defaults) null).secondary();
         Object[] sizeArgs = {16, request};
         int sizeSeed = DeltaKey.value();
         int sizeSalt = EchoKey.value();
         long textSize = ((Long) MeasureDispatch.dispatch(sizeArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
               -153189624, 153189624, sizeSeed, sizeSalt)).longValue();
         ToneValue.Defaults toneDefaults = ToneValue.DEFAULTS;
         int backgroundTone = DialogActions.backgroundState;
         int common = backgroundTone & 0x2d;
         int spread = -(-(backgroundTone ^ 0x2d | common));
         int toneStep = (common ^ spread) + ((spread & common) << 1);
         DialogActions.checkState = toneStep % 128;
         int toneParity = toneStep % 2;
         // Unlike the other text handlers, the tone here is the constant from
         // ToneValue.Defaults.base() rather than a ToneDispatch result.
         long tone = ToneValue.Defaults.base();
         int backgroundRender = DialogActions.backgroundState;
         // renderStep = backgroundState + 115, and finalStep adds 93 to its remainder, so
         // backgroundState ends 208 above the starting value, modulo 128.
         int flippedRender = backgroundRender & ~0x73 | ~backgroundRender & 0x73;
         int carried = (backgroundRender & 0x73) << 1;
         int renderStep = (flippedRender & carried) + (carried | flippedRender);
         int renderState = renderStep % 128;
         DialogActions.checkState = renderState;
         int renderParity = renderStep % 2;
         int commonRender = renderState & 0x5d;
         int doubledRender = (renderState ^ 0x5d | commonRender) << 1;
         int negatedRender = -(~commonRender & (renderState | 0x5d));
         int finalStep = ((doubledRender | negatedRender) << 1) - (negatedRender ^ doubledRender);
         DialogActions.backgroundState = finalStep % 128;
         int finalParity = finalStep % 2;
         TextRenderer.render(text, modifier, tone, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, request, 1769856, 0, 130960);
         int checkAfter = DialogActions.checkState;
         int merged = checkAfter | 0x6d;
         // ~(c & 0x6d) & (c | 0x6d) is c ^ 0x6d, so exit = 2 * (c | 0x6d) - (c ^ 0x6d) =
         // checkState + 109.
         int exit = (merged << 1) - (~(checkAfter & 0x6d) & merged);
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int check = DialogActions.checkState;
         // On the skip path, checkState + 119 goes to backgroundState.
         int exit = ((check | 0x77) << 1) - (check ^ 0x77);
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int checkEnd = DialogActions.checkState;
      // The closing step stores checkState + 107 in backgroundState.
      int finish = (checkEnd ^ 0x6b) + ((checkEnd & 0x6b) << 1);
      DialogActions.backgroundState = finish % 128;
      if (finish % 2 != 0) {
         int quotient = 42 / 0;
      }
      return unit;
   }

   /**
    * Hosts remoteFunction. When the group runs, HostDispatch receives {remoteFunction, request,
    * 6}; otherwise the group is skipped.
    */
   private static Object showRemoteHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // (c ^ 0x28) + ((c & 0x28) << 1) - 1 is checkState + 39.
      int entry = (check ^ 0x28) + ((check & 0x28) << 1) - 1;
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      boolean active;
      // On an odd entry the test is (changed & 2) != 5, which is always true since changed & 2 is
      // 0 or 2. On an even entry the usual != 2 check decides.
      if (entry % 2 != 0 ? (changed & 2) != 5 : (changed & 3) != 2) {
         int branch = (entryState & 0x55) + (entryState | 0x55);
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         // next = 2 * (e | 0x1d) - (e ^ 0x1d) = entryState + 29, which is the value checkState
         // holds when this branch ends.
         int next = ((entryState | 0x1d) << 1) - (~entryState & 0x1d | entryState & ~0x1d);
         DialogActions.checkState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         // (e ^ 1) plus twice (e & 1) is entryState + 1; the -~-(-x) - 1 wrapping cancels out.
         int branch = (entryState & ~1 | ~entryState & 1) - ~-(-((entryState & 1) << 1)) - 1;
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int background = DialogActions.backgroundState;
         int common = background & 0x31;
         int hostStep = ((background | 0x31) & ~common) + (common << 1);
         DialogActions.checkState = hostStep % 128;
         int hostParity = hostStep % 2;
         Object[] hostArgs = {remoteFunction, request, 6};
         int hostSeed = KiloKey.value();
         int hostSalt = LimaKey.value();
         // HostDispatch gets the Object array and six integers. Its return value is discarded, so
         // only what it does to the composition matters here.
         HostDispatch.dispatch(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 1036201195,
               hostSeed, hostArgs, hostSalt, MikeKey.value());
         int backgroundAfter = DialogActions.backgroundState;
         int commonAfter = backgroundAfter & 0x65;
         // On the draw path, checkState = backgroundState + 101. The skip path below adds 63
         // instead.
         int exit = commonAfter + (backgroundAfter ^ 0x65 | commonAfter);
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int exit = DialogActions.backgroundState + 63;
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int backgroundEnd = DialogActions.backgroundState;
      int commonEnd = backgroundEnd & 0x29;
      // (b | 0x29) & ~common is b ^ 0x29, so finish = 2 * (b | 0x29) - (b ^ 0x29) =
      // backgroundState + 41, kept in checkState.
      int finish = ((backgroundEnd ^ 0x29 | commonEnd) << 1) - ~-((backgroundEnd | 0x29) & ~commonEnd) - 1;
      DialogActions.checkState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Hosts keepFunction through HostDispatch. The third array element is 57 or 6, depending on a
    * comparison built from changed.
    */
   private static Object showKeepHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // -2 - ~((c & 0x5e) + (c | 0x5e)) is checkState + 94 - 1 = checkState + 93.
      int entry = -2 - ~((check & 0x5e) + (check | 0x5e));
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      boolean active;
      // On an odd entry the test (changed & 2) != 4 cannot fail, so only an even entry applies the
      // != 2 check.
      if (entry % 2 != 0 ? (changed & 2) != 4 : (changed & 3) != 2) {
         int branch = (entryState & 0x11) + (entryState | 0x11);
         int branchState = branch % 128;
         DialogActions.checkState = branchState;
         int branchParity = branch % 2;
         // next = (bs ^ 7) + 2 * (bs & 7) = branchState + 7, stored in backgroundState.
         int next = (branchState & ~7 | ~branchState & 7) - ~((branchState & 7) << 1) - 1;
         DialogActions.backgroundState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         int common = check & 0x47;
         int merged = check | 0x47;
         // common ^ merged plus twice their intersection is check + 71, stored in backgroundState;
         // active is false here.
         int branch = (common ^ merged) + ((merged & common) << 1);
         DialogActions.backgroundState = branch % 128;
         if (branch % 2 != 0) {
            int quotient = 5 / 2;
         }
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         // measure and the bound on its right are both built only from changed and constants. They
         // use masks, multiplications by 164, -328 and 398, and additions that wrap at 32 bits.
         // The comparison picks the third host element, 57 when measure is not larger and 6
         // otherwise; keepFunction and the key arguments are the same in both calls.
         int notChanged = ~changed;
         int alpha = notChanged & 0xa3908a0f;
         int beta = ~alpha & (notChanged | 0xa3908a0f);
         int gamma = ~(alpha & beta | beta ^ alpha);
         int delta = 0xcce90d22 & gamma;
         int epsilon = (gamma | 0xcce90d22) & ~delta;
         int zeta = -(-((epsilon & delta | epsilon ^ delta) * -328));
         int eta = 0xed2d8f5d | zeta;
         int theta = (eta << 1) - ~-(~(zeta & 0xed2d8f5d) & eta) - 1;
         int iota = 0xcce90d22 & changed;
         int kappa = ~iota & (0xcce90d22 | changed);
         int lambda = (iota & kappa | kappa ^ iota) * 164;
         int mu = theta & lambda;
         int nu = mu + (lambda ^ theta | mu);
         int xi = 0x5c6f75f0 & changed;
         int omicron = ~((0x5c6f75f0 | changed) & ~xi | xi);
         int pi = ~omicron & 0x80800802 | 0x7f7ff7fd & omicron;
         int rho = omicron & 0x80800802;
         int sigma = rho & pi | pi ^ rho;
         int inverse = ~changed;
         int tau = 0x3316f2dd & inverse | ~inverse & 0xcce90d22;
         int upsilon = 0xcce90d22 & inverse;
         int phi = upsilon & tau | tau ^ upsilon;
         int chi = phi ^ 0xa3908a0f;
         int psi = 0xa3908a0f & phi;
         int omega = ~(psi & chi | chi ^ psi);
         int north = -(-((omega & sigma | sigma ^ omega) * 164));
         int south = nu & north;
         int measure = south + (north ^ nu | south);
         int east = ~(0xb70154cf ^ changed | 0xb70154cf & changed);
         int west = ~east & 0x961f3e19 | 0x69e0c1e6 & east;
         int upper = east & 0x961f3e19;
         int lower = -~-(-((upper & west | west ^ upper) * 398));
         int inner = (0x26844ab7 ^ lower) + ((lower & 0x26844ab7) << 1) - 1;
         int outer = inner & 0xeb2e2026;
         int front = -(-(0xeb2e2026 ^ inner | outer));
         int back = ((outer | front) << 1) - (front ^ outer);
         int head = (changed | notChanged) & inverse;
         int rear = 0xb70154cf & head;
         int spring = ~((head | 0xb70154cf) & ~rear | rear);
         int summer = spring & 0x96011409;
         int autumn = (spring | 0x96011409) & ~summer;
         int winter = autumn & summer | autumn ^ summer;
         int dawn = winter & 0x1e2a10;
         int noon = (winter | 0x1e2a10) & ~dawn;
         int dusk = -(-((noon & dawn | noon ^ dawn) * 398));
         int night = back & dusk;
         int day = -(-(dusk ^ back | night));
         if (measure <= ((night | day) << 1) - (day ^ night)) {
            Object[] hostArgs = {keepFunction, request, 57};
            int hostSeed = NovemberKey.value();
            int hostSalt = OscarKey.Inner.value();
            HostDispatch.dispatch(-1277718481, PapaKey.value(), 1277718484, hostSeed, hostArgs, hostSalt,
                  QuebecKey.value());
         } else {
            Object[] hostArgs = {keepFunction, request, 6};
            int hostSeed = NovemberKey.value();
            int hostSalt = OscarKey.Inner.value();
            HostDispatch.dispatch(-1277718481, PapaKey.value(), 1277718484, hostSeed, hostArgs, hostSalt,
                  QuebecKey.value());
         }
         int background = DialogActions.backgroundState;
         // On the draw path, checkState = backgroundState + 61.
         int exit = (background & 0x3d) + (background | 0x3d);
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int background = DialogActions.backgroundState;
         int common = background & 0x1b;
         int spread = -(-(background ^ 0x1b | common));
         // common + (b | 0x1b), written through the shift form, is backgroundState + 27.
         int exit = ((common | spread) << 1) - (spread ^ common);
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int backgroundEnd = DialogActions.backgroundState;
      int commonEnd = backgroundEnd & 0x5b;
      int spreadEnd = backgroundEnd ^ 0x5b | commonEnd;
      // The closing step stores backgroundState + 91 in checkState.
      int finish = ((commonEnd | spreadEnd) << 1) - (spreadEnd ^ commonEnd);
      DialogActions.checkState = finish % 128;
      if (finish % 2 == 0) {
         int quotient = 1 / 0;
      }
      return unit;
   }

   /**
    * Shows the success dialog. It packs a remembered toggle state, the ic_success_dialog painter,
    * writeFunction as message content and hasDecorFunction into one array for DialogDispatch.
    */
   private static Object showSuccessDialog(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // (c & 0x67) + (c | 0x67) is checkState + 103.
      int entry = (check & 0x67) + (check | 0x67);
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      boolean active;
      // On an odd entry only bit 1 of changed is tested; an even entry uses the two-bit check. For
      // checkState 1, entry is 104, which is even, so the two-bit check applies.
      if (entry % 2 != 0 ? (changed & 2) != 2 : (changed & 3) != 2) {
         int branch = -2 - ~(((check | 0x20) << 1) - (check ^ 0x20));
         DialogActions.backgroundState = branch % 128;
         int branchParity = branch % 2;
         int common = check & 0x7d;
         int spread = -(-(check ^ 0x7d | common));
         // spread is check | 0x7d, so next = check + 125, and backgroundState leaves this branch
         // with that remainder.
         int next = (common & spread) + (spread | common);
         DialogActions.backgroundState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         // On this path, entryState + 105 goes to checkState and active stays false.
         int branch = (entryState ^ 0x69) + ((entryState & 0x69) << 1);
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int background = DialogActions.backgroundState;
         int flipped = background ^ 0xb;
         // flipped is b ^ 0xb. Twice (b | 0xb) minus flipped is b + 11, and the -~-x - 1 around it
         // cancels.
         int stateStep = ((background & 0xb | flipped) << 1) - ~-flipped - 1;
         DialogActions.checkState = stateStep % 128;
         Object stored;
         // The labeled block keeps a value across recompositions. rememberedValue returns the
         // slot's stored object, and only when that object is Composer.Empty is a new state
         // created from Boolean.TRUE and written back with updateRememberedValue. Breaking out
         // keeps the existing object, so the state is not reset to true on each pass.
         storage: {
            if (stateStep % 2 == 0) {
               stored = request.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               int quotient = 32 / 0;
               if (stored != empty) {
                  break storage;
               }
            } else {
               stored = request.rememberedValue();
               if (stored != Composer.Companion.getEmpty()) {
                  break storage;
               }
            }
            int backgroundStore = DialogActions.backgroundState;
            // storeStep = backgroundState + 40 - 1 = backgroundState + 39, set before the state is
            // created.
            int storeStep = -2 - ~((backgroundStore ^ 0x28) + ((backgroundStore & 0x28) << 1));
            DialogActions.checkState = storeStep % 128;
            int storeParity = storeStep % 2;
            stored = StateFactory.create(Boolean.TRUE);
            request.updateRememberedValue(stored);
            int backgroundSaved = DialogActions.backgroundState;
            int common = backgroundSaved & 0x65;
            int spread = (backgroundSaved | 0x65) & ~common;
            int carried = -(-(common << 1));
            // spread ^ carried plus their carry is backgroundState + 101.
            int savedStep = (spread ^ carried) + ((spread & carried) << 1);
            DialogActions.checkState = savedStep % 128;
            int savedParity = savedStep % 2;
         }
         // The stored object is cast to ToggleState, so whatever occupies this slot must be that
         // type.
         ToggleState state = (ToggleState) stored;
         IconPainter painter = PainterLoader.load(AppResources.drawable.ic_success_dialog, request);
         Function2<Composer, Integer, Unit> messageContent = DialogActions.writeFunction;
         int backgroundSlot = DialogActions.backgroundState;
         int slotStep = ((backgroundSlot | 0x71) << 1) - (backgroundSlot ^ 0x71);
         DialogActions.checkState = slotStep % 128;
         // The argument order is: state, painter, a null slot, writeFunction as message content,
         // hasDecorFunction, 0L, request, then two integers passed through unchanged. Before it,
         // slotStep = backgroundState + 113 goes to checkState.
         Object[] dialogArgs = {state, painter, null, messageContent, slotStep % 2 == 0 ? hasDecorFunction : hasDecorFunction,
               0L, request, 27654, 36};
         int dialogSeed = ((SierraKey.Holder) null).value();
         int dialogSalt = TangoKey.value();
         // DialogDispatch receives the keys around dialogArgs, and its result is discarded.
         DialogDispatch.dispatch(UniformKey.value(), -1944712052, dialogArgs,
               StackTraceItemSeed.RemoteActionCompatParcelizer(), dialogSalt, dialogSeed,
               1944712057);
         int backgroundAfter = DialogActions.backgroundState;
         int commonAfter = backgroundAfter & 0x19;
         // Same pattern as the closing step of showRemoteHost, here with 0x19, so exit =
         // backgroundState + 25. The skip path adds 9 instead.
         int exit = ((backgroundAfter ^ 0x19 | commonAfter) << 1) - ~-((backgroundAfter | 0x19) & ~commonAfter) - 1;
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int exit = DialogActions.backgroundState + 9;
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int backgroundEnd = DialogActions.backgroundState;
      // The closing step sets checkState = backgroundState + 43.
      int finish = (backgroundEnd & ~0x2b | ~backgroundEnd & 0x2b) + ((backgroundEnd & 0x2b) << 1);
      DialogActions.checkState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Draws the issue_certificate_done_successfully_description string. Which form of the active
    * test applies comes from comparing a value built from RomeoKey.value() with one built from
    * changed.
    */
   private static Object showIssueDoneText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      // measure is built from seed = RomeoKey.value() alone, and night from changed alone, through
      // masks, multiplications by 979 and 497, and wrapping additions. Forms like (x | ~x) & ~x
      // reduce to ~x, so sigma is ~rho, omega is ~psi and dawn is ~winter, and xi is simply ~seed.
      int seed = RomeoKey.value();
      int notSeed = ~seed;
      int alpha = -(-(~(0x97478942 ^ notSeed | 0x97478942 & notSeed) * 979));
      int beta = 0x7d74592 ^ alpha;
      int gamma = (alpha & 0x7d74592 | beta) << 1;
      int delta = -beta;
      int epsilon = ((gamma | delta) << 1) - (gamma ^ delta);
      int zeta = 0xcb41f8eb & seed;
      int eta = ~zeta & (0xcb41f8eb | seed);
      int theta = -(-((zeta & eta | eta ^ zeta) * -979));
      int iota = epsilon & theta;
      int kappa = iota + (theta ^ epsilon | iota);
      int lambda = 0x97478942 & seed;
      int mu = (0x97478942 | seed) & ~lambda;
      int nu = ~(mu & lambda | mu ^ lambda);
      int xi = (seed | ~seed) & notSeed;
      int omicron = 0x34be0714 & xi | ~xi & 0xcb41f8eb;
      int pi = xi & 0xcb41f8eb;
      int rho = pi & omicron | omicron ^ pi;
      int sigma = (rho | ~rho) & ~rho;
      int tau = (sigma & nu | nu ^ sigma) * 979;
      int measure = ((kappa | tau) << 1) - (tau ^ kappa);
      int phi = 0xfcdefbfd & changed;
      int chi = (0xfcdefbfd | changed) & ~phi;
      int notChanged = ~changed;
      int psi = chi & phi | chi ^ phi;
      int omega = (psi | ~psi) & ~psi;
      int north = 0x7c94f2b5 & notChanged;
      int south = (0x7c94f2b5 | notChanged) & ~north;
      int east = ~(south & north | south ^ north | 0x3bb15636);
      int west = omega ^ east;
      int upper = omega & east;
      int lower = -~((upper & west | west ^ upper) * 497);
      int inner = ((0xcc17ffe2 | lower) << 1) - (lower ^ 0xcc17ffe2) - 1;
      int inverse = ~changed;
      int outer = 0xc44ea9c9 & inverse;
      int front = (inverse | 0xc44ea9c9) & ~outer;
      int back = ~(front & outer | front ^ outer);
      int head = back & 0x38905234;
      int rear = (back | 0x38905234) & ~head;
      int spring = rear & head | rear ^ head;
      int summer = 0x7fb5f6b7 & changed;
      int autumn = (0x7fb5f6b7 | changed) & ~summer;
      int winter = autumn & summer | autumn ^ summer;
      int dawn = (winter | ~winter) & ~winter;
      int noon = spring & dawn;
      int dusk = -~-(-(((spring | dawn) & ~noon | noon) * 497));
      int night = ((inner | dusk) << 1) - (dusk ^ inner);
      boolean active;
      // ~night + (night << 1) is night - 1. When measure is at most that, the test is (changed &
      // 5) != 2, which is always true because changed & 5 is 0, 1, 4 or 5. Otherwise the usual
      // (changed & 3) != 2 check decides.
      if (measure <= ~night + (night << 1) ? (changed & 5) != 2 : (changed & 3) != 2) {
         int background = DialogActions.backgroundState;
         int common = background & 0x53;
         int spread = (background | 0x53) & ~common;
         int carried = common << 1;
         // branch = backgroundState + 83, and next then adds 119 to its remainder for
         // backgroundState.
         int branch = (spread & carried) + (spread | carried);
         int branchState = branch % 128;
         DialogActions.checkState = branchState;
         int branchParity = branch % 2;
         int flipped = branchState ^ 0x77;
         int next = ((branchState & 0x77 | flipped) << 1) - ~-flipped - 1;
         DialogActions.backgroundState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         int check = DialogActions.checkState;
         int merged = check | 0x7b;
         int doubled = merged << 1;
         int negated = -(~(check & 0x7b) & merged);
         // doubled + negated = 2 * (c | 0x7b) - (c ^ 0x7b) = checkState + 123.
         int branch = (doubled & negated) + (negated | doubled);
         DialogActions.backgroundState = branch % 128;
         int branchParity = branch % 2;
         active = false;
      }
      if (!request.shouldExecute(active, changed & 1)) {
         request.skipToGroupEnd();
         int check = DialogActions.checkState;
         int common = check & 0x65;
         int spread = (check | 0x65) & ~common;
         int carried = common << 1;
         // On the skip path, backgroundState = checkState + 101.
         int exit = (spread ^ carried) + ((spread & carried) << 1);
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      } else {
         int background = DialogActions.backgroundState;
         // textStep = backgroundState + 117, stored in checkState before the string is loaded.
         int textStep = (background ^ 0x75) + ((background & 0x75) << 1);
         DialogActions.checkState = textStep % 128;
         int textParity = textStep % 2;
         String text = FeatureText.format(AppResources.string.issue_certificate_done_successfully_description,
               request);
         Object[] fontArgs = new Object[0];
         int fontSeed = io.appmetrica.analytics.impl.Vh.read();
         int fontKey = AlphaKey.value();
         int fontSalt = BravoKey.value();
         TextFont font = (TextFont) FontDispatch.dispatch(fontSeed, CharlieKey.value(),
               1705997249, fontSalt, -1705997248, fontArgs, fontKey);
         int check = DialogActions.checkState;
         // weightStep = checkState + 43, and its parity chooses the size: odd gives sizeValue 95,
         // even gives 16. With checkState 0, weightStep is 43, which is odd, so the text is
         // measured at 95.
         int weightStep = ((check | 0x2b) << 1) - ~-(~check & 0x2b | check & ~0x2b) - 1;
         DialogActions.backgroundState = weightStep % 128;
         int sizeValue;
         androidx.compose.ui.text.font.FontWeight weight;
         if (weightStep % 2 != 0) {
            TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
            weight = ((TextWeight.Defaults) null).primary();
            sizeValue = 95;
         } else {
            TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
            weight = ((TextWeight.Defaults) null).primary();
            sizeValue = 16;
         }
         int checkNow = DialogActions.checkState;
         int common = checkNow & 0x19;
         int spread = checkNow ^ 0x19 | common;
         // sizeStep = checkState + 25, stored in backgroundState.
         int sizeStep = ((common | spread) << 1) - (spread ^ common);
         DialogActions.backgroundState = sizeStep % 128;
         int sizeParity = sizeStep % 2;
         Object[] sizeArgs = {sizeValue, request};
         int sizeSeed = DeltaKey.value();
         int sizeSalt = EchoKey.value();
         long textSize = ((Long) MeasureDispatch.dispatch(sizeArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
               -153189624, 153189624, sizeSeed, sizeSalt)).longValue();
         Object[] toneArgs = new Object[0];
         int toneSeed = FoxtrotKey.value();
         int toneSalt = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int toneKey = HotelKeys.First.value();
         long tone = ((Long) ToneDispatch.dispatch(toneArgs, toneSeed, HotelKeys.Outer.Middle.Leaf.value(), toneSalt,
               -1468980526, toneKey, 1468980526)).longValue();
         int backgroundNow = DialogActions.backgroundState;
         // spacingStep = backgroundState + 113. An even value turns on spacing, extraSpacing, flag
         // and wrap together; an odd one turns all four off.
         int spacingStep = ((backgroundNow ^ 0x71 | backgroundNow & 0x71) << 1)
               - (~backgroundNow & 0x71 | backgroundNow & ~0x71);
         int spacingState = spacingStep % 128;
         DialogActions.checkState = spacingState;
         int flag;
         boolean wrap;
         long spacing;
         long extraSpacing;
         if (spacingStep % 2 == 0) {
            spacing = 1L;
            flag = 1;
            wrap = true;
            extraSpacing = 1L;
         } else {
            spacing = 0L;
            extraSpacing = 0L;
            flag = 0;
            wrap = false;
         }
         int flipped = spacingState ^ 9;
         int carried = -(-((spacingState & 9) << 1));
         int lineStep = ((flipped | carried) << 1) - (flipped ^ carried);
         DialogActions.backgroundState = lineStep % 128;
         int lines;
         int trailing;
         if (lineStep % 2 != 0) {
            lines = 1;
            trailing = 1;
         } else {
            lines = 0;
            trailing = 0;
         }
         TextRenderer.render(text, null, tone, textSize, null, weight, font, spacing, null, null, extraSpacing, flag, wrap,
               0, lines, null, null, request, 1769856, trailing, 130962);
         // The draw path ends with checkState = backgroundState + 9.
         int exit = DialogActions.backgroundState + 9;
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      // The closing step sets checkState = backgroundState + 49.
      int finish = DialogActions.backgroundState + 49;
      DialogActions.checkState = finish % 128;
      if (finish % 2 == 0) {
         int quotient = 26 / 0;
      }
      return unit;
   }

   /**
    * Hosts iconFunction through HostDispatch. The third array element is 45 or 6, chosen by the
    * parity of hostStep.
    */
   private static Object showIconHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // ((c ^ 0x6f | c & 0x6f) << 1) is twice c | 0x6f, so entry = checkState + 111.
      int entry = ((check ^ 0x6f | check & 0x6f) << 1) - (check & ~0x6f | ~check & 0x6f);
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      int entryParity = entry % 2;
      boolean active;
      if ((changed & 3) != 2) {
         // branch is checkState + 27. next then stores checkState + 112 - 1 = checkState + 111 in
         // backgroundState.
         int branch = ((check | 0x1b) << 1) - (check & ~0x1b | ~check & 0x1b);
         DialogActions.backgroundState = branch % 128;
         int branchParity = branch % 2;
         int next = (check & 0x70) + (check | 0x70) - 1;
         DialogActions.backgroundState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         // ((e | 0xc) << 1) - (e ^ 0xc) - 1 is entryState + 11, stored in checkState.
         int branch = ((entryState | 0xc) << 1) - (entryState ^ 0xc) - 1;
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int background = DialogActions.backgroundState;
         int common = background & 0x1d;
         int doubled = (background ^ 0x1d | common) << 1;
         int negated = -((background | 0x1d) & ~common);
         // hostStep = backgroundState + 29; an even value passes 45 and an odd one passes 6. For
         // backgroundState 0, 29 is odd, so the host gets 6.
         int hostStep = (doubled & negated) + (negated | doubled);
         DialogActions.checkState = hostStep % 128;
         if (hostStep % 2 == 0) {
            Object[] hostArgs = {iconFunction, request, 45};
            int hostSeed = KiloKey.value();
            int hostSalt = LimaKey.value();
            HostDispatch.dispatch(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                  1036201195, hostSeed, hostArgs, hostSalt, MikeKey.value());
         } else {
            Object[] hostArgs = {iconFunction, request, 6};
            int hostSeed = KiloKey.value();
            int hostSalt = LimaKey.value();
            HostDispatch.dispatch(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                  1036201195, hostSeed, hostArgs, hostSalt, MikeKey.value());
         }
      } else {
         request.skipToGroupEnd();
         // On the skip path, checkState = backgroundState + 45.
         int exit = DialogActions.backgroundState + 45;
         DialogActions.checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int checkEnd = DialogActions.checkState;
      int flippedEnd = checkEnd & ~0x19 | ~checkEnd & 0x19;
      int carriedEnd = (checkEnd & 0x19) << 1;
      // The closing step sets backgroundState = checkState + 25.
      int finish = (flippedEnd & carriedEnd) + (carriedEnd | flippedEnd);
      DialogActions.backgroundState = finish % 128;
      if (finish % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Hosts contentViewFunction, with 125 or 6 as the third array element.
    */
   private static Object showContentViewHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      // entry is checkState + 69. This method reads and writes checkState without the class
      // prefix; it is the same static field.
      int entry = checkState + 69;
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      int entryParity = entry % 2;
      boolean active;
      if ((changed & 3) != 2) {
         // Here active is the parity of entryState + 101, with odd meaning true, and afterwards
         // checkState is replaced by entryState + 29. For checkState 1, entryState is 70 and
         // branch is 171, which is odd, so active is true.
         int branch = (entryState & 0x65) + (entryState | 0x65);
         checkState = branch % 128;
         active = branch % 2 != 0;
         entryState += 29;
         checkState = entryState % 128;
         int nextParity = entryState % 2;
      } else {
         // entryState + 101 goes to checkState, and active is false.
         entryState += 101;
         checkState = entryState % 128;
         int branchParity = entryState % 2;
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         // -2 - ~(c + 54) is checkState + 53; an odd value passes 125 and an even one passes 6.
         int hostStep = -2 - ~(checkState + 54);
         DialogActions.backgroundState = hostStep % 128;
         if (hostStep % 2 != 0) {
            Object[] hostArgs = {contentViewFunction, request, 125};
            int hostSeed = NovemberKey.value();
            int hostSalt = OscarKey.Inner.value();
            HostDispatch.dispatch(-1277718481, PapaKey.value(), 1277718484, hostSeed, hostArgs, hostSalt,
                  QuebecKey.value());
         } else {
            Object[] hostArgs = {contentViewFunction, request, 6};
            int hostSeed = NovemberKey.value();
            int hostSalt = OscarKey.Inner.value();
            HostDispatch.dispatch(-1277718481, PapaKey.value(), 1277718484, hostSeed, hostArgs, hostSalt,
                  QuebecKey.value());
         }
         int background = DialogActions.backgroundState;
         // On the draw path, checkState = backgroundState + 67; the skip path adds 59.
         int exit = (background & 0x43) + (background | 0x43);
         checkState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int exit = DialogActions.backgroundState + 59;
         checkState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int backgroundEnd = DialogActions.backgroundState;
      int flippedEnd = backgroundEnd & ~0x43 | ~backgroundEnd & 0x43;
      int carriedEnd = (backgroundEnd & 0x43) << 1;
      // The closing step sets checkState = backgroundState + 67, via xor plus twice the shared
      // bits.
      int finish = (flippedEnd & carriedEnd) + (carriedEnd | flippedEnd);
      checkState = finish % 128;
      if (finish % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Shows the error dialog. It packs a remembered toggle state, the ic_error_dialog painter,
    * negativeFunction and createFunction into a ten-element array for DialogDispatch.
    */
   private static Object showErrorDialog(Object[] args) {
      // Starts false and is set true only on the first branch, so the other branch needs no
      // assignment.
      boolean active = false;
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // The -~-x - 1 tail cancels, leaving 2 * (c | 0x41) - (c ^ 0x41) = checkState + 65.
      int entry = ((check ^ 0x41 | check & 0x41) << 1) - ~-(~check & 0x41 | check & ~0x41)
            - 1;
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      // On an odd entry the test (changed & 5) != 3 always holds, since changed & 5 is 0, 1, 4 or
      // 5. An even entry applies the two-bit check. For checkState 1, entry is 66, which is even.
      if (entry % 2 != 0 ? (changed & 5) != 3 : (changed & 3) != 2) {
         int doubled = (entryState | 0x1b) << 1;
         int negated = -(~entryState & 0x1b | entryState & ~0x1b);
         // branch = entryState + 27, stored in checkState.
         int branch = (doubled ^ negated) + ((doubled & negated) << 1);
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         active = true;
      } else {
         int sum = (entryState & 0x38) + (entryState | 0x38);
         // ~sum + (sum << 1) is sum - 1, so branch = entryState + 56 - 1 = entryState + 55.
         int branch = ~sum + (sum << 1);
         DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int checkNow = DialogActions.checkState;
         // (c ^ 1) plus twice (c & 1) is checkState + 1.
         int stateStep = (checkNow ^ 1) - ~((checkNow & 1) << 1) - 1;
         DialogActions.backgroundState = stateStep % 128;
         int stateParity = stateStep % 2;
         // Same remember step as the success dialog, written as a plain if: a new Boolean.TRUE
         // state is created and stored only when the slot holds Composer.Empty.
         Object stored = request.rememberedValue();
         if (stored == Composer.Companion.getEmpty()) {
            int background = DialogActions.backgroundState;
            int common = background & 0x53;
            int merged = background | 0x53;
            // storeStep = backgroundState + 83, and savedStep below is checkState + 17.
            int storeStep = (common ^ merged) + ((merged & common) << 1);
            DialogActions.checkState = storeStep % 128;
            int storeParity = storeStep % 2;
            stored = StateFactory.create(Boolean.TRUE);
            request.updateRememberedValue(stored);
            int checkSaved = DialogActions.checkState;
            int commonSaved = checkSaved & 0x11;
            int savedStep = ((checkSaved | 0x11) & ~commonSaved) - ~(commonSaved << 1) - 1;
            DialogActions.backgroundState = savedStep % 128;
            int savedParity = savedStep % 2;
         }
         // The slots are filled in this order: state, painter, negativeFunction, createFunction,
         // two nulls, the 0L offset, request, flags and defaults. flags and defaults are passed
         // through unchanged.
         Object[] dialogArgs = new Object[10];
         dialogArgs[0] = (ToggleState) stored;
         dialogArgs[1] = PainterLoader.load(AppResources.drawable.ic_error_dialog, request);
         // slotStep = backgroundState + 1. firstStep and secondStep both start from its remainder
         // and add 3 and 11, and backgroundState keeps the later store.
         int slotStep = DialogActions.backgroundState + 1;
         int slotState = slotStep % 128;
         DialogActions.checkState = slotState;
         int slotParity = slotStep % 2;
         Function2<Composer, Integer, Unit> negative = DialogActions.negativeFunction;
         Function2<Composer, Integer, Unit> created = DialogActions.createFunction;
         int low = slotState & 3;
         int spread = -(-(slotState ^ 3 | low));
         int firstStep = ((low | spread) << 1) - (low ^ spread);
         DialogActions.backgroundState = firstStep % 128;
         int firstParity = firstStep % 2;
         int flipped = slotState & ~0xb | ~slotState & 0xb;
         int carried = -(-((slotState & 0xb) << 1));
         int secondStep = (flipped & carried) + (carried | flipped);
         DialogActions.backgroundState = secondStep % 128;
         int secondParity = secondStep % 2;
         Long offset = 0L;
         Integer flags = 3462;
         Integer defaults = 112;
         dialogArgs[2] = negative;
         dialogArgs[3] = created;
         dialogArgs[4] = null;
         dialogArgs[5] = null;
         dialogArgs[6] = offset;
         dialogArgs[7] = request;
         dialogArgs[8] = flags;
         dialogArgs[9] = defaults;
         int dialogSeed = VictorKey.value();
         int dialogSalt = WhiskeyKey.value();
         // DialogDispatch gets the keys and the array, and its return value is discarded.
         DialogDispatch.dispatch(io.appmetrica.analytics.impl.Yf.setContentView(), -1518511036, dialogArgs,
               StackTraceItemSeed.RemoteActionCompatParcelizer(), dialogSalt, dialogSeed,
               1518511044);
         int checkAfter = DialogActions.checkState;
         int doubledAfter = (checkAfter | 5) << 1;
         int negatedAfter = -(~checkAfter & 5 | checkAfter & ~5);
         // On the draw path, backgroundState = checkState + 5; the skip path adds 73.
         int exit = (doubledAfter & negatedAfter) + (negatedAfter | doubledAfter);
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         int exit = DialogActions.checkState + 73;
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      }
      Unit unit = Unit.INSTANCE;
      int backgroundEnd = DialogActions.backgroundState;
      // The closing step sets checkState = backgroundState + 51.
      int finish = (backgroundEnd ^ 0x33) - ~((backgroundEnd & 0x33) << 1) - 1;
      DialogActions.checkState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Draws the error string with the primary weight, size 16 and the ToneDispatch tone, the same
    * inputs case 18 uses.
    */
   private static Object showErrorText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      int common = check & 0x6b;
      // common + ((c ^ 0x6b) | common) is (c & 0x6b) + (c | 0x6b), so entry = checkState + 107.
      int entry = common + (check ^ 0x6b | common);
      int entryState = entry % 128;
      DialogActions.backgroundState = entryState;
      int entryParity = entry % 2;
      boolean active;
      if ((changed & 3) != 2) {
         // branch = entryState + 32 - 1 = entryState + 31, stored in checkState through a chained
         // assignment; next adds 15 to that for backgroundState.
         int branch = -2 - ~((entryState & 0x20) + (entryState | 0x20));
         int branchState = DialogActions.checkState = branch % 128;
         int branchParity = branch % 2;
         int next = branchState + 15;
         DialogActions.backgroundState = next % 128;
         int nextParity = next % 2;
         active = true;
      } else {
         // On this path, check itself is advanced by 57 and stored in backgroundState.
         check += 57;
         DialogActions.backgroundState = check % 128;
         int branchParity = check % 2;
         active = false;
      }
      if (request.shouldExecute(active, changed & 1)) {
         int background = DialogActions.backgroundState;
         int doubled = (background | 5) << 1;
         int negated = -(~background & 5 | background & ~5);
         // textStep = backgroundState + 5, stored in checkState, and weightStep then adds 19 to
         // that.
         int textStep = (doubled ^ negated) + ((negated & doubled) << 1);
         DialogActions.checkState = textStep % 128;
         int textParity = textStep % 2;
         String text = FeatureText.format(AppResources.string.error, request);
         Object[] fontArgs = new Object[0];
         int fontSeed = io.appmetrica.analytics.impl.Vh.read();
         int fontKey = AlphaKey.value();
         int fontSalt = BravoKey.value();
         TextFont font = (TextFont) FontDispatch.dispatch(fontSeed, CharlieKey.value(),
               1705997249, fontSalt, -1705997248, fontArgs, fontKey);
         TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
         int weightStep = DialogActions.checkState + 19;
         DialogActions.backgroundState = weightStep % 128;
         int weightParity = weightStep % 2;
         androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Defaults) null).primary();
         Object[] sizeArgs = {16, request};
         int sizeSeed = DeltaKey.value();
         int sizeSalt = EchoKey.value();
         long textSize = ((Long) MeasureDispatch.dispatch(sizeArgs,
               MetricaImplSeed.write(),
               app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.keyValue(),
               -153189624, 153189624, sizeSeed, sizeSalt)).longValue();
         Object[] toneArgs = new Object[0];
         int toneSeed = FoxtrotKey.value();
         int toneSalt = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
         int toneKey = HotelKeys.First.value();
         long tone = ((Long) ToneDispatch.dispatch(toneArgs, toneSeed, HotelKeys.Outer.Middle.Leaf.value(), toneSalt,
               -1468980526, toneKey, 1468980526)).longValue();
         int backgroundNow = DialogActions.backgroundState;
         int commonNow = backgroundNow & 0x45;
         int spread = backgroundNow ^ 0x45 | commonNow;
         // toneStep = backgroundState + 69, and renderStep adds 39 to its remainder.
         int toneStep = (commonNow & spread) + (spread | commonNow);
         int toneState = toneStep % 128;
         DialogActions.checkState = toneState;
         int toneParity = toneStep % 2;
         int flipped = toneState & ~0x27 | ~toneState & 0x27;
         int carried = -(-((toneState & 0x27) << 1));
         int renderStep = (flipped ^ carried) + ((carried & flipped) << 1);
         DialogActions.backgroundState = renderStep % 128;
         int renderParity = renderStep % 2;
         TextRenderer.render(text, null, tone, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, request, 1769856, 0, 130962);
         int checkAfter = DialogActions.checkState;
         int commonAfter = checkAfter & 0x23;
         int spreadAfter = checkAfter ^ 0x23 | commonAfter;
         // On the draw path, backgroundState = checkState + 35.
         int exit = (commonAfter & spreadAfter) + (spreadAfter | commonAfter);
         DialogActions.backgroundState = exit % 128;
         int exitParity = exit % 2;
      } else {
         request.skipToGroupEnd();
         // On the skip path the two key calls have their results discarded, and neither counter
         // changes before the closing step.
         io.appmetrica.analytics.impl.v1.setContentView();
         RomeoKey.value();
      }
      Unit unit = Unit.INSTANCE;
      // The closing step sets checkState = backgroundState + 125.
      int finish = DialogActions.backgroundState + 125;
      DialogActions.checkState = finish % 128;
      if (finish % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Moves the counters and re-enters dispatch with {request, changed} and the same key calls as
    * callPopup. The constants 1346172573 and -1346172558 add up to 15, the case that runs
    * showErrorText.
    */
   private static Object forwardErrorText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // entry = checkState + 32 - 1 = checkState + 31.
      int entry = ((check | 0x20) << 1) - (check ^ 0x20) - 1;
      DialogActions.backgroundState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int second = ZuluKey.value();
      int third = MercuryKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, RomeoKey.value(), 1346172573, second, -1346172558,
            third);
      int background = DialogActions.backgroundState;
      int common = background & 0x61;
      int spread = (background | 0x61) & ~common;
      int carried = common << 1;
      // After the nested dispatch returns, checkState = backgroundState + 97. So this step starts
      // from whatever value the nested handler left behind.
      int finish = (spread ^ carried) + ((spread & carried) << 1);
      DialogActions.checkState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Re-enters dispatch with the key calls of callTitle. 2084944408 and -2084944400 add up to 8,
    * the showIssueDoneText case.
    */
   private static Object forwardIssueDoneText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      // entry = checkState + 79. When it is even, the nested result is returned at once.
      int entry = (check & 0x4f) + (check | 0x4f);
      backgroundState = entry % 128;
      if (entry % 2 == 0) {
         Object[] forwardArgs = {request, changed};
         int first = XrayKey.value();
         int second = YankeeKey.value();
         int third = MercuryKey.value();
         return (Unit) dispatch(forwardArgs, first, AlwaysAllowPermissionStrategy.read(), 2084944408,
               second, -2084944400, third);
      }
      Object[] forwardArgs = {request, changed};
      int first = XrayKey.value();
      int second = YankeeKey.value();
      int third = MercuryKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, AlwaysAllowPermissionStrategy.read(), 2084944408,
            second, -2084944400, third);
      throw null;
   }

   /**
    * Uses the key calls of callPadding. 1554192491 and -1554192469 add up to 22, the
    * showErrorDialog case.
    */
   private static Object forwardErrorDialog(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      // entry adds 113 to checkState for backgroundState.
      int entry = DialogActions.checkState + 113;
      backgroundState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = XrayKey.value();
      int second = ZuluKey.value();
      int third = io.appmetrica.analytics.impl.v1.setContentView();
      Unit unit = (Unit) dispatch(forwardArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            1554192491, second, -1554192469, third);
      int check = DialogActions.checkState;
      int common = check & 0x5b;
      int doubled = (check ^ 0x5b | common) << 1;
      int negated = -((check | 0x5b) & ~common);
      // doubled + negated = 2 * (c | 0x5b) - (c ^ 0x5b) = checkState + 91, stored in
      // backgroundState after the nested call.
      int finish = ((doubled | negated) << 1) - (negated ^ doubled);
      backgroundState = finish % 128;
      if (finish % 2 != 0) {
         throw null;
      }
      return unit;
   }

   /**
    * Uses the key calls of callExpanded. -378828958 and 378828969 add up to 11, the showIconHost
    * case.
    */
   private static Object forwardIconHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      // entry adds 27 to backgroundState for checkState; the closing step adds 31 in the other
      // direction.
      int entry = backgroundState + 27;
      DialogActions.checkState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.v1.setContentView();
      int second = RomeoKey.value();
      int third = ZuluKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, VenusKey.value(), -378828958,
            second, 378828969, third);
      int check = DialogActions.checkState;
      int finish = (check & 0x1f) + (check | 0x1f);
      backgroundState = finish % 128;
      if (finish % 2 != 0) {
         throw null;
      }
      return unit;
   }

   /**
    * Uses the key calls of callIcon. -690964358 and 690964378 add up to 20, the showKeepHost case.
    * Both branches make the same nested call.
    */
   private static Object forwardKeepHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      int doubled = (check | 0x47) << 1;
      int negated = -(~check & 0x47 | check & ~0x47);
      // entry = 2 * (c | 0x47) - (c ^ 0x47) = checkState + 71, and its parity alone picks the
      // branch.
      int entry = ((doubled | negated) << 1) - (negated ^ doubled);
      backgroundState = entry % 128;
      Unit unit;
      if (entry % 2 != 0) {
         Object[] forwardArgs = {request, changed};
         int first = ZuluKey.value();
         int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
         int third = ZuluKey.value();
         unit = (Unit) dispatch(forwardArgs, first, ZuluKey.value(), -690964358, second,
               690964378, third);
         int quotient = 47 / 0;
      } else {
         Object[] forwardArgs = {request, changed};
         int first = ZuluKey.value();
         int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
         int third = ZuluKey.value();
         unit = (Unit) dispatch(forwardArgs, first, ZuluKey.value(), -690964358, second,
               690964378, third);
      }
      return unit;
   }

   /**
    * Uses the key calls of callItem. 1297673990 and -1297673989 add up to 1, the showSuccessDialog
    * case.
    */
   private static Object forwardSuccessDialog(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      // entry = backgroundState + 72 - 1 = backgroundState + 71, stored in checkState.
      int entry = (background & 0x48) + (background | 0x48) - 1;
      checkState = entry % 128;
      Unit unit;
      if (entry % 2 == 0) {
         Object[] forwardArgs = {request, changed};
         int first = MercuryKey.value();
         int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
         int third = NeptuneKey.value();
         unit = (Unit) dispatch(forwardArgs, first,
               io.appmetrica.analytics.impl.v1.setContentView(), 1297673990, second, -1297673989, third);
         int quotient = 84 / 0;
      } else {
         Object[] forwardArgs = {request, changed};
         int first = MercuryKey.value();
         int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
         int third = NeptuneKey.value();
         unit = (Unit) dispatch(forwardArgs, first,
               io.appmetrica.analytics.impl.v1.setContentView(), 1297673990, second, -1297673989, third);
      }
      int backgroundEnd = DialogActions.backgroundState;
      int common = backgroundEnd & 0x53;
      int doubled = (backgroundEnd ^ 0x53 | common) << 1;
      int negated = -((backgroundEnd | 0x53) & ~common);
      // The closing step sets checkState = backgroundState + 83.
      int finish = (doubled ^ negated) + ((negated & doubled) << 1);
      checkState = finish % 128;
      if (finish % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   /**
    * Uses the key calls of callBackground. 1315411722 and -1315411716 add up to 6, the inline case
    * that draws the issue_certificate_error_description text.
    */
   private static Object forwardIssueErrorText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      // entry = backgroundState + 7. On an odd value, the nested result is returned directly.
      int entry = ((background | 7) << 1) - (background ^ 7);
      checkState = entry % 128;
      if (entry % 2 != 0) {
         Object[] forwardArgs = {request, changed};
         int first = io.appmetrica.analytics.impl.v1.setContentView();
         int second = EarthKey.value();
         int third = PermissionStrategySeed.IconCompatParcelizer();
         return (Unit) dispatch(forwardArgs, first, MarsKey.value(), 1315411722,
               second, -1315411716, third);
      }
      Object[] forwardArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.v1.setContentView();
      int second = EarthKey.value();
      int third = PermissionStrategySeed.IconCompatParcelizer();
      Unit unit = (Unit) dispatch(forwardArgs, first, MarsKey.value(), 1315411722, second,
            -1315411716, third);
      throw null;
   }

   /**
    * Ignores args and returns the contextFunction field itself, not a Unit. getFunction depends on
    * this: its constants -2084966239 and 2084966244 add up to 5, this method's case.
    */
   private static Object provideContextFunction(Object[] args) {
      int zero = 2 % 2;
      int sum = backgroundState + 76;
      // ~sum + (sum << 1) is sum - 1, so entry = backgroundState + 75, stored in checkState.
      int entry = ~sum + (sum << 1);
      checkState = entry % 128;
      if (entry % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return contextFunction;
   }

   /**
    * Uses the key calls of callContentHeight. 852597598 and -852597580 add up to 18, the inline
    * congrates case.
    */
   private static Object forwardCongratsText(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      // entry = backgroundState + 77. Both branches make the same nested call.
      int entry = (background ^ 0x4d) + ((background & 0x4d) << 1);
      checkState = entry % 128;
      Unit unit;
      if (entry % 2 == 0) {
         Object[] forwardArgs = {request, changed};
         int first = MercuryKey.value();
         int second = JupiterKey.value();
         int third = SaturnKey.value();
         unit = (Unit) dispatch(forwardArgs, first, RomeoKey.value(), 852597598, second, -852597580,
               third);
         int quotient = 3 / 0;
      } else {
         Object[] forwardArgs = {request, changed};
         int first = MercuryKey.value();
         int second = JupiterKey.value();
         int third = SaturnKey.value();
         unit = (Unit) dispatch(forwardArgs, first, RomeoKey.value(), 852597598, second, -852597580,
               third);
      }
      return unit;
   }

   private static Object forwardContentViewHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      // This forwarder uses the key calls of callChecked; -76494141 and 76494150 add up to 9, the
      // showContentViewHost case. entry = backgroundState + 69, stored in checkState.
      int entry = ((background ^ 0x45 | background & 0x45) << 1)
            - (~background & 0x45 | background & ~0x45);
      checkState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = NeptuneKey.value();
      int second = NeptuneKey.value();
      int third = JupiterKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, AlwaysAllowPermissionStrategy.read(), -76494141, second,
            76494150, third);
      // After the nested call, backgroundState = checkState + 70 - 1 = checkState + 69.
      int finish = -2 - ~(checkState + 70);
      DialogActions.backgroundState = finish % 128;
      if (finish % 2 != 0) {
         int quotient = 99 / 0;
      }
      return unit;
   }

   /**
    * Uses the key calls of callPositive. 1245256982 and -1245256965 add up to 17, the
    * showCloseButton case.
    */
   private static Object forwardCloseButton(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int background = DialogActions.backgroundState;
      int flipped = background ^ 5;
      int doubled = (background & 5 | flipped) << 1;
      int negated = -flipped;
      // doubled is twice (b | 5) and negated is -(b ^ 5), so entry = backgroundState + 5.
      int entry = (doubled ^ negated) + ((doubled & negated) << 1);
      DialogActions.checkState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = PermissionStrategySeed.IconCompatParcelizer();
      int second = MercuryKey.value();
      int third = YankeeKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            1245256982, second, -1245256965, third);
      int check = DialogActions.checkState;
      // The closing step sets backgroundState = checkState + 54 - 1 = checkState + 53.
      int finish = (check ^ 0x36) + ((check & 0x36) << 1) - 1;
      DialogActions.backgroundState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Uses the key calls of callView. 1039402539 and -1039402523 add up to 16, the showRemoteHost
    * case. This method is also the default branch of dispatch.
    */
   private static Object forwardRemoteHost(Object[] args) {
      Composer request = (Composer) args[0];
      int changed = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int check = DialogActions.checkState;
      int common = check & 0x5f;
      int spread = (check | 0x5f) & ~common;
      int carried = common << 1;
      // entry = checkState + 95, stored in backgroundState. The closing step sets backgroundState
      // again, to checkState + 119, after the nested call.
      int entry = (spread & carried) + (spread | carried);
      backgroundState = entry % 128;
      int entryParity = entry % 2;
      Object[] forwardArgs = {request, changed};
      int first = NeptuneKey.value();
      int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int third = XrayKey.value();
      Unit unit = (Unit) dispatch(forwardArgs, first, ZuluKey.value(), 1039402539, second, -1039402523, third);
      int checkEnd = DialogActions.checkState;
      int merged = checkEnd | 0x77;
      int doubled = merged << 1;
      int negated = -(~(checkEnd & 0x77) & merged);
      int finish = ((doubled | negated) << 1) - (negated ^ doubled);
      backgroundState = finish % 128;
      int finishParity = finish % 2;
      return unit;
   }

   /**
    * Passes an empty args array. Only provideContextFunction reads nothing from args, so this
    * works only when these keys select it. The result must be a Function2.
    */
   public static Function2<Composer, Integer, Unit> getFunction() {
      // The nested handler sets checkState before returning, so each getFunction call moves the
      // shared counters even though it always hands back the same field.
      Object[] noArgs = new Object[0];
      int first = ZuluKey.value();
      int second = AlwaysAllowPermissionStrategy.read();
      int third = MercuryKey.value();
      return (Function2) dispatch(noArgs, first, MercuryKey.value(), -2084966239, second,
            2084966244, third);
   }

   /**
    * Each private call helper below builds {request, changed} and makes exactly the dispatch call
    * of one forward handler, without the counter steps around it. This one matches
    * forwardErrorText.
    */
   private static final Unit callPopup(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int second = ZuluKey.value();
      int third = MercuryKey.value();
      return (Unit) dispatch(callArgs, first, RomeoKey.value(), 1346172573, second, -1346172558,
            third);
   }

   /**
    * Same dispatch call as forwardCongratsText; the selector pair sums to 18.
    */
   private static final Unit callContentHeight(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = MercuryKey.value();
      int second = JupiterKey.value();
      int third = SaturnKey.value();
      return (Unit) dispatch(callArgs, first, RomeoKey.value(), 852597598, second, -852597580, third);
   }

   /**
    * Same dispatch call as forwardContentViewHost; the selector pair sums to 9.
    */
   private static final Unit callChecked(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = NeptuneKey.value();
      int second = NeptuneKey.value();
      int third = JupiterKey.value();
      return (Unit) dispatch(callArgs, first, AlwaysAllowPermissionStrategy.read(), -76494141, second, 76494150,
            third);
   }

   /**
    * Same dispatch call as forwardKeepHost; the selector pair sums to 20.
    */
   private static final Unit callIcon(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = ZuluKey.value();
      int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int third = ZuluKey.value();
      return (Unit) dispatch(callArgs, first, ZuluKey.value(), -690964358, second, 690964378,
            third);
   }

   /**
    * Same dispatch call as forwardErrorDialog; the selector pair sums to 22.
    */
   private static final Unit callPadding(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = XrayKey.value();
      int second = ZuluKey.value();
      int third = io.appmetrica.analytics.impl.v1.setContentView();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            1554192491, second, -1554192469, third);
   }

   /**
    * Same dispatch call as forwardSuccessDialog; the selector pair sums to 1.
    */
   private static final Unit callItem(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = MercuryKey.value();
      int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int third = NeptuneKey.value();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            1297673990, second, -1297673989, third);
   }

   /**
    * Same dispatch call as forwardIconHost; the selector pair sums to 11.
    */
   private static final Unit callExpanded(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.v1.setContentView();
      int second = RomeoKey.value();
      int third = ZuluKey.value();
      return (Unit) dispatch(callArgs, first, VenusKey.value(), -378828958,
            second, 378828969, third);
   }

   /**
    * Same dispatch call as forwardIssueDoneText; the selector pair sums to 8.
    */
   private static final Unit callTitle(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = XrayKey.value();
      int second = YankeeKey.value();
      int third = MercuryKey.value();
      return (Unit) dispatch(callArgs, first, AlwaysAllowPermissionStrategy.read(), 2084944408, second,
            -2084944400, third);
   }

   /**
    * Same dispatch call as forwardRemoteHost; the selector pair sums to 16.
    */
   private static final Unit callView(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = NeptuneKey.value();
      int second = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int third = XrayKey.value();
      return (Unit) dispatch(callArgs, first, ZuluKey.value(), 1039402539, second, -1039402523, third);
   }

   /**
    * Same dispatch call as forwardCloseButton; the selector pair sums to 17.
    */
   private static final Unit callPositive(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = PermissionStrategySeed.IconCompatParcelizer();
      int second = MercuryKey.value();
      int third = YankeeKey.value();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(), 1245256982,
            second, -1245256965, third);
   }

   /**
    * Same dispatch call as forwardIssueErrorText; the selector pair sums to 6.
    */
   private static final Unit callBackground(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.v1.setContentView();
      int second = EarthKey.value();
      int third = PermissionStrategySeed.IconCompatParcelizer();
      return (Unit) dispatch(callArgs, first, MarsKey.value(), 1315411722, second,
            -1315411716, third);
   }

   /**
    * Public entry. It wraps request and changed and routes through dispatch with its own key set.
    * The chosen case must return a Unit, or the cast fails.
    */
   public static Unit checkAction(Composer request, int changed) {
      // The first key value goes into noiseFirst, which drops out of the switch value. The
      // selector pair -1662892051 and 1662892058 adds up to 7, the label whose case runs
      // forwardIssueErrorText.
      Object[] callArgs = {request, changed};
      int first = AlwaysAllowPermissionStrategy.read();
      int second = EarthKey.value();
      int third = MercuryKey.value();
      return (Unit) dispatch(callArgs, first, ZuluKey.value(), -1662892051, second, 1662892058,
            third);
   }

   /**
    * Public entry with its own key set; the result is cast to Unit. Its selector pair 671755352
    * and -671755338 adds up to 14, the label whose case runs forwardErrorDialog.
    */
   public static Unit contextAction(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      int second = PermissionStrategySeed.IconCompatParcelizer();
      int third = MercuryKey.value();
      return (Unit) dispatch(callArgs, first, YankeeKey.value(), 671755352, second, -671755338, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit negativeAction(Composer request, int changed) {
      // The selector pair -550639627 and 550639640 adds up to 13, the label whose case runs
      // forwardIconHost.
      Object[] callArgs = {request, changed};
      int first = RomeoKey.value();
      int second = AlwaysAllowPermissionStrategy.read();
      int third = PermissionStrategySeed.IconCompatParcelizer();
      return (Unit) dispatch(callArgs, first, ZuluKey.value(), -550639627, second, 550639640, third);
   }

   /**
    * Public entry with its own key set; the result is cast to Unit. Its selector pair 713654012
    * and -713654012 adds up to 0, which no case label matches; the default branch holds
    * forwardRemoteHost.
    */
   public static Unit createAction(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.v1.setContentView();
      int second = ZuluKey.value();
      int third = XrayKey.value();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            713654012, second, -713654012, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit hasDecorAction(Composer request, int changed) {
      // The selector pair -1655002571 and 1655002590 adds up to 19, the label whose case runs
      // forwardIssueDoneText.
      Object[] callArgs = {request, changed};
      int first = PermissionStrategySeed.IconCompatParcelizer();
      int second = AlwaysAllowPermissionStrategy.read();
      int third = io.appmetrica.analytics.impl.P4.setContentView();
      return (Unit) dispatch(callArgs, first, ZuluKey.value(), -1655002571, second, 1655002590,
            third);
   }

   /**
    * Public entry with its own key set; the result is cast to Unit. Its selector pair -1229251267
    * and 1229251288 adds up to 21, the label whose case runs forwardErrorText.
    */
   public static Unit keepAction(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = NeptuneKey.value();
      int second = NeptuneKey.value();
      int third = EarthKey.value();
      return (Unit) dispatch(callArgs, first, MercuryKey.value(), -1229251267, second, 1229251288, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit remote(Composer request, int changed) {
      // The selector pair -573456894 and 573456904 adds up to 10, the label whose case runs
      // forwardSuccessDialog.
      Object[] callArgs = {request, changed};
      int first = AlwaysAllowPermissionStrategy.read();
      int second = EarthKey.value();
      int third = RomeoKey.value();
      return (Unit) dispatch(callArgs, first, VenusKey.value(), -573456894, second,
            573456904, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit icon(Composer request, int changed) {
      // The selector pair -609894631 and 609894634 adds up to 3, the label whose case runs
      // forwardContentViewHost.
      Object[] callArgs = {request, changed};
      int first = AlwaysAllowPermissionStrategy.read();
      int second = PermissionStrategySeed.IconCompatParcelizer();
      int third = XrayKey.value();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            -609894631, second, 609894634, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit readAction(Composer request, int changed) {
      // The selector pair 163647950 and -163647946 adds up to 4, the label whose case runs
      // forwardCongratsText.
      Object[] callArgs = {request, changed};
      int first = AlwaysAllowPermissionStrategy.read();
      int second = RomeoKey.value();
      int third = MarsKey.value();
      return (Unit) dispatch(callArgs, first, MercuryKey.value(), 163647950, second, -163647946, third);
   }

   /**
    * Public entry with its own key set; the result is cast to Unit. Its selector pair -331593370
    * and 331593382 adds up to 12, the label whose case runs forwardKeepHost.
    */
   public static Unit writeAction(Composer request, int changed) {
      Object[] callArgs = {request, changed};
      int first = io.appmetrica.analytics.impl.P4.setContentView();
      int second = YankeeKey.value();
      int third = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.keyValue();
      return (Unit) dispatch(callArgs, first, YankeeKey.value(), -331593370, second, 331593382, third);
   }

   /**
    * Public entry with its own key set. The result is cast to Unit.
    */
   public static Unit contentViewAction(Composer request, int changed) {
      // The selector pair -1481104183 and 1481104185 adds up to 2, the label whose case runs
      // forwardCloseButton.
      Object[] callArgs = {request, changed};
      int first = RomeoKey.value();
      int second = PermissionStrategySeed.IconCompatParcelizer();
      int third = MercuryKey.value();
      return (Unit) dispatch(callArgs, first, io.appmetrica.analytics.impl.v1.setContentView(),
            -1481104183, second, 1481104185, third);
   }
}
