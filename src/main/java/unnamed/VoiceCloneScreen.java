/*
 * Renders a scrolling column for a voice-cloning flow, driven by MutableValue state held in the
 * fields. When voiceState holds a created profile, it shows a ready panel with an avatar, a title
 * and a button that runs onBack. Otherwise it shows a step indicator and one of three steps chosen
 * by step: two recording steps, then a naming step that collects a name, a confirmation toggle and
 * an optional description before CreateVoiceAction can run. Every click handler is remembered in
 * the composer and built once, except the create action, which is rebuilt when onCreate or host
 * changes. Each start call is paired with an end call, so groups and nodes must stay balanced
 * whenever a branch is edited.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class VoiceCloneScreen implements Callback3 {
    public final AppViewModel host;
    /**
     * When positive, the naming step shows a cost note with this value formatted by
     * formatDuration.
     */
    public final int creditCost;
    /**
     * Holds the created VoiceProfile or null; once it is non-null, the ready panel replaces the
     * steps.
     */
    public final MutableValue voiceState;
    public final Callback0 onBack;
    /**
     * Holds the current step as a Number: 0 and 1 select the recording steps, and any higher value
     * selects the naming step.
     */
    public final MutableValue step;
    /**
     * Holds the sample recording from step 0; Continue on that step stays disabled while it is
     * null.
     */
    public final MutableValue consentPhrase;
    /**
     * Holds the consent recording from step 1; Continue on that step stays disabled while it is
     * null.
     */
    public final MutableValue consentChecked;
    public final MutableValue voiceName;
    /**
     * Boolean toggled by tapping the confirmation row; it decides the box colors and the check
     * icon, and it must be true before Create is enabled.
     */
    public final MutableValue nameSet;
    /**
     * Shown as a notice under the confirmation row whenever it is not blank.
     */
    public final MutableValue description;
    public final TaskScope onCreate;
    /**
     * Boolean; while it is true, Back is disabled and the create button reads "Creating voice".
     */
    public final MutableValue creating;

    public VoiceCloneScreen(AppViewModel host, int creditCost, MutableValue voiceState, Callback0 onBack,
            MutableValue step, MutableValue consentPhrase, MutableValue consentChecked, MutableValue voiceName,
            MutableValue nameSet, MutableValue description, TaskScope onCreate, MutableValue creating) {
        this.host = host;
        this.creditCost = creditCost;
        this.voiceState = voiceState;
        this.onBack = onBack;
        this.step = step;
        this.consentPhrase = consentPhrase;
        this.consentChecked = consentChecked;
        this.voiceName = voiceName;
        this.nameSet = nameSet;
        this.description = description;
        this.onCreate = onCreate;
        this.creating = creating;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlign rowAlignment = LayoutDefaults.top;
        // When bit 4 is set and bit 0 is clear, the whole screen skips to its group end instead.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The scroll state is remembered in the composer, so the column keeps its scroll
            // position across recompositions.
            ScrollPosition scrollState = UiBuilders.rememberScrollState(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = UiBuilders.verticalScroll(base, scrollState, true);
            ColumnArrangement arrangement = VoiceUiComposables.defaultHelper;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, LayoutDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier columnModifier = UiBuilders.materializeModifier(composer, scrollModifier);
            // Opens the outer column node; every later element is a child of it until the final
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The four node updaters are held in locals and reused by every nested node below.
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = LayoutDefaults.setCompositionLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.syncNode(composer);
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            NodeUpdates.set(setModifier, composer, columnModifier);
            // Wraps the choice between the ready panel and the steps; the ready branch closes it
            // at once, and the step branch closes it after the trailing spacer.
            composer.startReplaceGroup(1431842954);
            MutableValue voiceState = this.voiceState;
            VoiceProfile createdVoice = (VoiceProfile) voiceState.getValue();
            ButtonStyle accent = ButtonStyle.Accent;
            if (createdVoice != null) {
                // The ready panel is a padded, horizontally centered column closed by end(true);
                // after that, its own group and the wrapping group are closed with end(false).
                composer.startReplaceGroup(1431774040);
                Modifier readyPadding = ModifierUtils.symmetricPaddingDefault(UiBuilders.fillMaxWidth(base, 1.0F), 0.0F,
                        20.0F, 1);
                ColumnPolicy readyPolicy = ColumnLayouts.columnMeasurePolicy(arrangement,
                        LayoutDefaults.centerHorizontally, composer, 48);
                int readyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap readyLocals = composer.currentLocals();
                Modifier readyModifier = UiBuilders.materializeModifier(composer, readyPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, readyPolicy);
                NodeUpdates.set(setLocals, composer, readyLocals);
                // Nested nodes set the key hash through InlineHelpers, after the measure policy
                // and locals and before the modifier.
                InlineHelpers.setKeyHash(readyKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, readyModifier);
                ChatComponentsKt.voiceAvatar(createdVoice.avatar, 64.0F, true, composer, 432);
                ComposeSupport.spacer(composer, UiBuilders.height(base, 14.0F));
                // Builds the title from the voice name, so "Mia" gives "Mia is ready".
                String readyTitle = createdVoice.name.concat(" is ready");
                TextStyleSpec titleStyle = TextStyles.title;
                TextElements.text(readyTitle, null, ThemeColors.current(composer).foreground, 0L, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 131066);
                TextStyleSpec bodyStyle = TextStyles.body;
                TextElements.text("It\u2019s now in your voices and only you can use it.", null,
                        ThemeColors.current(composer).secondaryForeground, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 131066);
                ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                // The only action on the ready panel runs onBack.
                ChatComponentsKt.button("Use this voice", onBack, null, accent, false, false, false, null,
                        composer, 3078, 500);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // An empty group with its own key is opened and closed at once in place of the
                // ready panel.
                composer.startReplaceGroup(1432363133);
                composer.end(false);
                MutableValue step = this.step;
                // The indicator reads the step value directly, and the same value then selects
                // which step is drawn.
                UiBuilders.stepIndicator(((Number) step.getValue()).intValue(), 0, composer);
                ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                int currentStep = ((Number) step.getValue()).intValue();
                AppViewModel host = this.host;
                MutableValue consentPhrase = this.consentPhrase;
                Sentinel empty = ComposerMarkers.EMPTY;
                // Steps: 0 records the sample, 1 records the spoken consent, later steps name and create the voice.
                if (currentStep != 0) {
                    ButtonStyle secondary = ButtonStyle.Secondary;
                    MutableValue consentChecked = this.consentChecked;
                    // Any step above 1 lands in this naming branch.
                    if (currentStep != 1) {
                        composer.startReplaceGroup(1433697838);
                        MutableValue voiceName = this.voiceName;
                        String nameValue = (String) voiceName.getValue();
                        // Each rememberedValue call reads the next slot in order, so this branch
                        // must make its reads in the same sequence on every pass; EMPTY means the
                        // slot is new.
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(voiceName, 6);
                            composer.updateRememberedValue(nameSetter);
                        }
                        ChatComponentsKt.inputField(nameValue, (Callback1) nameSetter, "Sauti yangu", null, "Voice name",
                                0, false, false, composer, 25008, 232);
                        ComposeSupport.spacer(composer, UiBuilders.height(base, 14.0F));
                        Object toggleAction = composer.rememberedValue();
                        MutableValue nameSet = this.nameSet;
                        if (toggleAction == empty) {
                            toggleAction = new StateAction(nameSet, 6);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The click handler sits on the whole row, so tapping either the box or
                        // its label runs the toggle action.
                        Modifier checkRowPadding = ModifierUtils.symmetricPaddingDefault(
                                ModifierActions.clickable(base, false, null, (Callback0) toggleAction, 15), 0.0F, 6.0F, 1);
                        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
                        RowPolicy checkRowPolicy = RowLayouts.rowMeasurePolicy(VoiceUiComposables.rowArrangement,
                                centerVertically, composer, 48);
                        int checkRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap checkRowLocals = composer.currentLocals();
                        Modifier checkRowModifier = UiBuilders.materializeModifier(composer, checkRowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, checkRowPolicy);
                        NodeUpdates.set(setLocals, composer, checkRowLocals);
                        InlineHelpers.setKeyHash(checkRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, checkRowModifier);
                        // A 22-unit box with corners rounded by 6.
                        Modifier checkBox = (Modifier) VoiceUiComposables.clipToShape(UiBuilders.size(base, 22.0F),
                                Shapes.rounded(6.0F));
                        long fillColor;
                        // Each color choice opens its own keyed group and closes it right away, so
                        // the composer can tell which branch ran.
                        if ((Boolean) nameSet.getValue()) {
                            composer.startReplaceGroup(-1821982192);
                            fillColor = ThemeColors.current(composer).accent;
                        } else {
                            composer.startReplaceGroup(-1821981743);
                            fillColor = ThemeColors.current(composer).surface;
                        }
                        composer.end(false);
                        Modifier filledBox = ModifierActions.background(checkBox, fillColor, ShapeDefaults.rectangle);
                        long borderColor;
                        // The border follows the same pattern: accent when nameSet is true,
                        // outline otherwise.
                        if ((Boolean) nameSet.getValue()) {
                            composer.startReplaceGroup(-1821980560);
                            borderColor = ThemeColors.current(composer).accent;
                        } else {
                            composer.startReplaceGroup(-1821980113);
                            borderColor = ThemeColors.current(composer).outline;
                        }
                        composer.end(false);
                        Modifier borderedBox = BorderModifiers.border(filledBox, 1.5F, borderColor, Shapes.rounded(6.0F));
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = UiBuilders.materializeModifier(composer, borderedBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, boxModifier);
                        // The check icon is drawn only while nameSet is true; the other branch
                        // leaves an empty group.
                        if ((Boolean) nameSet.getValue()) {
                            composer.startReplaceGroup(290037241);
                            ChatComponentsKt.pathIcon(IconSet.checkIcon, 14.0F, ThemeColors.current(composer).onAccent,
                                    3.0F, null, composer, 3120, 16);
                        } else {
                            composer.startReplaceGroup(401259282);
                        }
                        composer.end(false);
                        // Closes the box node, and the next end(true), after the label, closes the
                        // row node.
                        composer.end(true);
                        ComposeSupport.spacer(composer, UiBuilders.width(base, 10.0F));
                        TextStyleSpec bodyStyle = TextStyles.body;
                        long confirmColor = ThemeColors.current(composer).foreground;
                        ReadableValue nameSetState = nameSet;
                        TextElements.text("I am the person speaking in both recordings.", null, confirmColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.end(true);
                        int creditCost = this.creditCost;
                        // When creditCost is 0, nothing is shown; any positive value shows "Uses
                        // <formatted value> of your balance, only if it succeeds."
                        if (creditCost > 0) {
                            composer.startReplaceGroup(1434512146);
                            String costNote = InlineHelpers.concat("Uses ", ChatComponentsKt.formatDuration(creditCost),
                                    " of your balance, only if it succeeds.");
                            long mutedColor = ThemeColors.current(composer).muted;
                            TextElements.text(costNote, ModifierUtils.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        } else {
                            composer.startReplaceGroup(1434645725);
                        }
                        composer.end(false);
                        MutableValue description = this.description;
                        // Blank means empty or whitespace only, so a description of "  " shows
                        // nothing.
                        if (!StringsKt.isBlank((String) description.getValue())) {
                            composer.startReplaceGroup(1434689838);
                            ComposeSupport.spacer(composer, UiBuilders.height(base, 12.0F));
                            ChatComponentsKt.noticeText((String) description.getValue(), false, null, composer, 0, 6);
                        } else {
                            composer.startReplaceGroup(1434735005);
                        }
                        composer.end(false);
                        ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                        // The buttons are laid out 10 units apart and aligned to the top.
                        RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, new ArrangementAlign(0)), rowAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = UiBuilders.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdates.set(setLocals, composer, buttonRowLocals);
                        InlineHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, buttonRowModifier);
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            backAction = new StateAction(step, 7);
                            composer.updateRememberedValue(backAction);
                        }
                        Callback0 onBackClick = (Callback0) backAction;
                        MutableValue creating = this.creating;
                        // Back is disabled while creating is true.
                        ChatComponentsKt.button("Back", onBackClick, null, secondary, !(Boolean) creating.getValue(),
                                false, false, null, composer, 3126, 484);
                        String createLabel = ((Boolean) creating.getValue()).booleanValue() ? "Creating voice"
                                : "Create voice";
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        boolean isCreating = (Boolean) creating.getValue();
                        // Create needs a non-blank name and nameSet true, so the name "Mia" with
                        // nameSet false keeps the button disabled.
                        boolean canCreate = !StringsKt.isBlank((String) voiceName.getValue())
                                && (Boolean) nameSetState.getValue();
                        TaskScope onCreate = this.onCreate;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each one keeps its own slot in order.
                        boolean inputsChanged = composer.changed(onCreate) | composer.changed(host);
                        Object createAction = composer.rememberedValue();
                        // Rebuilt when onCreate or host changes, so the action never holds an
                        // older scope or view model.
                        if (inputsChanged || createAction == empty) {
                            // The action receives every state value it may read or write,
                            // including both recordings, creating and voiceState.
                            createAction = new CreateVoiceAction(onCreate, consentPhrase, consentChecked, creating,
                                    description, host, voiceName, voiceState);
                            composer.updateRememberedValue(createAction);
                        }
                        // The weight makes Create fill the row space left after Back.
                        ChatComponentsKt.button(createLabel, (Callback0) createAction, weight, accent, canCreate,
                                isCreating, false, null, composer, 3072, 448);
                        // Closes the button row node, then the naming-step group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Step 1 shows the consent prompt card, a recorder, then Back and
                        // Continue.
                        composer.startReplaceGroup(1433034345);
                        UiBuilders.promptCard("Hatua ya usalama \u00b7 soma kwa sauti",
                                "I am the owner of this voice and I consent to Google using this voice to create a synthetic voice model.",
                                "Soma sentensi hii kwa Kiingereza, taratibu na kwa sauti wazi.", composer, 438, 0);
                        ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                        Object consentSetter = composer.rememberedValue();
                        if (consentSetter == empty) {
                            consentSetter = new StateSetter(consentChecked, 5);
                            composer.updateRememberedValue(consentSetter);
                        }
                        // 3 and 15 take the places where the sample step passes 10 and 30, the
                        // range its prompt shows in seconds.
                        UiBuilders.recorderPanel(3, 15, (Callback1) consentSetter, host, composer, 4534);
                        ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                        RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, new ArrangementAlign(0)), rowAlignment, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = UiBuilders.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdates.set(setLocals, composer, buttonRowLocals);
                        InlineHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, buttonRowModifier);
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            // Back and Continue on this step are separate remembered StateAction
                            // objects on step, built with codes 4 and 5.
                            backAction = new StateAction(step, 4);
                            composer.updateRememberedValue(backAction);
                        }
                        ChatComponentsKt.button("Back", (Callback0) backAction, null, secondary, false, false, false,
                                null, composer, 3126, 500);
                        Object continueAction = composer.rememberedValue();
                        if (continueAction == empty) {
                            continueAction = new StateAction(step, 5);
                            composer.updateRememberedValue(continueAction);
                        }
                        // Continue is enabled only after a consent recording is stored.
                        ChatComponentsKt.button("Continue", (Callback0) continueAction, new LayoutWeight(1.0F, true),
                                null, (Recording) consentChecked.getValue() != null, false, false, null, composer, 54, 488);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Step 0 shows the reading prompt, a recorder, a hint and a full-width
                    // Continue button.
                    composer.startReplaceGroup(1432495286);
                    UiBuilders.promptCard("Read this aloud, 10\u201330 s",
                            "Habari yako! Leo ninarekodi sauti yangu ili niweze kutengeneza matangazo, hadithi na ujumbe mbalimbali kwa urahisi. Ninapenda kuzungumza kwa utulivu na uwazi, ili kila mtu anielewe vizuri. Asante sana kwa kunisikiliza, na karibu tena wakati wowote.",
                            null, composer, 54, 4);
                    ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                    Object sampleSetter = composer.rememberedValue();
                    if (sampleSetter == empty) {
                        // The sample recording is stored in consentPhrase.
                        sampleSetter = new StateSetter(consentPhrase, 4);
                        composer.updateRememberedValue(sampleSetter);
                    }
                    UiBuilders.recorderPanel(10, 30, (Callback1) sampleSetter, host, composer, 4534);
                    ComposeSupport.spacer(composer, UiBuilders.height(base, 12.0F));
                    TextStyleSpec bodyStyle = TextStyles.body;
                    long mutedColor = ThemeColors.current(composer).muted;
                    ReadableValue sample = consentPhrase;
                    TextElements.text("Quiet room, phone close to your mouth, natural voice.", null, mutedColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    ComposeSupport.spacer(composer, UiBuilders.height(base, 16.0F));
                    Object continueAction = composer.rememberedValue();
                    if (continueAction == empty) {
                        continueAction = new StateAction(step, 3);
                        composer.updateRememberedValue(continueAction);
                    }
                    // Continue stays disabled until a sample recording exists.
                    ChatComponentsKt.button("Continue", (Callback0) continueAction, UiBuilders.fillMaxWidth(base, 1.0F),
                            null, (Recording) sample.getValue() != null, false, false, null, composer, 438, 488);
                    composer.end(false);
                }
                // A shared bottom spacer follows every step, before the wrapping group closes.
                ComposeSupport.spacer(composer, UiBuilders.height(base, 20.0F));
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Nothing is emitted, and the composer keeps what it recorded on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
