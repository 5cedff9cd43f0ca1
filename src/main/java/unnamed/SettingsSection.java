/*
 * Draws one of two composable sections chosen by mode, and both read from the same AppViewModel.
 * Mode 0 emits a row node styled as a shadowed, bordered chip that holds a check icon and the view
 * model's notice text. Any other mode emits an "Appearance" section card and a light, dark or auto
 * choice list bound to themeMode. In either mode, when the composer reports no work is needed, the
 * branch only skips to the group end.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SettingsSection implements Callback3 {
    /**
     * 0 selects the notice chip; every other value selects the appearance settings.
     */
    public final int mode;
    public final AppViewModel state;

    public SettingsSection(AppViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AppViewModel state = this.state;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear, so
                    // flags 16 gives false and flags 17 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CornerShape shape = Shapes.defaultShape;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The chain is built inside out: an 8-unit shadow, a clip to the shape, a
                        // foreground background, a 1-unit border in the same color, then padding
                        // of 18 and 12.
                        Modifier chipPadding = ModifierUtils.symmetricPadding(BorderModifiers.border(
                                ModifierActions.background(
                                        VoiceUiComposables.clipToShape(
                                                ShadowModifiers.shadow(base, 8.0F, shape, 0L, 0L, 28), shape),
                                        ThemeColors.current(composer).foreground, ShapeDefaults.rectangle),
                                1.0F, ThemeColors.current(composer).foreground, shape), 18.0F, 12.0F);
                        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(VoiceUiComposables.rowArrangement, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier chipModifier = UiBuilders.materializeModifier(composer, chipPadding);
                        // A node is created on first insertion and reused otherwise. The measure
                        // policy, locals and key hash are set before syncNode, and the modifier
                        // after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(LayoutDefaults.setCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(LayoutDefaults.setKeyHash, composer, keyHashValue);
                        NodeUpdates.syncNode(composer);
                        NodeUpdates.set(LayoutDefaults.setModifier, composer, chipModifier);
                        ChatComponentsKt.pathIcon(IconSet.checkIcon, 15.0F, ThemeColors.current(composer).highlight,
                                2.6F, null, composer, 3120, 16);
                        ComposeSupport.spacer(composer, UiBuilders.width(base, 8.0F));
                        String notice = (String) state.noticeText.getValue();
                        TextStyleSpec labelStyle = TextStyles.label;
                        TextElements.text(notice, null, ThemeColors.current(composer).highlight, 0L, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the reusable row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List paletteIcon = IconSet.paletteIcon;
                        // EMPTY means nothing has been stored in this remembered slot yet, so the
                        // header action is built once and reused on later passes.
                        Object headerAction = composer.rememberedValue();
                        Sentinel empty = ComposerMarkers.EMPTY;
                        if (headerAction == empty) {
                            headerAction = new IndexedAction(7);
                            composer.updateRememberedValue(headerAction);
                        }
                        BillingScreens.SectionCard(paletteIcon, "Appearance", false, (Function0) headerAction, composer,
                                3120, 4);
                        // Each option pairs a key with a label, and the current themeMode string
                        // is passed alongside them as the selected value.
                        List options = ModifierUtils.listOf(new ChoiceOption[]{new ChoiceOption("light", "Light"),
                                new ChoiceOption("dark", "Dark"), new ChoiceOption("auto", "Auto")});
                        String themeMode = (String) state.themeMode.getValue();
                        // The setter is rebuilt whenever state differs from the previous pass, so
                        // it never keeps an older view model.
                        boolean stateChanged = composer.changed(state);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == empty) {
                            onSelect = new ViewModelSetter(6, state);
                            composer.updateRememberedValue(onSelect);
                        }
                        ChatComponentsKt.selectableItemList(options, themeMode, (Callback1) onSelect,
                                ModifierUtils.paddingDefault(UiBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                        16.0F, 0.0F, 16.0F, 16.0F, 2),
                                ModifierUtils.listOf(new List[]{IconSet.lightIcon, IconSet.darkIcon, IconSet.autoIcon}),
                                composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
