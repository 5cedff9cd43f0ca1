/*
 * Draws the account and billing screen, plus the dialogs, item menu, history list and settings row
 * it uses, as hand-expanded composables that drive a Composer directly. Each composable opens a
 * restart group and builds a dirty mask from the caller's flags and its own change checks. It
 * skips its body when every parameter reads as unchanged, and on exit it stores a recompose block
 * holding the same arguments. Layout nodes are emitted with one repeated sequence: measure policy,
 * key hash, locals, materialized modifier, create or reuse the node, then the four setters before
 * any children. Remembered slots are read in a fixed order on every pass, so branches that draw
 * different things sit in separate replace groups. openWebPage is the one plain helper; it opens a
 * path under a fixed base address through a TabIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it can't be instantiated directly.
 */
public abstract class BillingScreens {
    // Display labels for the transaction types reported by the backend.
    public static final Map TRANSACTION_LABELS = MapUtils.mapOf(new ValuePair("signup_bonus", "Welcome bonus"),
            new ValuePair("purchase", "Bought minutes"), new ValuePair("trial", "Free trial"),
            new ValuePair("admin_topup", "Top-up"), new ValuePair("admin_adjust", "Adjustment"),
            new ValuePair("generation", "Generated"), new ValuePair("refund", "Refund"),
            new ValuePair("clone", "Voice clone"));

    /**
     * Renders the whole screen for vm. changedFlags carries what the caller already knows about
     * vm, and the method ORs in its own identity check before deciding whether to run.
     */
    public static final void BillingScreen(BillingViewModel vm, Composer composer, int changedFlags) {
        // Shapes, setters and alignments are pulled into locals once because every nested node
        // below reuses them.
        Shape rectangle = ComposeRuntime.RECTANGLE_SHAPE;
        FillElement fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
        NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeConstants.SET_RESOLVED_COMPOSITION_LOCALS;
        NodeSetter setPolicy = ComposeConstants.SET_MEASURE_POLICY;
        VerticalAlignment top = ComposeConstants.TOP;
        HorizontalAlignment start = ComposeConstants.START;
        VerticalArrangement arrangementTop = LayoutHelpers.ARRANGEMENT_TOP;
        BoxAlignment topStart = ComposeConstants.TOP_START;
        // The fixed key ties the slots read below to this call site; changing it makes the next
        // pass treat all remembered values here as new.
        composer.startRestartGroup(-1431511707);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changedFlags | (composer.changedInstance(vm) ? 4 : 2);
        // With changedFlags 0 and the same vm, dirty is 2 and 2 & 3 equals 2, so the second
        // argument is false and only bit 0 can still make the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The coroutine scope is created on the first pass only; later passes get the same
            // object back from the slot, so the callbacks built below share one scope.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeExtensions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiCoroutineScope scope = (UiCoroutineScope) scopeValue;
            UserProfile profile = vm.currentProfile();
            // A null profile means the data isn't loaded yet. This branch draws loading bars and
            // returns early, so it must close every group it opened before returning.
            if (profile == null) {
                // Its own replace key keeps the loading layout's slots apart from those of the
                // loaded layout.
                composer.startReplaceGroup(-1434840356);
                BoxPolicy boxPolicy = BoxMeasurePolicy.create(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                // inserting is true the first time this position is composed, when a node must be
                // created; on later passes the existing node is reused and only updated by the
                // setters.
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                // Policy, locals, key hash and modifier are applied in the same order used for
                // every node in this file.
                ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, locals);
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(setModifier, composer, modifier);
                ChatComponentsKt.loadingBars(MaterialThemeProvider.colors(composer).accent, 22.0F, composer, 48, 0);
                // end(true) closes the box node and end(false) the replace group; the restart
                // group is closed next, so the early return leaves no group open.
                composer.end(true);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The block reruns this screen with the original vm and changedFlags, so a
                    // later recomposition of just this scope repeats the same checks.
                    recomposeScope.block = new BillingScreenRecompose(vm, changedFlags, 1);
                    return;
                }
                return;
            }
            String name = profile.name;
            String createdAt = profile.createdAt;
            // An empty group under a different key from the loading branch keeps the two branches'
            // slot layouts distinct.
            composer.startReplaceGroup(-1293211534);
            composer.end(false);
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                // Both dialog flags start false and are remembered, so they keep their values
                // across passes; the dialogs at the end of this method read them.
                deleteValue = Units.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableValue showDeleteAccount = (MutableValue) deleteValue;
            Object signOutValue = composer.rememberedValue();
            if (signOutValue == empty) {
                signOutValue = Units.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(signOutValue);
            }
            MutableValue showSignOut = (MutableValue) signOutValue;
            // The join date is recomputed only when createdAt differs from the stored value or the
            // slot is new. On other passes the cached string is reused and no formatter is built.
            boolean createdAtChanged = composer.changed(createdAt);
            Object sinceValue = composer.rememberedValue();
            // Empty suffix for the balance text when there is no trial time.
            String noSuffix = "";
            if (createdAtChanged || sinceValue == empty) {
                Object formatted;
                try {
                    Locale locale;
                    // Both formats use Locale.ENGLISH, so month names and parsing don't follow the
                    // device language. The doubled single quote puts a literal apostrophe before
                    // the two-digit year.
                    DateFormat format = new SimpleDateFormat("MMM ''yy", locale = Locale.ENGLISH);
                    // Only the first ten characters, the yyyy-MM-dd part, are parsed, so any time
                    // or zone suffix in createdAt is ignored; a value that doesn't fit that
                    // pattern makes parse throw.
                    Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(StringsKt.take(createdAt, 10));
                    formatted = format.format(date);
                } catch (Throwable e) {
                    formatted = new ResultFailure(e);
                }
                // A failure maps to an empty string, so the Member since card shows a blank value.
                // A success gives a three-letter month, an apostrophe and two year digits.
                sinceValue = (String) (formatted instanceof ResultFailure ? "" : formatted);
                composer.updateRememberedValue(sinceValue);
            }
            String memberSince = (String) sinceValue;
            // The column fills the screen, scrolls vertically and is padded 16 on every side.
            // paddingDefaults then adds a further padding whose only non-zero value is 112.
            Modifier columnModifier = LayoutUtils.paddingDefaults(LayoutUtils.padding(
                    ModifierFactory.verticalScroll(fillMaxSize, ModifierFactory.rememberScrollState(composer), true), 16.0F),
                    0.0F, 0.0F, 0.0F, 112.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
            // Header row: the avatar, a gap 14 wide, then a name column that takes the remaining
            // width through weightOne.
            RowPolicy headerPolicy = RowLayout.rowPolicy(LayoutHelpers.ARRANGEMENT_START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            ChatComponentsKt.letterAvatar(name, composer, 48);
            Spacers.Spacer(composer, ModifierFactory.width(modifierCompanion, 14.0F));
            Modifier nameColumnModifier = RowScopeHelper.weightOne();
            ColumnPolicy nameColumnPolicy = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ModifierFactory.materialize(composer, nameColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, nameColumnPolicy);
            ComposeNodeSetter.set(setLocals, composer, nameLocals);
            ComposeHelpers.setCompositeKeyHash(nameKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, nameMaterialized);
            TextStyle titleStyle = TextStyles.TITLE;
            Texts.Text(name, null, MaterialThemeProvider.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // The second line shows the profile's email in the secondary colour.
            String contact = profile.email;
            TextStyle bodyStyle = TextStyles.BODY;
            Texts.Text(contact, null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1,
                    0, bodyStyle, composer, 0, 24960, 110586);
            // end(true) closes the name column; the next end(true) closes the header row.
            composer.end(true);
            composer.end(true);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 18.0F));
            // The card is full width and clipped to 26-radius corners before the gradient is
            // drawn, so the gradient follows the rounded outline.
            Modifier balanceCard = LayoutHelpers.clip(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                    Shapes.roundedCorner(26.0F));
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = ColorUtils.color(4279374358L);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = ColorUtils.color(4279122754L);
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = ColorUtils.color(4278942346L);
            gradientColors[2] = new ColorValue(thirdColor);
            List gradient = LayoutUtils.listOf(gradientColors);
            // The gradient brush draws the three colours in list order, and the content is padded
            // 20 inside it.
            Modifier balanceModifier = LayoutUtils.padding(
                    ComposeExtensions.backgroundBrush(balanceCard, new GradientBrush(gradient, 9187343241974906880L)), 20.0F);
            ColumnPolicy balancePolicy = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
            int balanceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap balanceLocals = composer.currentCompositionLocalMap();
            Modifier balanceMaterialized = ModifierFactory.materialize(composer, balanceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, balancePolicy);
            ComposeNodeSetter.set(setLocals, composer, balanceLocals);
            ComposeHelpers.setCompositeKeyHash(balanceKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, balanceMaterialized);
            long white = ColorValue.WHITE;
            Texts.Text("Balance", null, ColorValue.withAlpha(white, 0.75F), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 390, 0, 131066);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 6.0F));
            // The large figure is the balance passed through formatDuration, drawn in the display
            // style at 44 sp.
            Texts.Text(ChatComponentsKt.formatDuration(profile.balance), null, white, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.DISPLAY, 0L, Units.sp(44), null, null, 0L, 0L, null, 16777213), composer, 384,
                    0, 131066);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 6.0F));
            int secondsLeft = profile.balance;
            int trialSeconds = profile.trialSeconds;
            // There are three cases. A positive balance gives minutes and seconds, so 125 reads 2
            // min 5 s of audio left, and the trial part is added only when trialSeconds is above
            // zero. A zero or negative balance shows Free trial when trial time remains, and No
            // minutes left otherwise.
            Texts.Text(secondsLeft > 0
                    ? secondsLeft / 60 + " min " + secondsLeft % 60 + " s of audio left"
                            + (trialSeconds > 0 ? ComposeHelpers.concat(" + ", trialSeconds, " s free trial") : noSuffix)
                    : trialSeconds > 0 ? "Free trial" : "No minutes left", null, ColorValue.withAlpha(white, 0.85F), 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // The top-up button has its own replace group inside the balance column, closed right
            // after the button node.
            composer.startReplaceGroup(1109795057);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            Modifier topUpModifier = ComposeExtensions.background(LayoutHelpers.clip(
                    ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 50.0F), Shapes.PILL_SHAPE),
                    white, rectangle);
            // vmBits holds the three dirty bits that describe vm; the value 4 means vm is already
            // known to have changed.
            int vmBits = dirty & 0xe;
            // When vm is neither reported changed nor a different instance, the stored click
            // adapter is kept. Otherwise a new one is built, so the handler doesn't keep calling
            // into a replaced view model.
            int vmChanged = vmBits != 4 && !composer.changedInstance(vm) ? 0 : 1;
            Object topUpClick = composer.rememberedValue();
            if (vmChanged != 0 || topUpClick == empty) {
                topUpClick = new BillingClickAdapter(vm, 2);
                composer.updateRememberedValue(topUpClick);
            }
            // The click is added after the clip, so the touch area is the full-width pill, 50
            // high.
            Modifier topUpButton = ComposeExtensions.clickable(topUpModifier, false, null, (Function0) topUpClick, 15);
            BoxPolicy topUpPolicy = BoxMeasurePolicy.create(topStart, false);
            int topUpKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topUpLocals = composer.currentCompositionLocalMap();
            Modifier topUpMaterialized = ModifierFactory.materialize(composer, topUpButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, topUpPolicy);
            ComposeNodeSetter.set(setLocals, composer, topUpLocals);
            ComposeHelpers.setCompositeKeyHash(topUpKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, topUpMaterialized);
            TextStyle buttonStyle = TextStyle.copy(TextStyles.LABEL, 0L, Units.sp(16), null, null, Units.spOf(1.2), 0L,
                    null, 16777085);
            Texts.Text("ONGEZA MUDA", null, ColorUtils.color(4279374358L), 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle,
                    composer, 390, 0, 131066);
            // Closing order: the button box node, the top-up replace group, then the balance
            // column.
            composer.end(true);
            composer.end(false);
            composer.end(true);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 14.0F));
            // The stats row spaces its children 10 apart; each card below takes an equal share of
            // the width through weightOne.
            RowPolicy statsPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new AlignmentBias(0)), top, composer,
                    6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, statsPolicy);
            ComposeNodeSetter.set(setLocals, composer, statsLocals);
            ComposeHelpers.setCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, statsMaterialized);
            // The loop sits in its own replace group, so the nodes it creates use their own range
            // of slots.
            composer.startReplaceGroup(962285157);
            // Three pairs of value and label: the month total through formatDuration, the
            // generated count as a plain number, and the cached join date, which may be empty.
            ValuePair[] stats = new ValuePair[3];
            String monthly = ChatComponentsKt.formatDuration(profile.monthSeconds);
            stats[0] = new ValuePair(monthly, "This month");
            String generated = String.valueOf(profile.generated);
            stats[1] = new ValuePair(generated, "Generated");
            stats[2] = new ValuePair(memberSince, "Member since");
            for (ValuePair stat : (List<ValuePair>) LayoutUtils.listOf(stats)) {
                String value = (String) stat.first;
                String label = (String) stat.second;
                // Each stat is clipped to 20-radius corners and filled with the surface colour. It
                // gets a 1-wide border in the border colour on the same shape, then 14 of inner
                // padding.
                Modifier statModifier = LayoutUtils.padding(ColorUtils.border(ComposeExtensions.background(
                        LayoutHelpers.clip(RowScopeHelper.weightOne(), Shapes.roundedCorner(20.0F)),
                        MaterialThemeProvider.colors(composer).surface, rectangle), 1.0F,
                        MaterialThemeProvider.colors(composer).border, Shapes.roundedCorner(20.0F)), 14.0F);
                ColumnPolicy statPolicy = ColumnLayout.columnPolicy(arrangementTop, start, composer, 0);
                int statKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statLocals = composer.currentCompositionLocalMap();
                Modifier statMaterialized = ModifierFactory.materialize(composer, statModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, statPolicy);
                ComposeNodeSetter.set(setLocals, composer, statLocals);
                ComposeHelpers.setCompositeKeyHash(statKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(setModifier, composer, statMaterialized);
                TextStyle valueStyle = TextStyle.copy(TextStyles.HEADLINE, 0L, Units.sp(20), null, null, 0L, 0L, null,
                        16777213);
                Texts.Text(value, null, MaterialThemeProvider.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 1,
                        0, valueStyle, composer, 0, 24576, 114682);
                TextStyle captionStyle = TextStyles.CAPTION;
                Texts.Text(label, null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 0, 0, 131066);
                // Closes this stat's column before the next pair starts.
                composer.end(true);
            }
            // end(false) closes the loop's replace group, and end(true) closes the stats row.
            composer.end(false);
            composer.end(true);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            // The plan card's content is a composable lambda bound to vm; its key must stay
            // distinct from the other card lambdas' keys.
            ChatComponentsKt.card(null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposeRuntime.composableLambda(-1430244192, new PlanCardContent(vm, 1), composer), composer, 432, 1);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            // The account card gets the profile, context, vm and both dialog flag holders, so its
            // content can change the flags that the end of this method reads.
            ChatComponentsKt.card(null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposeRuntime.composableLambda(922508937,
                            new AccountCardContent(profile, context, vm, showSignOut, showDeleteAccount), composer),
                    composer, 432, 1);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            // The link callback captures context and vm. It is rebuilt when either differs and
            // otherwise reused from its slot.
            boolean linkDeps = composer.changedInstance(context) | (vmBits == 4 || composer.changedInstance(vm));
            Object openLink = composer.rememberedValue();
            if (linkDeps || openLink == empty) {
                openLink = new OpenLinkCallback(24, context, vm);
                composer.updateRememberedValue(openLink);
            }
            // The settings section receives vm and the link callback; vmBits forwards vm's change
            // bits along with a fixed bit.
            LayoutHelpers.settingsSection(vm, (Function1) openLink, composer, 8 | vmBits);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            ChatComponentsKt.card(null, null,
                    ComposeRuntime.composableLambda(1396027880, new ProfileInfoContent(5, profile), composer), composer,
                    384, 3);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0F));
            Modifier footerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // Space-between pushes the privacy link and the version label to opposite ends of the
            // full-width row.
            RowPolicy footerPolicy = RowLayout.rowPolicy(LayoutHelpers.ARRANGEMENT_SPACE_BETWEEN, top, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, footerPolicy);
            ComposeNodeSetter.set(setLocals, composer, footerLocals);
            ComposeHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, footerMaterialized);
            TextStyle smallStyle = TextStyles.SMALL;
            long privacyColor = MaterialThemeProvider.colors(composer).textSecondary;
            // Same dependencies as the link callback: a new click object only when context or vm
            // differs.
            boolean privacyDeps = composer.changedInstance(context) | (vmBits == 4 || composer.changedInstance(vm));
            Object privacyClick = composer.rememberedValue();
            if (privacyDeps || privacyClick == empty) {
                privacyClick = new PrivacyClick(context, vm, 2);
                composer.updateRememberedValue(privacyClick);
            }
            // Padding is applied after clickable, so the 8 of space around the label is also part
            // of the tap area.
            Texts.Text("Faragha",
                    LayoutUtils.padding(ComposeExtensions.clickable(modifierCompanion, false, null, (Function0) privacyClick,
                            15), 8.0F),
                    privacyColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131064);
            long versionColor = MaterialThemeProvider.colors(composer).textSecondary;
            Texts.Text("Voxa 2.2.1", LayoutUtils.padding(modifierCompanion, 8.0F), versionColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 48, 0, 131064);
            // Closes the footer row and then the scrolling column; the dialogs below are emitted
            // outside the column, so they don't scroll with it.
            composer.end(true);
            composer.end(true);
            // The sign-out dialog is composed only while its flag is true. Each branch has its own
            // replace key, so toggling the flag doesn't shift the slots read afterwards.
            if ((Boolean) showSignOut.getValue()) {
                composer.startReplaceGroup(-1293033838);
                // The confirm action captures scope, the flag holder and vm. It is rebuilt when
                // scope or vm differs.
                boolean signOutDeps = composer.changedInstance(scope)
                        | (vmBits != 4 && !composer.changedInstance(vm) ? false : true);
                Object confirmValue = composer.rememberedValue();
                if (signOutDeps || confirmValue == empty) {
                    confirmValue = new ThreeArgAction(scope, showSignOut, vm, 14);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                // Dismiss captures only the flag holder, which is itself remembered, so it is
                // built once.
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showSignOut, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                VoiceUiComposables.ConfirmDialog("Sign out everywhere?",
                        "You'll be signed out on every phone and browser, including this one.", "Sign out", onConfirm,
                        (Function0) dismissValue, composer, 25014);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1429084803);
                composer.end(false);
            }
            // Unlike the sign-out block, both branches here share the single end call that follows
            // the else.
            if ((Boolean) showDeleteAccount.getValue()) {
                composer.startReplaceGroup(-1293024841);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showDeleteAccount, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dismiss action captures showDeleteAccount, and vmBits passes vm's change
                // bits on to the dialog.
                DeleteAccountDialog(vm, profile, (Function0) dismissValue, composer, 0x188 | vmBits);
            } else {
                composer.startReplaceGroup(-1429016355);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path except the loading return reaches this point. The stored block lets this
        // screen be recomposed on its own with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BillingScreenRecompose(vm, changedFlags, 2);
        }
    }

    /**
     * path is appended to the fixed base string as it is, so it needs its own leading slash. The
     * TabIntent built with 9 provides both the intent and the animation bundle for startActivity.
     */
    public static final void openWebPage(Context context, BillingViewModel vm, String path) {
        TabIntent tabIntent = new TabIntent(9).build();
        Uri uri = Uri.parse("https://www.voxa.example".concat(path));
        Intent intent = tabIntent.intent;
        intent.setData(uri);
        // On Android, startActivity throws ActivityNotFoundException when nothing can handle the
        // intent; this method doesn't catch it.
        context.startActivity(intent, tabIntent.startAnimationBundle);
    }

    /**
     * Shows the delete-account sheet for profile. Its input, progress and error state lives here
     * and is handed to the content lambda.
     */
    public static final void DeleteAccountDialog(BillingViewModel vm, UserProfile profile, Function0 onDismiss,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-81801357);
        // vm occupies bits 1 to 3 and profile bits 4 to 6. profile is checked with changed, which
        // compares by equality, while vm is checked with changedInstance, which compares by
        // identity.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changedFlags | (composer.changed(profile) ? 32 : 16);
        // 0x93 selects bit 0 and the lowest bit of each of the three parameter fields. With vm 2,
        // profile 16 and onDismiss 128 from the caller, the sum is 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scope is remembered once, so work started from the content's callbacks uses one
            // scope for as long as the dialog stays composed.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeExtensions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiCoroutineScope scope = (UiCoroutineScope) scopeValue;
            // Confirmation text, password, deleting flag and error message start empty or false
            // and keep their values only while this dialog stays in the composition.
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = Units.mutableStateOf("");
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmInput = (MutableValue) confirmValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = Units.mutableStateOf("");
                composer.updateRememberedValue(passwordValue);
            }
            MutableValue passwordInput = (MutableValue) passwordValue;
            Object deletingValue = composer.rememberedValue();
            if (deletingValue == empty) {
                deletingValue = Units.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deletingValue);
            }
            MutableValue deleting = (MutableValue) deletingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Units.mutableStateOf("");
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorMessage = (MutableValue) errorValue;
            // Title, onDismiss and the content lambda go to the shared dialog sheet; the content
            // receives all four state holders together with profile, scope and vm.
            ChatComponentsKt.dialogSheet("Delete account", onDismiss,
                    ComposeRuntime.composableLambda(1311931729,
                            new DeleteAccountContent(profile, scope, vm, passwordInput, confirmInput, errorMessage,
                                    deleting),
                            composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps vm, profile, onDismiss and the original flags, so a restart repeats
            // the same change checks.
            recomposeScope.block = new DialogRecompose(vm, profile, onDismiss, changedFlags, 5);
        }
    }

    /**
     * Shows the action card for one clip and registers a result launcher whose callback handles
     * what is picked. item must be a HistoryItem at runtime, because the content lambda's argument
     * is cast to it.
     */
    public static final void ItemActionMenu(BillingViewModel vm, Clip item, String title, Function0 onDismiss,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-966100758);
        // Bit fields: vm in 1 to 3, item in 4 to 6, title in 7 to 9, onDismiss in 10 to 12. title
        // is compared by equality, the others by identity.
        int dirty = changedFlags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, every parameter reading as unchanged; any other combination
        // of these bits, or bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            PickContract contract = new PickContract(0);
            // The pick callback captures vm, context and item, so it is rebuilt when any of the
            // three differs; title and onDismiss don't affect it.
            boolean callbackDeps = ((dirty & 0xe) == 4 || composer.changedInstance(vm)) | composer.changedInstance(context)
                    | ((dirty & 0x70) != 32 && !composer.changedInstance(item) ? false : true);
            Object callback = composer.rememberedValue();
            if (callbackDeps || callback == ComposerCompanion.EMPTY) {
                callback = new PickResultCallback(vm, context, item, 0);
                composer.updateRememberedValue(callback);
            }
            // The launcher pairs the contract with the callback and is passed into the card
            // content, which is where a pick is started.
            ResultLauncher launcher = ComposeExtensions.rememberLauncher(contract, (Function1) callback, composer);
            // The card is full width with a further padding whose only non-zero value is 12.
            ChatComponentsKt.card(
                    LayoutUtils.paddingDefaults(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F,
                            0.0F, 12.0F, 7),
                    null,
                    ComposeRuntime.composableLambda(-1629084197,
                            new TextStudioContent((HistoryItem) item, vm, launcher, context, onDismiss, title), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemMenuRecompose(vm, item, title, onDismiss, changedFlags, 3);
        }
    }

    /**
     * Lists the clips held by vm, or shows an empty state when there are none. A confirmation
     * dialog opens for whichever clip is waiting to be deleted.
     */
    public static final void HistoryList(BillingViewModel vm, Function0 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(53102098);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the current clip list from vm's state holder on each pass that runs the body.
            List clips = (List) vm.clips.getValue();
            Object pendingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (pendingValue == empty) {
                // Holds the clip awaiting delete confirmation, or null while no dialog is open.
                pendingValue = Units.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingDelete = (MutableValue) pendingValue;
            // The empty branch draws a full-size box with the empty state and returns early, after
            // closing its node, replace group and restart group.
            if (clips.isEmpty()) {
                composer.startReplaceGroup(1416816764);
                FillElement fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                BoxPolicy boxPolicy = BoxMeasurePolicy.create(ComposeConstants.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
                // Here the boxed hash is set through the hash setter and then
                // updateCompositeKeyHash is called, rather than going through the
                // setCompositeKeyHash helper used in BillingScreen.
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                ComposeNodeSetter.updateCompositeKeyHash(composer);
                ComposeNodeSetter.set(ComposeConstants.SET_MODIFIER, composer, modifier);
                // The empty-state content lambda captures onDismiss, so the user can leave from
                // it.
                ChatComponentsKt.emptyState(Icons.EMPTY_ICON, null,
                        ComposeRuntime.composableLambda(128967091, new EmptyHistoryContent(onDismiss, 0), composer),
                        composer, 25008);
                composer.end(true);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new HistoryRecompose(vm, onDismiss, changedFlags, 3);
                    return;
                }
                return;
            }
            // An empty group under its own key keeps the list branch's slots apart from the empty
            // branch's.
            composer.startReplaceGroup(1417082000);
            composer.end(false);
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // Created once: day, short month, then 24-hour time, with month names for the "sw"
                // language tag. Reusing one instance avoids building a formatter on every pass.
                formatValue = new SimpleDateFormat("d MMM, HH:mm", Locale.forLanguageTag("sw"));
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            FillElement fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            // List padding is 16 on the start, top and end sides and 110 at the bottom.
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 110.0F);
            boolean clipsChanged = composer.changedInstance(clips);
            int vmBits = dirty & 0xe;
            // The row builder is rebuilt when vm, the clip list instance or the formatter changes.
            // Since the formatter is remembered, in practice only vm or clips trigger a rebuild.
            boolean contentDeps = (vmBits == 4 || composer.changedInstance(vm)) | clipsChanged
                    | composer.changedInstance(format);
            Object content = composer.rememberedValue();
            if (contentDeps || content == empty) {
                content = new HistoryListContent(clips, vm, format, pendingDelete, 5);
                composer.updateRememberedValue(content);
            }
            LazyLists.LazyList(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content,
                    composer, 6);
            Clip pending = (Clip) pendingDelete.getValue();
            if (pending == null) {
                // The two branch keys differ by one, and the single end call after the if closes
                // whichever group was opened.
                composer.startReplaceGroup(1417835423);
            } else {
                composer.startReplaceGroup(1417835424);
                boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
                // The confirm action captures vm, the pending clip and the holder, so selecting a
                // different clip builds a new one.
                boolean confirmDeps = composer.changedInstance(pending) | vmChanged;
                Object confirmValue = composer.rememberedValue();
                if (confirmDeps || confirmValue == empty) {
                    confirmValue = new ThreeArgAction(vm, pending, pendingDelete, 15);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismiss captures only the holder, which is remembered, so it is built once.
                    dismissValue = new DismissAction(pendingDelete, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                VoiceUiComposables.ConfirmDialog("Futa sauti hii?", "Itafutwa kwenye simu hii.", "Futa", onConfirm,
                        (Function0) dismissValue, composer, 25014);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HistoryRecompose(vm, onDismiss, changedFlags, 2);
        }
    }

    /**
     * Draws one tappable settings row: an icon from units in a 34-square rounded box, then
     * sinceText beside it. When isLast is true, both the icon and the text use the danger colour.
     */
    public static final void SectionCard(List units, String sinceText, boolean isLast, Function0 onClick,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1448338008);
        // units is checked with changed, by equality, and fills bits 1 to 3; sinceText has no
        // check of its own, so its bits come only from changedFlags.
        int dirty = (composer.changed(units) ? 4 : 2) | changedFlags;
        // Bit 4 of defaultFlags means isLast was omitted by the caller.
        int isLastDefault = defaultFlags & 4;
        if (isLastDefault != 0) {
            // An omitted isLast sets both of its bits, 0x180, so the body treats it as needing no
            // check; inside the body it is then forced to false.
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFlag(isLast) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024. When all four fields read as unchanged and bit 0 is clear,
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (isLastDefault != 0) {
                isLast = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // clickable comes before the padding, so the whole padded full-width row responds to
            // taps; the symmetric padding is 16 and 9.
            Modifier rowModifier = LayoutUtils.paddingSymmetric(ComposeExtensions.clickable(
                    ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), false, null, onClick, 15), 16.0F, 9.0F);
            VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutHelpers.ARRANGEMENT_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeConstants.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier iconBox = ComposeExtensions.background(
                    LayoutHelpers.clip(ModifierFactory.size(modifierCompanion, 34.0F), Shapes.roundedCorner(10.0F)),
                    MaterialThemeProvider.colors(composer).iconBackground, ComposeRuntime.RECTANGLE_SHAPE);
            BoxPolicy boxPolicy = BoxMeasurePolicy.create(ComposeConstants.TOP_START, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierFactory.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconLocals);
            ComposeHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
            long iconColor;
            // Each colour choice has its own replace group, so switching isLast doesn't reuse the
            // other branch's slots.
            if (isLast) {
                composer.startReplaceGroup(-1893073036);
                iconColor = MaterialThemeProvider.colors(composer).danger;
            } else {
                composer.startReplaceGroup(-1893072591);
                iconColor = MaterialThemeProvider.colors(composer).textPrimary;
            }
            composer.end(false);
            // dirty & 0xe passes units' change bits on to pathIcon, which lets the icon skip when
            // units is unchanged.
            ChatComponentsKt.pathIcon(units, 17.0F, iconColor, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            composer.end(true);
            Spacers.Spacer(composer, ModifierFactory.width(modifierCompanion, 14.0F));
            // Row label uses the body style at 16 sp with font weight 500.
            TextStyle labelStyle = TextStyle.copy(TextStyles.BODY, 0L, Units.sp(16), new FontWeight(500), null, 0L, 0L,
                    null, 16777209);
            long textColor;
            if (isLast) {
                composer.startReplaceGroup(-280342982);
                textColor = MaterialThemeProvider.colors(composer).danger;
            } else {
                composer.startReplaceGroup(-280342537);
                textColor = MaterialThemeProvider.colors(composer).textPrimary;
            }
            composer.end(false);
            Texts.Text(sinceText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // defaultFlags is stored along with the arguments, so a restart reapplies the default
            // for an omitted isLast.
            recomposeScope.block = new SectionCardRecompose(units, sinceText, isLast, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the share sheet for target. It keeps recipient, sending, message, error and share-info
     * state, and runs an effect that is keyed on the target's id.
     */
    public static final void ShareDialog(BillingViewModel vm, ShareTarget target, Function0 onDismiss, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1015355472);
        int dirty = changedFlags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(target) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeExtensions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            // The scope is remembered once, so the share content's callbacks all launch into one
            // scope tied to this dialog.
            UiCoroutineScope scope = (UiCoroutineScope) scopeValue;
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = Units.mutableStateOf(null);
                composer.updateRememberedValue(infoValue);
            }
            MutableValue shareInfo = (MutableValue) infoValue;
            Object recipientValue = composer.rememberedValue();
            if (recipientValue == empty) {
                recipientValue = Units.mutableStateOf("");
                composer.updateRememberedValue(recipientValue);
            }
            MutableValue recipient = (MutableValue) recipientValue;
            Object sendingValue = composer.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = Units.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingValue);
            }
            MutableValue sending = (MutableValue) sendingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = Units.mutableStateOf("");
                composer.updateRememberedValue(messageValue);
            }
            MutableValue message = (MutableValue) messageValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Units.mutableStateOf("");
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorMessage = (MutableValue) errorValue;
            // target.id is the effect key: when the id changes, the running effect is cancelled
            // and started again with the current effect object.
            Integer targetId = target.id;
            // The effect object is rebuilt when vm differs or when target's dirty bits read 32; it
            // is given vm, target and the shareInfo holder.
            int effectDeps = ((dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : 1)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object effect = composer.rememberedValue();
            if (effectDeps != 0 || effect == empty) {
                effect = new ShareEffect(vm, target, shareInfo, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeExtensions.launchedEffect((Function2) effect, composer, targetId);
            // The sheet title is "Share " followed by the target's name. onDismiss is forwarded
            // unchanged, and the content receives every state holder along with scope, vm and
            // target.
            ChatComponentsKt.dialogSheet("Share ".concat(target.name), onDismiss,
                    ComposeRuntime.composableLambda(235833106,
                            new ShareContent(scope, vm, recipient, sending, message, errorMessage, shareInfo, target),
                            composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps vm, target, onDismiss and the original flags, so a restart repeats
            // the same checks.
            recomposeScope.block = new DialogRecompose(vm, target, onDismiss, changedFlags, 4);
        }
    }
}
