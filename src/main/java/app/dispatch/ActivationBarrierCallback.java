/*
 * Builds one composable call from ten arguments, in two variants: a
 * horizontal-arrangement/vertical-alignment one and a vertical-arrangement/horizontal-alignment
 * one. Each variant folds per-argument change state into a dirty bit word, three bits per argument
 * starting at bit 1. It skips when nothing changed, and otherwise fills in defaults for omitted
 * arguments. It then forwards everything to onChargeTypeChanged.read with the bit slots moved to
 * that callee's argument positions. The Unit-returning wrappers re-enter the variants with
 * adjusted flags and the same defaultFlags, so a repeat call fills in the same defaults.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ActivationBarrierCallback {
   /**
    * defaultFlags has one bit per argument (bit 0 modifier through bit 9 content) marking it as
    * omitted. changedFlags carries the caller's known change state for each argument slot.
    */
   public static final void setContentView(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Horizontal paletteColor,
      androidx.compose.ui.Alignment.Vertical direction,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1<? super bytesToLocation, Unit> content,
      Composer composer,
      int changedFlags,
      int defaultFlags) {
      // Every path through this method reaches endRestartGroup below, so the group opened here is
      // always closed, whether the body runs or is skipped.
      Composer current = composer.startRestartGroup(-1884325601);
      int defaultModifier = defaultFlags & 1;
      int dirty;
      // A defaulted modifier gets slot value 6. Otherwise, when the caller gave no state for the
      // slot, it gets 4 if the composer reports a change and 2 if not. Caller-supplied state is
      // kept as is.
      if (defaultModifier != 0) {
         dirty = changedFlags | 6;
      } else if ((changedFlags & 6) == 0) {
         dirty = (current.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         // When alignment is defaulted (defaultFlags bit 1) its real value is computed later, so
         // the slot records 16, the "unchanged" pattern, instead of comparing the placeholder
         // argument.
         dirty |= (defaultFlags & 2) == 0 && current.RemoteActionCompatParcelizer(alignment) ? 32 : 16;
      }

      int defaultShape = defaultFlags & 4;
      if (defaultShape != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x180) == 0) {
         dirty |= current.RemoteActionCompatParcelizer(shape) ? 256 : 128;
      }

      int defaultDarkColor = defaultFlags & 8;
      if (defaultDarkColor != 0) {
         dirty |= 0xc00;
      } else if ((changedFlags & 0xc00) == 0) {
         dirty |= current.changed(darkColor) ? 2048 : 1024;
      }

      // paletteColor, bounds and padding follow the same rule as alignment: a defaulted argument
      // is marked unchanged here and its slot is cleared again once the default is known.
      if ((changedFlags & 0x6000) == 0) {
         dirty |= (defaultFlags & 0x10) == 0 && current.changed(paletteColor) ? 16384 : 8192;
      }

      int defaultDirection = defaultFlags & 0x20;
      if (defaultDirection != 0) {
         dirty |= 0x30000;
      } else if ((changedFlags & 0x30000) == 0) {
         dirty |= current.changed(direction) ? 131072 : 65536;
      }

      if ((changedFlags & 0x180000) == 0) {
         dirty |= (defaultFlags & 0x40) == 0 && current.RemoteActionCompatParcelizer(bounds) ? 1048576 : 524288;
      }

      int defaultDisabled = defaultFlags & 0x80;
      if (defaultDisabled != 0) {
         dirty |= 0xc00000;
      } else if ((changedFlags & 0xc00000) == 0) {
         dirty |= current.changed(disabled) ? 8388608 : 4194304;
      }

      if ((changedFlags & 0x6000000) == 0) {
         dirty |= (defaultFlags & 0x100) == 0 && current.RemoteActionCompatParcelizer(padding) ? 67108864 : 33554432;
      }

      if ((defaultFlags & 0x200) != 0) {
         dirty |= 0x30000000;
      } else if ((changedFlags & 0x30000000) == 0) {
         dirty |= current.changedInstance(content) ? 536870912 : 268435456;
      }

      // Masking keeps bit 0 and the middle bit of each slot; 0x12492492 means every slot has that
      // bit set and bit 0 is clear. Example: modifier changed gives slot value 4, whose masked bit
      // is 0, so the comparison differs and the body runs.
      if (current.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
         current.startDefaults();
         // Bit 0 of changedFlags set with valid defaults means defaults were already computed on
         // an earlier pass. The defaults group is skipped and only the dirty slots of computed
         // defaults are cleared.
         if ((changedFlags & 1) != 0 && !current.getDefaultsInvalid()) {
            current.skipToGroupEnd();
            if ((defaultFlags & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaultFlags & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            if ((defaultFlags & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if ((defaultFlags & 0x100) != 0) {
               // 0xf1ffffff clears bits 25 to 27, the padding slot, matching the ~0x70, ~0xe000
               // and ~0x380000 clears above.
               dirty &= 0xf1ffffff;
            }
         } else {
            // Fill in defaults for arguments that were not passed.
            if (defaultModifier != 0) {
               modifier = (Modifier) Modifier.Companion;
            }

            if ((defaultFlags & 2) != 0) {
               alignment = equalsNullSafety.setContentView(current);
               dirty &= ~0x70;
            }

            if (defaultShape != 0) {
               shape = PlatformIdentifiers.IconCompatParcelizer(idealIntArraySize.RemoteActionCompatParcelizer(0.0F));
            }

            if (defaultDarkColor != 0) {
               darkColor = false;
            }

            // The default paletteColor depends on darkColor, so this must stay after the darkColor
            // default above. With both omitted, darkColor becomes false and getContext() supplies
            // the palette.
            if ((defaultFlags & 0x10) != 0) {
               if (!darkColor) {
                  paletteColor = registerObserver.getContext();
               } else {
                  paletteColor = registerObserver.read();
               }
               dirty &= ~0xe000;
            }

            if (defaultDirection != 0) {
               direction = glExternalSyntheticLambda3.write.setBackgroundResource();
            }

            if ((defaultFlags & 0x40) != 0) {
               bounds = UtilsProvider.setContentView(current);
               dirty &= ~0x380000;
            }

            if (defaultDisabled != 0) {
               disabled = true;
            }

            if ((defaultFlags & 0x100) != 0) {
               padding = withRevenueAutoTrackingEnabled.RemoteActionCompatParcelizer(current);
               dirty &= 0xf1ffffff;
            }
         }

         current.endDefaults();
         // Shifting down by one slot (3 bits) lets bounds, disabled and padding move into the
         // positions they occupy in the callee's argument list.
         int shifted = dirty >> 3;
         // First flag word: slots for modifier through darkColor stay in place, 0x6000 marks the
         // literal false, and bounds, disabled and padding drop one slot each. Second word:
         // direction from 0x70000 goes to 0x70, paletteColor from 0xe000 to 0x380, and content
         // from 0x70000000 to 0x1c00.
         onChargeTypeChanged.read(
            modifier,
            alignment,
            shape,
            darkColor,
            false,
            bounds,
            disabled,
            padding,
            0,
            null,
            null,
            direction,
            paletteColor,
            content,
            current,
            dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
               | shifted & 0x1c00000,
            dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00,
            1792
         );
      } else {
         current.skipToGroupEnd();
      }

      // A non-null scope means this call can be run again later. The registered object holds every
      // argument plus both original flag words, so the repeat sees the same omitted-argument bits.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(
            new FirstExecutionDelayedTask(modifier, alignment, shape, darkColor, paletteColor, direction, bounds, disabled, padding, content, changedFlags, defaultFlags)
         );
      }
   }

   /**
    * Same flow as setContentView above, with a vertical arrangement and a horizontal alignment.
    * The callee gets true in its fifth argument and these two values in earlier positions.
    */
   public static final void IconCompatParcelizer(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Vertical paletteColor,
      androidx.compose.ui.Alignment.Horizontal orientation,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1<? super bytesToLocation, Unit> content,
      Composer composer,
      int changedFlags,
      int defaultFlags) {
      Composer current = composer.startRestartGroup(53695811);
      int defaultModifier = defaultFlags & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changedFlags | 6;
      } else if ((changedFlags & 6) == 0) {
         dirty = (current.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= (defaultFlags & 2) == 0 && current.RemoteActionCompatParcelizer(alignment) ? 32 : 16;
      }

      int defaultShape = defaultFlags & 4;
      if (defaultShape != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x180) == 0) {
         dirty |= current.RemoteActionCompatParcelizer(shape) ? 256 : 128;
      }

      int defaultDarkColor = defaultFlags & 8;
      if (defaultDarkColor != 0) {
         dirty |= 0xc00;
      } else if ((changedFlags & 0xc00) == 0) {
         dirty |= current.changed(darkColor) ? 2048 : 1024;
      }

      if ((changedFlags & 0x6000) == 0) {
         dirty |= (defaultFlags & 0x10) == 0 && current.changed(paletteColor) ? 16384 : 8192;
      }

      int defaultOrientation = defaultFlags & 0x20;
      if (defaultOrientation != 0) {
         dirty |= 0x30000;
      } else if ((changedFlags & 0x30000) == 0) {
         dirty |= current.changed(orientation) ? 131072 : 65536;
      }

      if ((changedFlags & 0x180000) == 0) {
         dirty |= (defaultFlags & 0x40) == 0 && current.RemoteActionCompatParcelizer(bounds) ? 1048576 : 524288;
      }

      int defaultDisabled = defaultFlags & 0x80;
      if (defaultDisabled != 0) {
         dirty |= 0xc00000;
      } else if ((changedFlags & 0xc00000) == 0) {
         dirty |= current.changed(disabled) ? 8388608 : 4194304;
      }

      if ((changedFlags & 0x6000000) == 0) {
         dirty |= (defaultFlags & 0x100) == 0 && current.RemoteActionCompatParcelizer(padding) ? 67108864 : 33554432;
      }

      if ((defaultFlags & 0x200) != 0) {
         dirty |= 0x30000000;
      } else if ((changedFlags & 0x30000000) == 0) {
         dirty |= current.changedInstance(content) ? 536870912 : 268435456;
      }

      if (current.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
         current.startDefaults();
         if ((changedFlags & 1) != 0 && !current.getDefaultsInvalid()) {
            current.skipToGroupEnd();
            if ((defaultFlags & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaultFlags & 0x10) != 0) {
               dirty &= ~0xe000;
            }

            if ((defaultFlags & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if ((defaultFlags & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
         } else {
            // Fill in defaults for arguments that were not passed.
            if (defaultModifier != 0) {
               modifier = (Modifier) Modifier.Companion;
            }

            if ((defaultFlags & 2) != 0) {
               alignment = equalsNullSafety.setContentView(current);
               dirty &= ~0x70;
            }

            if (defaultShape != 0) {
               shape = PlatformIdentifiers.IconCompatParcelizer(idealIntArraySize.RemoteActionCompatParcelizer(0.0F));
            }

            if (defaultDarkColor != 0) {
               darkColor = false;
            }

            if ((defaultFlags & 0x10) != 0) {
               if (!darkColor) {
                  paletteColor = registerObserver.create();
               } else {
                  paletteColor = registerObserver.IconCompatParcelizer();
               }
               dirty &= ~0xe000;
            }

            // Omitted orientation takes setPositiveButton() rather than the
            // setBackgroundResource() used for the direction in the horizontal variant.
            if (defaultOrientation != 0) {
               orientation = glExternalSyntheticLambda3.write.setPositiveButton();
            }

            if ((defaultFlags & 0x40) != 0) {
               bounds = UtilsProvider.setContentView(current);
               dirty &= ~0x380000;
            }

            if (defaultDisabled != 0) {
               disabled = true;
            }

            if ((defaultFlags & 0x100) != 0) {
               padding = withRevenueAutoTrackingEnabled.RemoteActionCompatParcelizer(current);
               dirty &= 0xf1ffffff;
            }
         }

         current.endDefaults();
         int shifted = dirty >> 3;
         // The first word adds dirty << 12 & 0x70000000, which moves orientation from 0x70000 to
         // the tenth slot. In the second word, paletteColor moves from 0xe000 to 0xe and content
         // from 0x70000000 to 0x1c00.
         onChargeTypeChanged.read(
            modifier,
            alignment,
            shape,
            darkColor,
            true,
            bounds,
            disabled,
            padding,
            0,
            orientation,
            paletteColor,
            null,
            null,
            content,
            current,
            shifted & 0x1c00000
               | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted)
               | dirty << 12 & 0x70000000,
            dirty >> 12 & 0xe | dirty >> 18 & 0x1c00,
            6400
         );
      } else {
         current.skipToGroupEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.RemoteActionCompatParcelizer(
            new subscribe(modifier, alignment, shape, darkColor, paletteColor, orientation, bounds, disabled, padding, content, changedFlags, defaultFlags)
         );
      }
   }

   /**
    * This forwards to write, which repeats the call with folded flags and always returns
    * Unit.INSTANCE.
    */
   public static Unit read(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Horizontal paletteColor,
      androidx.compose.ui.Alignment.Vertical direction,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1 content,
      int changedFlags,
      int defaultFlags,
      Composer composer) {
      return write(modifier, alignment, shape, darkColor, paletteColor, direction, bounds, disabled, padding, content, changedFlags, defaultFlags, composer);
   }

   /**
    * Public entry that forwards all arguments unchanged to the private IconCompatParcelizer, which
    * adjusts the flags before re-entering the vertical variant.
    */
   public static Unit setContentView(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Vertical paletteColor,
      androidx.compose.ui.Alignment.Horizontal orientation,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1 content,
      int changedFlags,
      int defaultFlags,
      Composer composer) {
      return IconCompatParcelizer(modifier, alignment, shape, darkColor, paletteColor, orientation, bounds, disabled, padding, content, changedFlags, defaultFlags, composer);
   }

   /**
    * Counterpart of write for the vertical variant; it applies the same flag folding before
    * calling the composable IconCompatParcelizer.
    */
   private static final Unit IconCompatParcelizer(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Vertical paletteColor,
      androidx.compose.ui.Alignment.Horizontal orientation,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1 content,
      int changedFlags,
      int defaultFlags,
      Composer composer) {
      // Converts the caller's change flags into the form used when the call is repeated.
      int flags = changedFlags | 1;
      // lowBits holds each slot's 2-bit and highBits its 4-bit. The fold maps slot 4 to 2, keeps 2
      // as 2, keeps 6 as 6, and forces bit 0 to 1.
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      // Worked example: slot value 4 gives highBits >> 1 = 2, lowBits = 0 and lowBits << 1 &
      // highBits = 0, so the result is 2. The mask 0xc9249249 keeps bit 0 and the top bits of each
      // slot.
      IconCompatParcelizer(modifier, alignment, shape, darkColor, paletteColor, orientation, bounds, disabled, padding, content, composer,
         flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
      return Unit.INSTANCE;
   }

   private static final Unit write(Modifier modifier,
      replaceFirstCharWithTitleCase alignment,
      uncompress shape,
      boolean darkColor,
      androidx.compose.foundation.layout.Arrangement.Horizontal paletteColor,
      androidx.compose.ui.Alignment.Vertical direction,
      AppLovinClientModuleEntryPoint bounds,
      boolean disabled,
      withNativeCrashReporting padding,
      Function1 content,
      int changedFlags,
      int defaultFlags,
      Composer composer) {
      // Converts the caller's change flags into the form used when the call is repeated.
      int flags = changedFlags | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      // Uses the same folding as the vertical variant, so a repeated call treats previously
      // changed arguments as unchanged while keeping defaultFlags intact.
      setContentView(modifier, alignment, shape, darkColor, paletteColor, direction, bounds, disabled, padding, content, composer,
         flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
      return Unit.INSTANCE;
   }
}
