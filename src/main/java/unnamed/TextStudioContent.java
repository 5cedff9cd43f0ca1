/*
 * Composes one history entry's card content. It builds a row with a voice avatar, a weighted
 * column showing the voice name and a caption of title and duration, and three icon buttons. Below
 * the row come the entry text, a voice card and a clickable label that copies the text into the
 * studio. The first two button actions and the label's action are kept in the composer's
 * remembered slots and rebuilt only when one of their inputs changes. When the composer reports
 * nothing to do, the whole body is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class TextStudioContent implements ComposableContent {
    public final HistoryItem state;
    public final StudioViewModel viewModel;
    public final SettingsStore settings;
    public final Context context;
    public final ApiCallable action;
    public final String title;

    public TextStudioContent(HistoryItem state, StudioViewModel viewModel, SettingsStore settings, Context context, ApiCallable action, String title) {
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.action = action;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        StudioViewModel viewModel = this.viewModel;
        // The changed bits decide whether to execute; when this returns false, skipToGroupEnd
        // keeps what the previous pass emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowMeasure.rowPolicy(VoiceUiComposables.rowArrangement, UiNodeDefaults.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            ResolvedModifier rowModifier = ComposeUtils.materialize(composer, UiModifier.empty);
            // A fresh layout node is created while inserting, and the existing one is reused
            // otherwise. The measure policy, locals, key hash and modifier that follow are then
            // applied to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeDefaults.setLocals, composer, rowLocals);
            NodeUpdater.set(UiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(rowHash));
            NodeUpdater.flush(composer);
            NodeUpdater.set(UiNodeDefaults.setModifier, composer, rowModifier);
            HistoryItem item = this.state;
            // The avatar shows the playing state when the player's current path equals this
            // entry's file path.
            ChatComponentsKt.voiceAvatar(item.voiceColor, 32.0f, JsonHelper.areEqual(viewModel.player.currentPath(), item.file.getPath()), composer, 48);
            LayoutPrimitives.spacer(composer, ComposeUtils.width(UiModifier.empty, 10.0f));
            // A weight of 1 gives the column the row's remaining width between the avatar and the
            // buttons.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(VoiceUiComposables.defaultHelper, UiNodeDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            ResolvedModifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeDefaults.setLocals, composer, columnLocals);
            StringBuilders.updateCompositeHash(columnHash, composer, UiNodeDefaults.setCompositeKeyHash, composer);
            NodeUpdater.set(UiNodeDefaults.setModifier, composer, columnModifier);
            TextStyleSpec titleStyle = TextStyles.titleStyle;
            TextComposables.text(item.voiceName, null, ThemeColors.current(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The caption joins the title and the formatted duration with a middle dot.
            TextComposables.text(StringBuilders.join(this.title, " \u00b7 ", ChatComponentsKt.formatDuration(item.seconds)), null, ThemeColors.current(composer).captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 0, 0, 131066);
            // Closes the column; the second endNode below closes the row, so these calls must stay
            // in this order.
            composer.endNode(true);
            List primaryIcon = IconPaths.primaryIcon;
            SettingsStore settings = this.settings;
            boolean settingsChanged = composer.changed(settings) | composer.changed(item);
            Object settingsAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The settings action is rebuilt when settings or the item changed, or when the slot
            // is still empty, so a click always acts on the current pair; otherwise the stored
            // object is reused.
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new SettingsAction(settings, item, 0);
                composer.updateRememberedValue(settingsAction);
            }
            ChatComponentsKt.iconButton(primaryIcon, (ApiCallable) settingsAction, false, 36.0f, 0L, null, composer, 3072, 52);
            List secondaryIcon = IconPaths.secondaryIcon;
            Context context = this.context;
            boolean contextChanged = composer.changed(context) | composer.changed(item);
            Object contextAction = composer.rememberedValue();
            // Same rule as the settings action, keyed on the context and the item.
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, item, 0);
                composer.updateRememberedValue(contextAction);
            }
            ChatComponentsKt.iconButton(secondaryIcon, (ApiCallable) contextAction, false, 36.0f, 0L, null, composer, 3072, 52);
            // The third button uses the action passed in, with no remembered slot.
            ChatComponentsKt.iconButton(IconPaths.extraIcon, this.action, false, 36.0f, 0L, null, composer, 3072, 52);
            composer.endNode(true);
            LayoutPrimitives.spacer(composer, ComposeUtils.height(UiModifier.empty, 10.0f));
            // The entry text uses the body style resized to 14 sp.
            TextComposables.text(item.text, null, ThemeColors.current(composer).bodyColor, 0L, 0L, null, 0L, 2, false, 3, 0, TextStyleSpec.copy(TextStyles.bodyStyle, 0L, Units.sp(14), null, null, 0L, 0L, null, 16777213), composer, 0, 24960, 110586);
            LayoutPrimitives.spacer(composer, ComposeUtils.height(UiModifier.empty, 12.0f));
            VoiceUiComposables.voiceCard(viewModel, item, composer, 72);
            LayoutPrimitives.spacer(composer, ComposeUtils.height(UiModifier.empty, 6.0f));
            TextStyleSpec labelStyle = TextStyles.labelStyle;
            long accentColor = ThemeColors.current(composer).accentColor;
            boolean useChanged = composer.changed(viewModel) | composer.changed(item);
            Object useAction = composer.rememberedValue();
            if (useChanged || useAction == empty) {
                // Case 24 of TaskRunner copies the item's text into the studio and posts a notice.
                useAction = new TaskRunner(24, viewModel, item);
                composer.updateRememberedValue(useAction);
            }
            // The label itself carries the click handler, so tapping the text runs the remembered
            // action.
            TextComposables.text("Tumia maandishi haya", JsonHelper.clickable(UiModifier.empty, false, null, (ApiCallable) useAction, 15), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
