/*
 * Draws three Compose screens from one class: a scrollable sign-in page, the sign-in card inside
 * it, and a searchable voice picker. The `mode` field picks which one `invoke` renders, and each
 * constructor sets it. Mode 0 wraps the card in a vertically centred scrolling column and builds a
 * mode-1 instance as the card's content, passing its own fields through. Mode 1 reads a step
 * string from `emailState` to decide which form to show, and binds text fields to the shared
 * `MutableState` objects. Mode 2 lists own, shared and library voices, with a filter and a clone
 * entry limited by the plan. Click handlers are cached in the composer's remembered slots, so the
 * order of `rememberedValue` calls within each group must stay fixed.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Acts as a composable lambda taking a scope, a composer and a changed-flags int, and always
 * returns `Unit.INSTANCE`.
 */
public final class AuthScreen implements ThreeParamFunction {

    /**
     * Set only by the constructor chosen: 0 for the outer sign-in page, 1 for the card content, 2
     * for the voice list. `invoke` sends every value other than 0 and 1 to the voice-list branch.
     */
    public final int mode;

    /**
     * Fields typed `Object` or `Serializable` hold different types per mode. In modes 0 and 1
     * `context` is an Android `Context`; in mode 2 it is the list of the user's own voices.
     * `invoke` casts each field to the type its branch expects, so passing the wrong type for a
     * mode fails with `ClassCastException` at render time.
     */
    public final Object context;
    /**
     * Passed to every click action and voice row, and its instance identity is a key for
     * re-creating remembered handlers.
     */
    public final AppViewModel viewModel;
    /**
     * In modes 0 and 1 this goes to the Google, submit and sign-up actions. In mode 2 it is
     * wrapped by the clone-card click handler.
     */
    public final ZeroParamFunction callback;
    /**
     * A `LaunchScope` in modes 0 and 1, handed to the submit actions; a `Plan` in mode 2, cast to
     * `UserProfile` when its clone flags are read.
     */
    public final Object state;
    /**
     * In mode 1 a non-blank value is shown as a notice under the form. In mode 2 its length
     * decides whether the clone card and the empty-list message appear.
     */
    public final String query;
    /**
     * A title `String` in modes 0 and 1; in mode 2 the list of voices shared with the user.
     */
    public final Serializable title;
    /**
     * A subtitle `String` in modes 0 and 1; in mode 2 the list of library voices drawn under the
     * filter chips.
     */
    public final Serializable subtitle;
    /**
     * In mode 1 this holds the current step string, compared with "email", "google", "password"
     * and "signup". In mode 2 it holds the search text.
     */
    public final MutableState emailState;
    /**
     * Passed to the mode-1 actions and to the own-voice menu action in mode 2. This class never
     * reads its value.
     */
    public final MutableState passwordState;
    /**
     * In mode 1 it holds the password text, for both the sign-in and sign-up forms. In mode 2 it
     * is given to the menu action of shared voices.
     */
    public final MutableState nameState;
    /**
     * In mode 1 it holds the typed email address, shown in the pill and in the email field. In
     * mode 2 it holds the selected filter key.
     */
    public final MutableState filterState;
    /**
     * A `MutableState` whose Boolean drives the loading state of the mode-1 buttons; in mode 2 the
     * callback run when a voice is selected.
     */
    public final Object extraState;
    /**
     * A `MutableState` holding the sign-up name in mode 1; in mode 2 a one-argument callback bound
     * to each own voice.
     */
    public final Object confirmState;

    /**
     * Builds the voice-list variant, mode 2. The concrete list, `Plan` and function parameter
     * types are stored in the wider-typed fields that the default branch casts back.
     */
    public AuthScreen(MutableState emailState, ArrayList context, String query, Plan state, AppViewModel viewModel, ZeroParamFunction callback, ArrayList title, ArrayList subtitle, ZeroParamFunction extraState, OneParamFunction confirmState, MutableState passwordState, MutableState nameState, MutableState filterState) {
        this.mode = 2;
        this.emailState = emailState;
        this.context = context;
        this.query = query;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.extraState = extraState;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.filterState = filterState;
    }

    /**
     * Builds the outer sign-in page, mode 0. Its parameter list matches the mode-1 constructor
     * except for the order of the first three, so Java picks the overload by whether the first
     * argument is a `Context` or a `ZeroParamFunction`.
     */
    public AuthScreen(Context context, AppViewModel viewModel, ZeroParamFunction callback, LaunchScope state, String query, String title, String subtitle, MutableState emailState, MutableState passwordState, MutableState nameState, MutableState filterState, MutableState extraState, MutableState confirmState) {
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.filterState = filterState;
        this.extraState = extraState;
        this.confirmState = confirmState;
    }

    /**
     * Builds the card-content variant, mode 1. Mode 0 calls this itself when it creates the card's
     * remembered content lambda, passing its own fields unchanged.
     */
    public AuthScreen(ZeroParamFunction callback, Context context, AppViewModel viewModel, LaunchScope state, String query, String title, String subtitle, MutableState emailState, MutableState passwordState, MutableState nameState, MutableState filterState, MutableState extraState, MutableState confirmState) {
        this.mode = 1;
        this.callback = callback;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.filterState = filterState;
        this.extraState = extraState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied to a local so the switch reads the field once per call.
        int mode = this.mode;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;

        // 0: scrollable auth screen, 1: auth card content, otherwise: voice list
        switch (mode) {
            case 0: {
                // Mode 0 receives a box-with-constraints scope. Its density and constraints are
                // used below to size the column to at least the visible height.
                BoxConstraintsScope boxScope = (BoxConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                MutableState extraState = (MutableState) this.extraState;
                MutableState confirmState = (MutableState) this.confirmState;
                String subtitle = (String) this.subtitle;
                String title = (String) this.title;
                Context context = (Context) this.context;
                LaunchScope state = (LaunchScope) this.state;
                // If the caller has not already recorded whether the scope changed (bits 1–2
                // clear), these bits ask the composer: 4 means changed, 2 means the same.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The low bit forces a run. Otherwise the body runs unless the masked bits equal
                // 18, the pattern for an unchanged scope with nothing else pending; in that case
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Full width, vertically scrollable. The `true` flag is passed through to the
                    // scroll modifier unchanged.
                    Modifier modifier = Layouts.verticalScroll(Layouts.fillMaxWidth(modifierCompanion, 1.0f), Layouts.rememberScrollState(composer), true);
                    Density density = boxScope.density;
                    long constraints = boxScope.constraints;
                    // Sets only a minimum height, equal to the box's maximum height converted to
                    // dp, and leaves the maximum as NaN. When the content is short, the centred
                    // arrangement then places the card mid-screen; when it is taller, the column
                    // still scrolls. With unbounded height the minimum becomes infinity.
                    Modifier heightModifier = Layouts.heightIn(modifier, Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY, Float.NaN);
                    // A column that centres its children vertically and aligns them to the start
                    // horizontally.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(ComposeUi.ARRANGE_CENTER, ComposeConstants.START, composer, 6);
                    // Every layout node below is emitted in the same sequence: key hash, locals,
                    // materialized modifier, start node, create or reuse it, then set policy,
                    // locals, key hash and modifier. It is closed later with `end(true)`.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Layouts.materialize(composer, heightModifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content. During
                    // recomposition the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeConstants.SET_COMPOSITION_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    // The key-hash step must follow the hash `set` and come before the modifier,
                    // to keep the node setters in the order the composer expects.
                    Updater.finishKeyHash(composer);
                    Updater.set(ComposeConstants.SET_MODIFIER, composer, materialized);

                    AppViewModel viewModel = this.viewModel;
                    // The card's content is a remembered lambda keyed by a fixed integer, holding
                    // a mode-1 `AuthScreen` built from this instance's fields. The 16 padding sits
                    // outside the card and the padding values (22, 30) sit inside it.
                    ChatComponentsKt.card(Layouts.fillMaxWidth(Paddings.padding(modifierCompanion, 16.0f), 1.0f), new PaddingValuesImpl(22.0f, 30.0f, 22.0f, 30.0f),
                            Composables.rememberLambda(-2114773127,
                                    new AuthScreen(this.callback, context, viewModel, state, this.query, title, subtitle, this.emailState, this.passwordState, this.nameState, this.filterState, extraState, confirmState),
                                    composer), composer, 438, 0);
                    TextStyle textStyle = Typography.CAPTION;
                    long color = AppTheme.colors(composer).textMuted;
                    HorizontalAlignment centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
                    Modifier linkModifier = Paddings.padding(new HorizontalAlignElement(centerHorizontally), 12.0f);
                    // The privacy-link handler is rebuilt only when `context` or `viewModel` is a
                    // different instance. Otherwise the cached `LinkAction` from the slot is
                    // reused.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(viewModel);
                    Object onPrivacyClick = composer.rememberedValue();
                    // `Composers.EMPTY` marks a slot that has never been written, so the handler
                    // is also created on first composition.
                    if (changed || onPrivacyClick == Composers.EMPTY) {
                        onPrivacyClick = new LinkAction(viewModel, context, 1);
                        composer.updateRememberedValue(onPrivacyClick);
                    }
                    // A centred caption under the card; tapping it runs the remembered
                    // `LinkAction` with selector 1.
                    Texts.text("Faragha", Modifiers.clickable(linkModifier, false, null, (ZeroParamFunction) onPrivacyClick, 15), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                    // Closes the column node opened above. `end(true)` closes a node, whereas
                    // `end(false)` closes a plain group.
                    composer.end(true);
                } else {
                    // Taken when the scope is unchanged, so the composer keeps what it drew last
                    // time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Mode 1 renders inside the card's column scope, and only the scope bits of the
            // changed flags are checked, as in mode 0.
            case 1: {
                RectangleShape rectangle = Composables.RECTANGLE;
                Context context = (Context) this.context;
                LaunchScope state = (LaunchScope) this.state;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                MutableState extraState = (MutableState) this.extraState;
                MutableState confirmState = (MutableState) this.confirmState;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                HorizontalArrangement arrangeStart = ComposeUi.ARRANGE_START;
                VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(column) ? 4 : 2;
                }
                // Same skip rule as mode 0: re-run when forced or when the scope is not reported
                // unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier fillWidth = Layouts.fillMaxWidth(modifierCompanion, 1.0f);
                    HorizontalAlignment centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
                    // A header column that stacks its children from the top and centres them
                    // horizontally, across the full width.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(ComposeUi.ARRANGE_TOP, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Layouts.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(setCompositionLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.finishKeyHash(composer);
                    NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The header shows the logo, the title and the subtitle, separated by fixed
                    // spacers of 18, 8 and 22.
                    ChatComponentsKt.logo(36.0f, composer, 6);
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 18.0f));
                    // Derived from the headline style by overriding the font size with a packed
                    // text unit of 26. The other arguments keep the headline defaults.
                    TextStyle titleStyle = TextStyle.copyDefault(Typography.HEADLINE, 0L, TextUnits.pack(4294967296L, 26.0f), null, null, 0L, 0L, null, 16777213);
                    Texts.text(title, null, AppTheme.colors(composer).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 8.0f));
                    TextStyle bodyStyle = Typography.BODY;
                    Texts.text(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 22.0f));
                    // Closes the header column. The step-specific content that follows is added
                    // directly to the card's column.
                    composer.end(true);
                    MutableState emailState = this.emailState;
                    // The step string in `emailState` decides which blocks appear. For example
                    // "password" shows the email pill and the sign-in form, while "google" shows
                    // only the Google button. Any other value shows only the pill and the query
                    // notice.
                    boolean emailStep = Modifiers.areEqual((String) emailState.getValue(), "email");
                    MutableState passwordState = this.passwordState;
                    MutableState nameState = this.nameState;
                    MutableState filterState = this.filterState;
                    // Every branch from here on opens a replace group with its own key and closes
                    // it, even when empty. That keeps the slot layout stable, so remembered values
                    // are not confused when the step changes.
                    if (!emailStep) {
                        composer.startReplaceGroup(1669573567);
                        Modifier pill = Modifiers.background(ComposeUi.clip(Layouts.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.CIRCLE), AppTheme.colors(composer).surface, rectangle);
                        // Remembered with no keys, so the `TripleAction` is built once and keeps
                        // the three state objects it first received, even if different ones are
                        // passed later.
                        Object onPillClick = composer.rememberedValue();
                        if (onPillClick == Composers.EMPTY) {
                            onPillClick = new TripleAction(emailState, passwordState, nameState, 8);
                            composer.updateRememberedValue(onPillClick);
                        }
                        // The pill is the full-width, circle-clipped surface from above, made
                        // clickable, with 16 horizontal and 10 vertical padding.
                        Modifier pillModifier = Paddings.paddingSymmetric(Modifiers.clickable(pill, false, null, (ZeroParamFunction) onPillClick, 15), 16.0f, 10.0f);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Layouts.materialize(composer, pillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        // Same key-hash step as the inline `finishKeyHash` form used in the header
                        // column.
                        Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        // Shows the email typed on the earlier step, read from `filterState`. The
                        // weight element lets it take the remaining width, leaving room for the
                        // change label at the end of the row.
                        String email = (String) filterState.getValue();
                        TextStyle emailStyle = Typography.CAPTION;
                        long emailColor = AppTheme.colors(composer).textPrimary;
                        Texts.text(email, new LayoutWeightElement(1.0f, true), emailColor, 0L, 0L, null, 0L, 0, false, 1, 0, emailStyle, composer, 0, 24576, 114680);
                        TextStyle labelStyle = Typography.LABEL;
                        Texts.text("Badilisha", null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.end(true);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 16.0f));
                        // Closes the pill's replace group. `end(true)` just above closed the row
                        // node inside it.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1670136713);
                        composer.end(false);
                    }

                    // Read again from the state. The Google button shows on both the "email" and
                    // "google" steps.
                    boolean emailStepAgain = Modifiers.areEqual((String) emailState.getValue(), "email");
                    ZeroParamFunction callback = this.callback;
                    AppViewModel viewModel = this.viewModel;
                    if (!emailStepAgain && !Modifiers.areEqual((String) emailState.getValue(), "google")) {
                        composer.startReplaceGroup(1670701161);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1670206246);
                        Modifier buttonBase = Layouts.height(Layouts.fillMaxWidth(modifierCompanion, 1.0f), 54.0f);
                        RoundedCornerShape circle = RoundedShapes.CIRCLE;
                        // Both the clip and the border use the circle shape, so the 1-wide outline
                        // follows the rounded button edge.
                        Modifier buttonModifier = Borders.border(Modifiers.background(ComposeUi.clip(buttonBase, circle), AppTheme.colors(composer).buttonBackground, rectangle), 1.0f, AppTheme.colors(composer).border, circle);
                        // The Google handler is rebuilt when the callback changes by equality, or
                        // when `context` or `viewModel` is a different instance. Otherwise the
                        // remembered one is reused.
                        boolean changed = composer.changed(callback) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object onGoogleClick = composer.rememberedValue();
                        if (changed || onGoogleClick == Composers.EMPTY) {
                            onGoogleClick = new TripleAction(callback, viewModel, context, 9);
                            composer.updateRememberedValue(onGoogleClick);
                        }
                        Modifier clickableButton = Modifiers.clickable(buttonModifier, false, null, (ZeroParamFunction) onGoogleClick, 15);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(ComposeUi.ARRANGE_CENTER, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Layouts.materialize(composer, clickableButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        // Logo, a 12-wide spacer and the label sit together, centred in the
                        // 54-high row.
                        AuthScreenKt.GoogleLogo(0, (UiComposer) composer);
                        Spacers.spacer(composer, Layouts.width(modifierCompanion, 12.0f));
                        TextStyle googleStyle = TextStyle.copyDefault(Typography.TITLE, 0L, TextUnits.pack(4294967296L, 16.0f), null, null, 0L, 0L, null, 16777213);
                        Texts.text("Endelea na Google", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, googleStyle, composer, 6, 0, 131066);
                        composer.end(true);
                        // The first `end` closes the row node and the second closes the replace
                        // group, matching the two opens above.
                        composer.end(false);
                    }
                    // The email form: a divider row with a caption between two weighted dividers,
                    // the email field, and a continue button.
                    if (Modifiers.areEqual((String) emailState.getValue(), "email")) {
                        composer.startReplaceGroup(1670765610);
                        // Adds 18 of vertical padding above and below the divider row and none
                        // horizontally.
                        Modifier dividerRow = Paddings.paddingSymmetricDefault(Layouts.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 18.0f, 1);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Layouts.materialize(composer, dividerRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        // Each divider takes a weight from the row scope, so the two lines share
                        // whatever width the caption leaves.
                        LayoutHelpers.divider(Modifiers.background(Layouts.height(RowScopeInstance.weightModifier(), 1.0f), AppTheme.colors(composer).divider, rectangle), composer, 0);
                        TextStyle orStyle = Typography.CAPTION;
                        Texts.text("  au kwa barua pepe  ", null, AppTheme.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 6, 0, 131066);
                        LayoutHelpers.divider(Modifiers.background(Layouts.height(RowScopeInstance.weightModifier(), 1.0f), AppTheme.colors(composer).divider, rectangle), composer, 0);
                        composer.end(true);

                        String email = (String) filterState.getValue();
                        Object onEmailChange = composer.rememberedValue();
                        // The email field writes straight into `filterState`. The updater is
                        // remembered once without keys.
                        if (onEmailChange == Composers.EMPTY) {
                            onEmailChange = new StateUpdater(filterState, 9);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        ChatComponentsKt.inputField(email, (OneParamFunction) onEmailChange, "jina@mfano.com", null, "Barua pepe", 6, false, false, composer, 221616, 200);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 16.0f));
                        // The continue handler reads `filterState` when it runs rather than
                        // capturing the text, so it is not rebuilt on every keystroke. Its keys
                        // are `callback`, `state` and `viewModel`.
                        boolean changed = composer.changed(callback) | composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object onContinue = composer.rememberedValue();
                        if (changed || onContinue == Composers.EMPTY) {
                            onContinue = new SubmitAction(filterState, passwordState, viewModel, emailState, callback, state, extraState);
                            composer.updateRememberedValue(onContinue);
                        }
                        // The loading flag comes from `extraState`, so the button reflects an
                        // in-flight request while `SubmitAction` runs.
                        ChatComponentsKt.button("Endelea", (ZeroParamFunction) onContinue, Layouts.fillMaxWidth(modifierCompanion, 1.0f), null, false, (Boolean) extraState.getValue(), false, null, composer, 390, 472);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1671717961);
                        composer.end(false);
                    }
                    // The password step shows one obscured field bound to `nameState`, a
                    // forgot-password link aligned to the end, and a sign-in button.
                    if (Modifiers.areEqual((String) emailState.getValue(), "password")) {
                        composer.startReplaceGroup(1671771467);
                        String password = (String) nameState.getValue();
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == Composers.EMPTY) {
                            onPasswordChange = new StateUpdater(nameState, 10);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        ChatComponentsKt.inputField(password, (OneParamFunction) onPasswordChange, "Nenosiri", null, "Nenosiri", 7, true, false, composer, 1794480, 136);
                        TextStyle labelStyle = Typography.LABEL;
                        long accent = AppTheme.colors(composer).accent;
                        HorizontalAlignment end = ComposeConstants.END;
                        HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                        modifierCompanion.then(alignEnd);
                        // Adds 10 of top padding and 16 of bottom padding to the end-aligned link;
                        // the other edges use the default indicated by the mask 5.
                        Modifier forgotModifier = Paddings.paddingEdgesDefault(alignEnd, 0.0f, 10.0f, 0.0f, 16.0f, 5);
                        // The forgot-password link uses the same `LinkAction` class as the privacy
                        // link, with selector 0, and is rebuilt on the same two instance keys.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object onForgotClick = composer.rememberedValue();
                        if (changed || onForgotClick == Composers.EMPTY) {
                            onForgotClick = new LinkAction(viewModel, context, 0);
                            composer.updateRememberedValue(onForgotClick);
                        }
                        Texts.text("Umesahau nenosiri?", Modifiers.clickable(forgotModifier, false, null, (ZeroParamFunction) onForgotClick, 15), accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);

                        Modifier buttonModifier = Layouts.fillMaxWidth(modifierCompanion, 1.0f);
                        boolean loading = (Boolean) extraState.getValue();
                        // The sign-in button is enabled as soon as the password has at least one
                        // character. An empty string disables it.
                        boolean hasPassword = ((String) nameState.getValue()).length() > 0;
                        boolean changedSubmit = composer.changed(callback) | composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object onSignIn = composer.rememberedValue();
                        if (changedSubmit || onSignIn == Composers.EMPTY) {
                            // A second `SubmitAction` constructor with a different argument order.
                            // This one gets the password state as well as the email state.
                            onSignIn = new SubmitAction(viewModel, filterState, nameState, callback, state, extraState, passwordState);
                            composer.updateRememberedValue(onSignIn);
                        }
                        // Both the enabled flag and the loading flag feed the button, so it is
                        // inactive while empty or while a request runs.
                        ChatComponentsKt.button("Ingia", (ZeroParamFunction) onSignIn, buttonModifier, null, hasPassword, loading, false, null, composer, 390, 456);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1672292329);
                        composer.end(false);
                    }
                    // The sign-up step asks for a name stored in `confirmState` and a new password
                    // stored in `nameState`, the same state used on the password step.
                    if (Modifiers.areEqual((String) emailState.getValue(), "signup")) {
                        composer.startReplaceGroup(1672344285);
                        String name = (String) confirmState.getValue();
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == Composers.EMPTY) {
                            onNameChange = new StateUpdater(confirmState, 7);
                            composer.updateRememberedValue(onNameChange);
                        }
                        ChatComponentsKt.inputField(name, (OneParamFunction) onNameChange, "Jina lako", null, "Jina lako", 0, false, false, composer, 25008, 232);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 14.0f));
                        // Shares `nameState` with the sign-in field, so text typed on one step is
                        // still there after switching to the other.
                        String newPassword = (String) nameState.getValue();
                        Object onNewPasswordChange = composer.rememberedValue();
                        if (onNewPasswordChange == Composers.EMPTY) {
                            onNewPasswordChange = new StateUpdater(nameState, 8);
                            composer.updateRememberedValue(onNewPasswordChange);
                        }
                        ChatComponentsKt.inputField(newPassword, (OneParamFunction) onNewPasswordChange, "Angalau herufi 4", null, "Nenosiri", 7, true, false, composer, 1794480, 136);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 18.0f));
                        Modifier buttonModifier = Layouts.fillMaxWidth(modifierCompanion, 1.0f);
                        boolean loading = (Boolean) extraState.getValue();
                        // Sign-up is allowed only if the trimmed name has at least 2 characters
                        // and the untrimmed password has at least 4. For example, " A " trims to
                        // "A" (1 character) and stays disabled; "Ali" with "abcd" passes.
                        boolean valid = StringsKt.trim((CharSequence) confirmState.getValue()).toString().length() >= 2 && ((String) nameState.getValue()).length() >= 4;
                        boolean changed = composer.changed(callback) | composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object onSignUp = composer.rememberedValue();
                        if (changed || onSignUp == Composers.EMPTY) {
                            // Gets every state the sign-up needs, including the loading flag, so
                            // the action can toggle it.
                            onSignUp = new SignUpAction(viewModel, confirmState, filterState, nameState, callback, state, extraState, passwordState);
                            composer.updateRememberedValue(onSignUp);
                        }
                        ChatComponentsKt.button("Fungua akaunti", (ZeroParamFunction) onSignUp, buttonModifier, null, valid, loading, false, null, composer, 390, 456);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1672878601);
                        composer.end(false);
                    }
                    String query = this.query;
                    // Whitespace-only or empty text shows nothing. Otherwise the notice appears
                    // below the form after a 14 spacer.
                    if (!StringsKt.isBlank(query)) {
                        composer.startReplaceGroup(1672921939);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 14.0f));
                        ChatComponentsKt.noticeText(query, false, null, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(1672973833);
                    }
                    // A single `end` closes whichever group was opened, because neither branch
                    // closes its own.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The voice list runs in a plain column scope, so only bits 0 and 4 of the changed
            // flags matter: skipped when they equal 16.
            default: {
                NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                NodeSetter setCompositionLocals = ComposeConstants.SET_COMPOSITION_LOCALS;
                NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                // Own, shared and library voices arrive as lists already computed by the caller;
                // this branch only draws them.
                ArrayList ownVoices = (ArrayList) this.context;
                Plan plan = (Plan) this.state;
                ArrayList sharedVoices = (ArrayList) this.title;
                ArrayList libraryVoices = (ArrayList) this.subtitle;
                // Selecting a voice passes this callback to `VoiceSelectAction` together with the
                // view model and the voice.
                ZeroParamFunction onVoiceSelected = (ZeroParamFunction) this.extraState;
                OneParamFunction onVoiceAction = (OneParamFunction) this.confirmState;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                HorizontalAlignment start = ComposeConstants.START;
                VerticalArrangement arrangeTop = ComposeUi.ARRANGE_TOP;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The search text lives in `emailState`. Its field is drawn above the scroll
                    // column, so the field does not scroll away.
                    MutableState searchState = this.emailState;
                    String search = (String) searchState.getValue();
                    Object onSearchChange = composer.rememberedValue();
                    if (onSearchChange == Composers.EMPTY) {
                        onSearchChange = new StateUpdater(searchState, 17);
                        composer.updateRememberedValue(onSearchChange);
                    }
                    ChatComponentsKt.inputField(search, (OneParamFunction) onSearchChange, "Tafuta sauti, mfano Agnes", null, null, 0, false, false, composer, 432, 248);
                    // Only the lists below scroll. The search field stays above them.
                    Modifier scrollModifier = Layouts.verticalScroll(modifierCompanion, Layouts.rememberScrollState(composer), true);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Layouts.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    Updater.set(setCompositionLocals, composer, localMap);
                    Helpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized);
                    // The own-voice section shows when there are own voices, or when the search is
                    // empty and the plan allows cloning, so the clone entry can appear even with
                    // no own voices.
                    boolean isEmpty = ownVoices.isEmpty();
                    String query = this.query;
                    AppViewModel viewModel = this.viewModel;
                    // `plan` is cast to `UserProfile` here and again below, so a `Plan` of another
                    // type would fail at this point once the first test passes.
                    if (!isEmpty || (query.length() == 0 && plan != null && ((UserProfile) plan).cloneEnabled)) {
                        composer.startReplaceGroup(1887583365);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 18.0f));
                        ChatComponentsKt.upperCaseLabel("Your voices", null, composer, 6, 2);
                        // The loop sits inside its own group, so rows added or removed change only
                        // this group's slots.
                        composer.startReplaceGroup(-908939770);
                        int ownCount = ownVoices.size();
                        for (int i = 0; i < ownCount; i++) {
                            Voice voice = (Voice) ownVoices.get(i);
                            // Each row has three remembered handlers, read in the same order every
                            // pass. Their slots line up per row as long as the order and number of
                            // rows do not shift between passes.
                            boolean changedSelect = composer.changedInstance(viewModel) | composer.changedInstance(voice) | composer.changed(onVoiceSelected);
                            Object onSelect = composer.rememberedValue();
                            if (changedSelect || onSelect == Composers.EMPTY) {
                                onSelect = new VoiceSelectAction(viewModel, voice, onVoiceSelected, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            ZeroParamFunction selectAction = (ZeroParamFunction) onSelect;
                            // Binds the voice to the one-argument `onVoiceAction` callback. It is
                            // rebuilt when the callback changes or the voice is a different
                            // instance.
                            boolean changedAction = composer.changed(onVoiceAction) | composer.changedInstance(voice);
                            Object onAction = composer.rememberedValue();
                            if (changedAction || onAction == Composers.EMPTY) {
                                onAction = new BoundAction(26, onVoiceAction, voice);
                                composer.updateRememberedValue(onAction);
                            }
                            ZeroParamFunction boundAction = (ZeroParamFunction) onAction;
                            boolean changedMenu = composer.changedInstance(voice);
                            Object onMenu = composer.rememberedValue();
                            if (changedMenu || onMenu == Composers.EMPTY) {
                                // Own voices get a menu action tied to `passwordState`, with
                                // selector 0. Shared voices below use `nameState` with selector 1.
                                onMenu = new VoiceMenuAction(voice, this.passwordState, 0);
                                composer.updateRememberedValue(onMenu);
                            }
                            // The three actions go into the select, bound-action and menu slots of
                            // `VoiceRow`. The trailing slot is left null.
                            VoiceUiComposables.VoiceRow(viewModel, voice, selectAction, boundAction, (ZeroParamFunction) onMenu, null, composer, 8, 32);
                        }
                        composer.end(false);
                        // The clone entry needs an empty search and a plan with cloning enabled;
                        // otherwise this branch draws nothing.
                        if (query.length() != 0 || plan == null || !((UserProfile) plan).cloneEnabled) {
                            composer.startReplaceGroup(1889050378);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1887874114);
                            // Counts custom voices across the view model's full voice list, not
                            // only the filtered own voices, to compare against the plan's limit.
                            List voices = viewModel.voiceList();
                            // custom voices count against the plan's voice limit
                            int customCount = 0;
                            for (Object item : voices) {
                                if (((Voice) item).custom) {
                                    customCount++;
                                    // The count only goes up by one, so a negative value can only
                                    // mean the int wrapped past its maximum.
                                    if (customCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // For example, with `maxClones` of 3: 2 custom voices shows the clone
                            // card, and 3 shows the limit message.
                            if (customCount < ((UserProfile) plan).maxClones) {
                                composer.startReplaceGroup(1887939710);
                                // The card gets 4 of top padding, is clipped to an 18 radius, and
                                // gets a 1.5 outline with the same radius.
                                Modifier cloneCard = Borders.border(ComposeUi.clip(Paddings.paddingEdgesDefault(Layouts.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), RoundedShapes.rounded(18.0f)), 1.5f, AppTheme.colors(composer).border, RoundedShapes.rounded(18.0f));
                                ZeroParamFunction callback = this.callback;
                                // The clone click is wrapped in `CallbackAction` with selector 2
                                // and is rebuilt only when `callback` changes by equality.
                                boolean changedCallback = composer.changed(callback);
                                Object onCloneClick = composer.rememberedValue();
                                if (changedCallback || onCloneClick == Composers.EMPTY) {
                                    onCloneClick = new CallbackAction(callback, 2);
                                    composer.updateRememberedValue(onCloneClick);
                                }
                                Modifier cloneModifier = Paddings.padding(Modifiers.clickable(cloneCard, false, null, (ZeroParamFunction) onCloneClick, 15), 14.0f);
                                VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                                RowMeasurePolicy rowPolicy = Rows.measurePolicy(ComposeUi.ARRANGE_START, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowModifier = Layouts.materialize(composer, cloneModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode();
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, rowPolicy);
                                Updater.set(setCompositionLocals, composer, rowLocals);
                                Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, rowModifier);
                                // A 40-square box with 12-radius corners that centres the mic
                                // icon.
                                Modifier iconBox = Modifiers.background(ComposeUi.clip(Layouts.size(modifierCompanion, 40.0f), RoundedShapes.rounded(12.0f)), AppTheme.colors(composer).iconBackground, Composables.RECTANGLE);
                                BoxMeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(ComposeConstants.CENTER, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                                Modifier boxModifier = Layouts.materialize(composer, iconBox);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode();
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, boxPolicy);
                                Updater.set(setCompositionLocals, composer, boxLocals);
                                Helpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, boxModifier);
                                ChatComponentsKt.pathIcon(AppIcons.MIC, 18.0f, AppTheme.colors(composer).accent, 0.0f, null, composer, 48, 24);
                                composer.end(true);
                                Spacers.spacer(composer, Layouts.width(modifierCompanion, 12.0f));
                                // The text column takes the remaining width, so the chevron stays
                                // at the row's end.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                                ColumnMeasurePolicy textPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
                                int textHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                                Modifier textModifier = Layouts.materialize(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode();
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, textPolicy);
                                Updater.set(setCompositionLocals, composer, textLocals);
                                Helpers.setKeyHash(textHash, composer, setKeyHash, composer);
                                Updater.set(setModifier, composer, textModifier);
                                Texts.text("Clone your voice", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TITLE, composer, 6, 0, 131066);
                                Texts.text("30 seconds of reading · ready in a minute", null, AppTheme.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, 6, 0, 131066);
                                composer.end(true);
                                ChatComponentsKt.pathIcon(AppIcons.CHEVRON_RIGHT, 18.0f, AppTheme.colors(composer).textPrimary, 0.0f, null, composer, 48, 24);
                                // The two `end(true)` calls close the text column and then the
                                // row. `end(false)` then closes the clone card's replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Shown instead of the card when custom voices already meet or
                                // exceed `maxClones`.
                                composer.startReplaceGroup(1888914319);
                                Texts.text("Voice limit reached. Delete one to add another.", Paddings.padding(modifierCompanion, 6.0f), AppTheme.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, 54, 0, 131064);
                                composer.end(false);
                            }
                            // Closes the clone-entry group opened at its branch start, after
                            // either the card or the limit text.
                            composer.end(false);
                        }
                        // Closes the own-voice section group, after its loop group and the
                        // clone-entry branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1889064266);
                        composer.end(false);
                    }
                    // The shared section is skipped completely when the list is empty; there is no
                    // heading and no placeholder.
                    if (!sharedVoices.isEmpty()) {
                        composer.startReplaceGroup(1889109185);
                        Spacers.spacer(composer, Layouts.height(modifierCompanion, 18.0f));
                        ChatComponentsKt.upperCaseLabel("Shared with you", null, composer, 6, 2);
                        int sharedCount = sharedVoices.size();
                        for (int i = 0; i < sharedCount; i++) {
                            Voice voice = (Voice) sharedVoices.get(i);
                            boolean changedSelect = composer.changedInstance(viewModel) | composer.changedInstance(voice) | composer.changed(onVoiceSelected);
                            Object onSelect = composer.rememberedValue();
                            if (changedSelect || onSelect == Composers.EMPTY) {
                                onSelect = new VoiceSelectAction(viewModel, voice, onVoiceSelected, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            ZeroParamFunction selectAction = (ZeroParamFunction) onSelect;
                            boolean changedMenu = composer.changedInstance(voice);
                            Object onMenu = composer.rememberedValue();
                            if (changedMenu || onMenu == Composers.EMPTY) {
                                // Shared rows get a menu action with selector 1 over `nameState`,
                                // and no bound action.
                                onMenu = new VoiceMenuAction(voice, this.nameState, 1);
                                composer.updateRememberedValue(onMenu);
                            }
                            // Passes the menu action in the last action slot rather than the slot
                            // used for own voices. The flags 8 and 24 are sent on unchanged.
                            VoiceUiComposables.VoiceRow(viewModel, voice, selectAction, null, null, (ZeroParamFunction) onMenu, composer, 8, 24);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1889333098);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 18.0f));
                    ChatComponentsKt.upperCaseLabel("Domo voices", null, composer, 6, 2);
                    // The filter chips are built fresh on each run as three fixed options, keyed
                    // "all", "female" and "male".
                    List filters = Paddings.listOf(new ChoiceOption[]{new ChoiceOption("all", "All"), new ChoiceOption("female", "Female"), new ChoiceOption("male", "Male")});
                    MutableState filterState = this.filterState;
                    // The selected filter key lives in `filterState`, and the remembered updater
                    // writes chip taps back into it.
                    String filter = (String) filterState.getValue();
                    Object onFilterChange = composer.rememberedValue();
                    if (onFilterChange == Composers.EMPTY) {
                        onFilterChange = new StateUpdater(filterState, 18);
                        composer.updateRememberedValue(onFilterChange);
                    }
                    ChatComponentsKt.selectableItemList(filters, filter, (OneParamFunction) onFilterChange, Layouts.fillMaxWidth(modifierCompanion, 1.0f), null, composer, 3462, 16);
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 8.0f));
                    // The library rows have their own group. A row's select handler is rebuilt
                    // when the view model, the voice or the select callback changes.
                    composer.startReplaceGroup(-908876406);
                    int libraryCount = libraryVoices.size();
                    for (int i = 0; i < libraryCount; i++) {
                        Voice voice = (Voice) libraryVoices.get(i);
                        boolean changedSelect = composer.changedInstance(viewModel) | composer.changedInstance(voice) | composer.changed(onVoiceSelected);
                        Object onSelect = composer.rememberedValue();
                        if (changedSelect || onSelect == Composers.EMPTY) {
                            onSelect = new VoiceSelectAction(viewModel, voice, onVoiceSelected, 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Library rows pass only the select action. All other action slots are
                        // null.
                        VoiceUiComposables.VoiceRow(viewModel, voice, (ZeroParamFunction) onSelect, null, null, null, composer, 8, 56);
                    }
                    composer.end(false);
                    // The empty message appears only when the library list is empty, and either
                    // there is no search or the search also found no own or shared voices. For
                    // example, searching "ab" with one matching own voice and an empty library
                    // shows no message.
                    if (libraryVoices.isEmpty() && (query.length() <= 0 || (ownVoices.isEmpty() && sharedVoices.isEmpty()))) {
                        composer.startReplaceGroup(1889805104);
                        // With a search, the message quotes the trimmed search text from
                        // `searchState`; without one it shows a fixed line. The branch is chosen
                        // by the length of `query`, not of the search state.
                        String message = query.length() > 0 ? Helpers.concat("Hakuna sauti inayoitwa \"", StringsKt.trim((CharSequence) searchState.getValue()).toString(), "\". Jaribu jina lingine.") : "Hakuna sauti hapa.";
                        Texts.text(message, Paddings.padding(modifierCompanion, 6.0f), AppTheme.colors(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1889997738);
                        composer.end(false);
                    }
                    // A 30 spacer leaves room at the bottom before the scroll column closes.
                    Spacers.spacer(composer, Layouts.height(modifierCompanion, 30.0f));
                    // Closes the scroll column node opened after the search field.
                    composer.end(true);
                } else {
                    // Taken when the flags show nothing changed, so the previous voice list stays
                    // as drawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
