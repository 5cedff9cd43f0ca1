/*
 * Composes the activity card from profile.activity: an "Activity" label, then either one
 * placeholder line for an empty list or one row per entry in list order. Each row is a horizontal
 * layout: a weighted column holds the reason label and the detail-and-date caption, and the signed
 * amount follows it at the row's end.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The account tab's activity card (mode 5): each change of the balance, newest first as the server
 * lists them, labelled by BillingScreens.TRANSACTION_LABELS (the reason itself when it has no
 * label), with its preview or note and date, and the seconds it added or took.
 */
public final class ProfileInfoContent implements ComposableContent {
    public final int mode;
    public final UserProfile profile;

    public ProfileInfoContent(int mode, UserProfile profile) {
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ChatComponentsKt.upperCaseLabel("Activity", null, composer, 6, 2);
            List activity = this.profile.activity;
            if (activity.isEmpty()) {
                // Both branches open a replace group under different keys; the end(false) after
                // the if/else closes either one.
                composer.startReplaceGroup(1585312011);
                Texts.Text("No activity yet", null, MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.BODY, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(1585312012);
                for (Object item : activity) {
                    ActivityEntry entry = (ActivityEntry) item;
                    // A reason missing from TRANSACTION_LABELS gives null here, and the row then
                    // shows the raw reason.
                    Object label = BillingScreens.TRANSACTION_LABELS.get(entry.reason);
                    // A preview takes precedence over the note.
                    String detail = entry.preview != null ? entry.preview : entry.note;
                    // Keeps the first ten characters of createdAt; a shorter string is kept whole.
                    String date = StringsKt.take(entry.createdAt, 10);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutHelpers.ARRANGEMENT_START, ComposeConstants.CENTER_VERTICALLY,
                            composer, 48);
                    UiBuilders.startLayout(composer, rowPolicy,
                            LayoutUtils.paddingSymmetric(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 8.0F));
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutHelpers.ARRANGEMENT_TOP, ComposeConstants.START,
                            composer, 0);
                    UiBuilders.startLayout(composer, columnPolicy, RowScopeHelper.weightOne());
                    Texts.Text(label != null ? (String) label : entry.reason, null, MaterialThemeProvider.colors(composer).textPrimary,
                            0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 131066);
                    // An empty detail leaves the date alone; otherwise the caption reads detail, a
                    // middle dot, then the date.
                    Texts.Text(detail.isEmpty() ? date : detail + " \u00b7 " + date, null,
                            MaterialThemeProvider.colors(composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0,
                            TextStyles.CAPTION, composer, 0, 24960, 110586);
                    // Closes the weighted column; the end(true) below closes the row, so each
                    // entry opens and closes exactly two layouts.
                    composer.end(true);
                    // The sign uses U+2212 for negatives and the magnitude goes to formatDuration,
                    // so -90 becomes "−" plus the formatted 90 seconds; zero counts as a gain and
                    // gets "+".
                    String amount = (entry.deltaSeconds < 0 ? "\u2212" : "+")
                            + ChatComponentsKt.formatDuration(Math.abs(entry.deltaSeconds));
                    // Deductions use the primary text colour, while gains and zero use the accent
                    // colour.
                    Texts.Text(amount, null, entry.deltaSeconds < 0 ? MaterialThemeProvider.colors(composer).textPrimary
                            : MaterialThemeProvider.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL,
                            composer, 0, 0, 131066);
                    composer.end(true);
                }
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
