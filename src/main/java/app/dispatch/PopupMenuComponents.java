/*
 * Builds a Compose popup menu whose colours follow the Android popup theme, from an outer popup
 * down to individual entries. PopupMenu resolves themed colours and hands them to
 * PopupMenuContent, which gives MenuItemLayout.Layout a content lambda that composes MenuSection.
 * MenuSection fills a remembered MenuScope from the caller's content and renders it inside
 * MenuSectionContent's shadowed, scrollable column node. MenuEntry draws one fixed-height row with
 * an optional leading icon, weighted text and a click that is dropped while disabled. Each
 * composable packs per-parameter change states into a dirty mask to decide whether to skip, and
 * registers a restart object whose static helpers rerun it.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

/**
 * Holds only static composables, their restart helpers and the theme-colour lookups shared by
 * them.
 */
public final class PopupMenuComponents {

    /**
     * Passed as the item spec to every MenuItemLayout.Layout call made by PopupMenuContent.
     */
    private static final MenuItemSpec DEFAULT_SPEC = new MenuItemSpec(true, false, false, false, 14, null);

    /**
     * Used as the colours when MenuSection's colors parameter is defaulted, and as the per-slot
     * fallback in rememberMenuColors.
     */
    private static final MenuColors DEFAULT_COLORS;

    static {
        Scaler.Palette palette = Scaler.PALETTE;
        long surface = Scaler.Palette.getSurface();
        Scaler.Palette palette1 = Scaler.PALETTE;
        long textColor = Scaler.Palette.getOnSurface();
        Scaler.Palette palette2 = Scaler.PALETTE;
        long iconColor = Scaler.Palette.getOnSurface();
        Scaler.Palette palette3 = Scaler.PALETTE;
        // The disabled text and icon colours are the on-surface colour at 38% alpha.
        long disabledTextColor = Scaler.withAlpha(Scaler.Palette.getOnSurface(), 0.38F);
        Scaler.Palette palette4 = Scaler.PALETTE;
        long disabledIconColor = Scaler.withAlpha(Scaler.Palette.getOnSurface(), 0.38F);
        DEFAULT_COLORS = new MenuColors(surface, textColor, iconColor, disabledTextColor, disabledIconColor, null);
    }

    public static final void PopupMenu(
        MenuState menuState,
        Function0<Unit> onDismissRequest,
        Modifier modifier,
        Function1<? super MenuScope, Unit> sectionContent,
        Composer composer,
        int changedFlags,
        int defaultParams
    ) {
        // Each parameter owns a 3-bit field in the flags, starting at bit 1 (masks 6, 48, 384,
        // 3072). A defaulted parameter sets both bits of its field. One the caller left unknown is
        // checked with the composer, giving 4 if changed or 2 if the same. A field the caller
        // already filled is copied as is.
        Composer $composer = composer.startRestartGroup(712057293);
        int $dirty;
        if ((defaultParams & 1) != 0) {
            $dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(menuState) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((defaultParams & 2) != 0) {
            $dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            $dirty |= $composer.changedInstance((Object) onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultParams & 4;
        Modifier popupModifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
            popupModifier = modifier;
        } else if ((changedFlags & 384) == 0) {
            popupModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            popupModifier = modifier;
        }
        if ((defaultParams & 8) != 0) {
            $dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            $dirty |= $composer.changedInstance(sectionContent) ? 2048 : 1024;
        }
        // Bit 0 forces a run. The mask 1171 keeps bit 0 plus the low bit of each field. If all
        // four fields hold 2 (2, 16, 128 and 1024, summing to 1170) and bit 0 is clear, the result
        // equals 1170 and the body may be skipped. A field holding 4 clears its low bit, so the
        // comparison fails and the body runs.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs, and popupModifier
                // is also what the restart object captures.
                popupModifier = (Modifier) Modifier.Companion;
            }
            // The callee takes colors as a new fourth parameter. 1022 keeps the first three
            // fields, and shifting by 3 moves sectionContent's field from 7168 into 57344. The
            // colors field is left 0, so PopupMenuContent asks the composer about colors itself.
            PopupMenuContent(menuState, onDismissRequest, popupModifier, rememberMenuColors($composer), sectionContent,
                $composer, $dirty & 1022 | $dirty << 3 & 57344, 0);
        } else {
            $composer.endRestartGroup();
        }
        // When the composer returns a scope, it gets a restart object holding the original
        // arguments and flags, so this group can later be recomposed on its own.
        ScopeUpdateScope actionRegistrarEndRestartGroup = $composer.endRestartGroup();
        if (actionRegistrarEndRestartGroup != null) {
            actionRegistrarEndRestartGroup.updateScope(new PopupMenuUpdate(menuState, onDismissRequest, popupModifier, sectionContent, changedFlags, defaultParams));
        }
    }

    private static void PopupMenuContent(
        MenuState menuState,
        Function0<Unit> onDismissRequest,
        Modifier modifier,
        MenuColors colors,
        Function1<? super MenuScope, Unit> sectionContent,
        Composer composer,
        int changedFlags,
        int defaultParams
    ) {
        // Same flag scheme as PopupMenu, but over five parameters, with colors in the fourth field
        // (3072) and sectionContent in the fifth (24576).
        Composer $composer = composer.startRestartGroup(1447189339);
        int $dirty;
        if ((defaultParams & 1) != 0) {
            $dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(menuState) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((defaultParams & 2) != 0) {
            $dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            $dirty |= $composer.changedInstance((Object) onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaultParams & 4;
        Modifier menuModifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
            menuModifier = modifier;
        } else if ((changedFlags & 384) == 0) {
            menuModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            menuModifier = modifier;
        }
        if ((defaultParams & 8) != 0) {
            $dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            $dirty |= $composer.changed(colors) ? 2048 : 1024;
        }
        if ((defaultParams & 16) != 0) {
            $dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            $dirty |= $composer.changedInstance(sectionContent) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five fields, and 9362 is the value when all five
        // read as unchanged.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (modifierDefault != 0) {
                menuModifier = (Modifier) Modifier.Companion;
            }
            Modifier sectionModifier = menuModifier;
            // The content lambda captures this call's modifier, colors and sectionContent. It is
            // passed through ActionRunner.cache with the composer, and the flags forward only the
            // menuState (14) and onDismissRequest (112) fields, with the third and fourth fields
            // set to the fixed value 3456.
            MenuItemLayout.Layout(menuState, onDismissRequest, DEFAULT_SPEC, (Function2) ActionRunner.cache(795909757, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The lambda runs MenuSection only when its own flags are not the plain
                    // unchanged value 2 or bit 0 is set. It passes 0 flags, so MenuSection checks
                    // every argument against the composer.
                    if (innerComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        PopupMenuComponents.MenuSection(sectionModifier, colors, sectionContent, innerComposer, 0, 0);
                    } else {
                        innerComposer.endRestartGroup();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, $dirty & 14 | 3456 | $dirty & 112, 0);
        } else {
            $composer.endRestartGroup();
        }
        ScopeUpdateScope actionRegistrarEndRestartGroup = $composer.endRestartGroup();
        if (actionRegistrarEndRestartGroup != null) {
            actionRegistrarEndRestartGroup.updateScope(new PopupMenuContentUpdate(menuState, onDismissRequest, menuModifier, colors, sectionContent, changedFlags, defaultParams));
        }
    }

    public static final void MenuSection(
        Modifier modifier,
        MenuColors colors,
        Function1<? super MenuScope, Unit> content,
        Composer composer,
        int changedFlags,
        int defaultParams
    ) {
        // Three parameters: modifier (6), colors (48) and content (384).
        Composer $composer = composer.startRestartGroup(-1430784946);
        int modifierDefault = defaultParams & 1;
        int $dirty;
        Modifier menuModifier;
        if (modifierDefault != 0) {
            $dirty = changedFlags | 6;
            menuModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            menuModifier = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            menuModifier = modifier;
            $dirty = changedFlags;
        }
        int colorsDefault = defaultParams & 2;
        MenuColors menuColors;
        if (colorsDefault != 0) {
            $dirty |= 48;
            menuColors = colors;
        } else if ((changedFlags & 48) == 0) {
            menuColors = colors;
            $dirty |= $composer.changed(colors) ? 32 : 16;
        } else {
            menuColors = colors;
        }
        if ((defaultParams & 4) != 0) {
            $dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is bit 0 plus the three low bits, and 146 means all three fields read as unchanged.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                menuModifier = (Modifier) Modifier.Companion;
            }
            if (colorsDefault != 0) {
                // sectionColors is a final copy so the lambda below captures the resolved colours,
                // whether defaulted or not.
                menuColors = DEFAULT_COLORS;
            }
            MenuColors sectionColors = menuColors;
            // MenuSectionContent takes colors first and the modifier second, so the fields are
            // swapped. Shifting right by 3 with mask 14 moves colors from 48 to the first field,
            // and shifting left by 3 with mask 112 moves modifier from 6 to the second. 384 fills
            // the third field.
            MenuSectionContent(menuColors, menuModifier, (Function3) ActionRunner.cache(860259975, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    MenuConverter columnScope = (MenuConverter) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (innerComposer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        // One MenuScope is created on first composition and kept in this slot, so
                        // later passes reuse the same object.
                        Object rememberedValue = innerComposer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new MenuScope();
                            innerComposer.updateRememberedValue(rememberedValue);
                        }
                        MenuScope menuScope = (MenuScope) rememberedValue;
                        Function1<? super MenuScope, Unit> sectionContent = content;
                        MenuColors itemColors = sectionColors;
                        // The scope is reused across recompositions, so its items are rebuilt each time.
                        menuScope.items.clear();
                        // The caller's content adds this pass's items to the scope, and render
                        // must follow so it draws exactly those items with the section colours.
                        sectionContent.invoke(menuScope);
                        menuScope.render(itemColors, innerComposer, 0);
                    } else {
                        innerComposer.endRestartGroup();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), $composer, $dirty >> 3 & 14 | 384 | $dirty << 3 & 112, 0);
        } else {
            $composer.endRestartGroup();
        }
        ScopeUpdateScope actionRegistrarEndRestartGroup = $composer.endRestartGroup();
        if (actionRegistrarEndRestartGroup != null) {
            // The restart object captures the modifier and colours after defaulting, so a rerun
            // passes concrete values.
            actionRegistrarEndRestartGroup.updateScope(new MenuSectionUpdate(menuModifier, menuColors, content, changedFlags,
                defaultParams));
        }
    }

    private static void MenuSectionContent(
        MenuColors colors,
        Modifier modifier,
        Function3<? super MenuConverter, ? super Composer, ? super Integer, Unit> sectionContent,
        Composer composer,
        int changedFlags,
        int defaultParams
    ) {
        // Fields are colors (6), modifier (48) and sectionContent (384), matching the swapped
        // order supplied by MenuSection.
        Composer $composer = composer.startRestartGroup(621449936);
        int $dirty;
        if ((defaultParams & 1) != 0) {
            $dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(colors) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        int modifierDefault = defaultParams & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((defaultParams & 4) != 0) {
            $dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            $dirty |= $composer.changedInstance(sectionContent) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            MenuDimens dimens = MenuDimens.INSTANCE;
            float elevation = MenuDimens.getElevation();
            MenuDimens dimens1 = MenuDimens.INSTANCE;
            // Shadow with the menu elevation and rounded corner radius is applied before the
            // container-colour background. The result is then given an intrinsic width of
            // IntrinsicSizes.Max.
            Modifier surfaceModifier = WidthModifiers.intrinsicWidth(BackgroundModifiers.background(ShadowModifiers.shadow(modifier,
                    elevation, (CornerShape) ShapeFactory.rounded(MenuDimens.getCornerRadius())), colors.getContainerColor()),
                    IntrinsicSizes.Max);
            MenuDimens dimens2 = MenuDimens.INSTANCE;
            // Adds vertical padding with a scroll state remembered in this composition, so the
            // scroll position survives recomposition.
            Modifier paddedModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(surfaceModifier, 0.0F,
                    MenuDimens.getVerticalPadding(), 1), ScrollModifiers.rememberScrollState($composer));
            MenuDefaults defaults = MenuDefaults.INSTANCE;
            MenuDefaults.MenuShape shape = MenuDefaults.createShape();
            MenuAnimations.Motion motion = MenuAnimations.MOTION;
            // The column measure policy is built from the default menu shape and the enter motion
            // value.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(shape,
                    MenuAnimations.Motion.getEnter(), $composer, 0);
            // The composite key hash is written to the node only when it differs from the
            // remembered one.
            int keyHash = Long.hashCode(ComposerHelpers.compositeKeyHash($composer));
            LocalsSnapshot locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            ContentSource.Slots slots = ContentSource.SLOTS;
            Function0<ContentSource> constructor = ContentSource.Slots.getContentSlot();
            // Creating the node requires the composer's applier to be an Applier. Otherwise
            // ComposerHelpers reports an invalid applier before any node is touched.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
            }
            // On first insertion a new node is created from the content slot constructor, and on
            // later passes the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Binder2.forComposer($composer);
            ContentSource.Slots slots1 = ContentSource.SLOTS;
            // The measure policy, then the composition locals, key hash and materialized modifier,
            // are written into the node through the updater.
            Binder2.set(updater, columnPolicy, ContentSource.Slots.getIdSlot());
            ContentSource.Slots slots2 = ContentSource.SLOTS;
            Binder2.set(updater, locals, ContentSource.Slots.getCategorySlot());
            ContentSource.Slots slots3 = ContentSource.SLOTS;
            Function2 setKeyHash = ContentSource.Slots.getKeySlot();
            // The key is applied on insertion or when it differs from the remembered value, which
            // avoids redundant node updates.
            if (updater.getInserting() || !Preconditions.equal(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ContentSource.Slots slots4 = ContentSource.SLOTS;
            Binder2.set(updater, materialized, ContentSource.Slots.getModifierSlot());
            // The content gets the column scope, with its flags built from sectionContent's field.
            // 384 shifted left by 3 gives 3072, shifting that right by 6 gives 48 (inside mask
            // 112), and 6 is added for the scope argument.
            sectionContent.invoke(MenuColumnScope.INSTANCE, $composer, ($dirty << 3 & 7168) >> 6 & 112 | 6);
            // The content is composed between startReusableNode and endNode, so its children
            // attach to this column node.
            $composer.endNode();
        } else {
            $composer.endRestartGroup();
        }
        Modifier menuModifier = modifier;
        ScopeUpdateScope actionRegistrarEndRestartGroup = $composer.endRestartGroup();
        if (actionRegistrarEndRestartGroup != null) {
            actionRegistrarEndRestartGroup.updateScope(new MenuSectionContentUpdate(colors, menuModifier, sectionContent, changedFlags, defaultParams));
        }
    }

    public static final void MenuEntry(
        String text,
        boolean enabled,
        MenuColors colors,
        Modifier modifier,
        Function3<? super Scaler, ? super Composer, ? super Integer, Unit> leadingContent,
        Function0<Unit> onClick,
        Composer composer,
        int changedFlags,
        int defaultParams
    ) {
        // Six parameter fields: text (6), enabled (48), colors (384), modifier (3072),
        // leadingContent (24576) and onClick (196608).
        Composer $composer = composer.startRestartGroup(-1027365588);
        int $dirty;
        if ((defaultParams & 1) != 0) {
            $dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((defaultParams & 2) != 0) {
            $dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if ((defaultParams & 4) != 0) {
            $dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        int modifierDefault = defaultParams & 8;
        Modifier menuModifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            menuModifier = modifier;
        } else if ((changedFlags & 3072) == 0) {
            menuModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            menuModifier = modifier;
        }
        int leadingDefault = defaultParams & 16;
        Function3 triFunction;
        if (leadingDefault != 0) {
            $dirty |= 24576;
            triFunction = leadingContent;
        } else if ((changedFlags & 24576) == 0) {
            triFunction = leadingContent;
            $dirty |= $composer.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            triFunction = leadingContent;
        }
        if ((defaultParams & 32) != 0) {
            $dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            $dirty |= $composer.changedInstance((Object) onClick) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bits of all six fields, and 74898 means every field read as
        // unchanged.
        if ($composer.shouldExecute((74899 & $dirty) != 74898, $dirty & 1)) {
            if (modifierDefault != 0) {
                menuModifier = (Modifier) Modifier.Companion;
            }
            if (leadingDefault != 0) {
                // A defaulted leading slot becomes null, which later selects the empty icon
                // branch.
                triFunction = null;
            }
            MenuDimens dimens = MenuDimens.INSTANCE;
            MenuAnimations.Response animation = MenuDimens.createAnimation();
            MenuDefaults defaults = MenuDefaults.INSTANCE;
            MenuDimens dimens1 = MenuDimens.INSTANCE;
            MenuDefaults.MenuBorder border = MenuDefaults.createBorder(MenuDimens.getHorizontalPadding());
            // Each check is true only when the composer reported a change for that argument: the
            // enabled field equals 32, or the onClick field equals 131072.
            int enabledChanged = ($dirty & 112) == 32 ? 1 : 0;
            int onClickChanged = (458752 & $dirty) == 131072 ? 1 : 0;
            Object it = $composer.rememberedValue();
            // The click lambda is remembered and rebuilt on first composition or when enabled or
            // onClick changed. Otherwise the stored lambda, with its captured values, is reused.
            if ((enabledChanged | onClickChanged) != 0 || it == Composer.Companion.getEmpty()) {
                // Clicks are ignored while the entry is disabled.
                it = (Function0<Unit>) () -> {
                    if (enabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(it);
            }
            // The modifier built by MenuItemBuilder from enabled, text and the guarded click fills
            // the available width.
            Modifier clickModifier = SizeModifiers.fillMaxWidth(MenuItemBuilder.build(menuModifier, enabled, text, (Function0) it, 12));
            MenuDimens dimens2 = MenuDimens.INSTANCE;
            float minWidth = MenuDimens.getMinWidth();
            MenuDimens dimens3 = MenuDimens.INSTANCE;
            float maxWidth = MenuDimens.getMaxWidth();
            MenuDimens dimens4 = MenuDimens.INSTANCE;
            float itemHeight = MenuDimens.getItemHeight();
            MenuDimens dimens5 = MenuDimens.INSTANCE;
            // Minimum and maximum height are both the item height, so every entry is exactly one
            // item tall, with width bounded by the menu's minimum and maximum widths.
            Modifier sizedModifier = SizeModifiers.sizeIn(clickModifier, minWidth, itemHeight, maxWidth, MenuDimens.getItemHeight());
            MenuDimens dimens6 = MenuDimens.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, MenuDimens.getHorizontalPadding(), 0.0F, 2);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy((MenuDefaults.MenuBorderSource) border, animation, $composer, 54);
            int keyHash = Long.hashCode(ComposerHelpers.compositeKeyHash($composer));
            LocalsSnapshot locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, paddedModifier);
            ContentSource.Slots slots = ContentSource.SLOTS;
            Function0<ContentSource> constructor = ContentSource.Slots.getContentSlot();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerHelpers.throwInvalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Binder2.forComposer($composer);
            ContentSource.Slots slots1 = ContentSource.SLOTS;
            Binder2.set(updater, rowPolicy, ContentSource.Slots.getIdSlot());
            ContentSource.Slots slots2 = ContentSource.SLOTS;
            Binder2.set(updater, locals, ContentSource.Slots.getCategorySlot());
            ContentSource.Slots slots3 = ContentSource.SLOTS;
            Function2 setKeyHash = ContentSource.Slots.getKeySlot();
            if (updater.getInserting() || !Preconditions.equal(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ContentSource.Slots slots4 = ContentSource.SLOTS;
            Binder2.set(updater, materialized, ContentSource.Slots.getModifierSlot());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            // Two replace groups with distinct keys keep the slot table consistent when the
            // leading content toggles between null and present.
            if (triFunction == null) {
                $composer.startReplaceGroup(-1483499797);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1483499796);
                Modifier iconModifier = (Modifier) Modifier.Companion;
                MenuDimens dimens7 = MenuDimens.INSTANCE;
                float iconSize = MenuDimens.getIconSize();
                MenuDimens dimens8 = MenuDimens.INSTANCE;
                float iconSize1 = MenuDimens.getIconSize();
                MenuDimens dimens9 = MenuDimens.INSTANCE;
                // The icon box is given a minimum width and a fixed height of the icon size.
                Modifier iconSizeModifier = SizeModifiers.sizeInDefaults(iconModifier, iconSize, 0.0F, iconSize1, MenuDimens.getIconSize(),
                        2);
                MenuAnimations.Motion motion = MenuAnimations.MOTION;
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(MenuAnimations.Motion.getIconAlignment(), false);
                int iconKeyHash = Long.hashCode(ComposerHelpers.compositeKeyHash($composer));
                LocalsSnapshot iconLocals = $composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifiers.materialize($composer, iconSizeModifier);
                ContentSource.Slots slots5 = ContentSource.SLOTS;
                Function0<ContentSource> iconConstructor = ContentSource.Slots.getContentSlot();
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposerHelpers.throwInvalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(iconConstructor);
                } else {
                    $composer.useNode();
                }
                Composer iconUpdater = Binder2.forComposer($composer);
                ContentSource.Slots slots6 = ContentSource.SLOTS;
                Binder2.set(iconUpdater, boxPolicy, ContentSource.Slots.getIdSlot());
                ContentSource.Slots slots7 = ContentSource.SLOTS;
                Binder2.set(iconUpdater, iconLocals, ContentSource.Slots.getCategorySlot());
                ContentSource.Slots slots8 = ContentSource.SLOTS;
                Function2 iconSetKeyHash = ContentSource.Slots.getKeySlot();
                if (iconUpdater.getInserting() || !Preconditions.equal(iconUpdater.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                    iconUpdater.updateRememberedValue(Integer.valueOf(iconKeyHash));
                    iconUpdater.apply(Integer.valueOf(iconKeyHash), iconSetKeyHash);
                }
                ContentSource.Slots slots9 = ContentSource.SLOTS;
                Binder2.set(iconUpdater, iconMaterialized, ContentSource.Slots.getModifierSlot());
                BoxContentScope boxScope = (BoxContentScope) BoxContentScopeImpl.INSTANCE;
                // The leading content receives the icon colour for the enabled state, or the
                // disabled icon colour otherwise.
                triFunction.invoke(Scaler.wrap(enabled ? colors.getIconColor()
                        : colors.getDisabledIconColor()), $composer, 0);
                $composer.endNode();
                Unit unit = Unit.INSTANCE;
                $composer.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
            }
            MenuDimens dimens10 = MenuDimens.INSTANCE;
            // The text style colour likewise switches on enabled.
            TextStyleSpec textStyle = MenuDimens.textStyle(enabled ? colors.getTextColor()
                    : colors.getDisabledTextColor());
            // A weight of 1 with fill lets the text take the row width left over after the icon.
            // The text's own change field is forwarded in the flags.
            TextComponents.Text(text, rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), textStyle,
                    null, 0, false, 1, 0, null, null, $composer, $dirty & 14 | 1572864, 952);
            // Closes the row node opened above, after both the icon box and the text have been
            // composed into it.
            $composer.endNode();
        } else {
            $composer.endRestartGroup();
        }
        ScopeUpdateScope actionRegistrarEndRestartGroup = $composer.endRestartGroup();
        if (actionRegistrarEndRestartGroup != null) {
            actionRegistrarEndRestartGroup.updateScope(new MenuEntryUpdate(text, enabled, colors, menuModifier, triFunction, onClick, changedFlags, defaultParams));
        }
    }

    /**
     * Recomputes the colours only on first use or when the context or configuration read from
     * composition locals changed. Otherwise the remembered MenuColors is returned.
     */
    private static MenuColors rememberMenuColors(Composer $composer) {
        Context context = (Context) $composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Configuration configuration = (Configuration) $composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean contextChanged = $composer.changed(context);
        boolean configurationChanged = $composer.changed(configuration);
        Object it = $composer.rememberedValue();
        if (configurationChanged | contextChanged || it == Composer.Companion.getEmpty()) {
            MenuColors defaults = DEFAULT_COLORS;
            // The surface colour comes from colorBackground in the popup menu widget style, with
            // the default container colour as fallback.
            long surface = resolveBackgroundColor(context, android.R.style.Widget_PopupMenu, defaults.getContainerColor());
            // textColorPrimary is read from the large popup menu text appearance as a state list.
            TypedArray typedArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                    new int[]{android.R.attr.textColorPrimary});
            ColorStateList textColors = typedArray.getColorStateList(0);
            // The TypedArray is recycled right after reading, since the state list has already
            // been extracted.
            typedArray.recycle();
            long enabledColor = stateColor(textColors, defaults.getTextColor());
            long disabledTextColor = disabledColor(textColors, defaults.getDisabledTextColor());
            // The enabled colour fills both the text and icon slots, and the disabled text colour
            // fills both disabled slots.
            it = new MenuColors(surface, enabledColor, enabledColor, disabledTextColor, disabledTextColor, null);
            $composer.updateRememberedValue(it);
        }
        return (MenuColors) it;
    }

    /**
     * Reads colorBackground from the Widget_PopupMenu style and passes the fallback converted to
     * ARGB as the default.
     */
    private static final long resolveBackgroundColor(Context context, int style, long fallback) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                new int[]{android.R.attr.colorBackground});
        int fallbackArgb = ColorMath.toArgb(fallback);
        int color = typedArray.getColor(0, fallbackArgb);
        typedArray.recycle();
        // A result equal to the fallback's ARGB returns the original fallback long rather than one
        // rebuilt from the ARGB int.
        if (color == fallbackArgb) {
            return fallback;
        }
        return ColorMath.fromArgb(color);
    }

    /**
     * Looks up the colour for a state set holding state_enabled and returns the fallback when the
     * list is null or the match equals the fallback's ARGB.
     */
    private static final long stateColor(ColorStateList colorStateList, long fallback) {
        int fallbackArgb = ColorMath.toArgb(fallback);
        Number color;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, fallbackArgb);
        } else {
            color = null;
        }
        if (color != null && color.intValue() != fallbackArgb) {
            return ColorMath.fromArgb(color.intValue());
        }
        return fallback;
    }

    /**
     * Same lookup as stateColor, but with the negated enabled attribute as the state set.
     */
    private static final long disabledColor(ColorStateList colorStateList, long fallback) {
        int fallbackArgb = ColorMath.toArgb(fallback);
        Number color;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, fallbackArgb);
        } else {
            color = null;
        }
        if (color != null && color.intValue() != fallbackArgb) {
            return ColorMath.fromArgb(color.intValue());
        }
        return fallback;
    }

    // The restart helpers below set the force bit and normalise the changed flags before recomposing.
    public static Unit MenuEntry$lambda$5(String text, boolean enabled, MenuColors colors, Modifier modifier, Function3 leadingContent, Function0 onClick, int changedFlags,
            int defaultParams, Composer composer) {
        // The three masks select bit 0 and each field's top bit, each field's low bit, and each
        // field's high bit. Each field's low bit becomes low OR (high shifted down), and its high
        // bit survives only when both bits were set. For example, a field holding 4 becomes 2, one
        // holding 2 stays 2, and one holding 6 stays 6.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MenuEntry(text, enabled, colors, modifier, leadingContent, onClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultParams);
        return Unit.INSTANCE;
    }

    /**
     * Reruns MenuSectionContent with the captured arguments and the same flag normalisation.
     */
    public static Unit MenuSectionContent$lambda$4(MenuColors colors, Modifier modifier, Function3 content, int changedFlags, int defaultParams, Composer composer) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MenuSectionContent(colors, modifier, content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultParams);
        return Unit.INSTANCE;
    }

    /**
     * Reruns MenuSection with its captured modifier, colours and content.
     */
    public static Unit MenuSection$lambda$3(Modifier modifier, MenuColors colors, Function1 content, int changedFlags, int defaultParams, Composer composer) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MenuSection(modifier, colors, content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultParams);
        return Unit.INSTANCE;
    }

    /**
     * Reruns PopupMenu with its captured state, dismiss callback, modifier and content.
     */
    public static Unit PopupMenu$lambda$2(MenuState menuState, Function0 onDismissRequest, Modifier modifier, Function1 content, int changedFlags, int defaultParams, Composer composer) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PopupMenu(menuState, onDismissRequest, modifier, content, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultParams);
        return Unit.INSTANCE;
    }

    /**
     * Reruns PopupMenuContent, including the colours that PopupMenu resolved.
     */
    public static Unit PopupMenuContent$lambda$5(MenuState menuState, Function0 onDismissRequest, Modifier modifier, MenuColors colors, Function1 content, int changedFlags,
            int defaultParams, Composer composer) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PopupMenuContent(menuState, onDismissRequest, modifier, colors, content, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultParams);
        return Unit.INSTANCE;
    }
}
