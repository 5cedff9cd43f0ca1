package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * The history list's content (mode 5): one item per clip, keyed by the clip's id, each an
 * ItemActionMenu titled with the clip's date; its delete button puts the clip into pendingDelete,
 * which asks "Futa sauti hii?".
 */
public final class HistoryListContent implements Function1 {
    public final List clips;
    public final BillingViewModel vm;
    public final SimpleDateFormat format;
    public final MutableValue pendingDelete;
    public final int mode;

    public HistoryListContent(List clips, BillingViewModel vm, SimpleDateFormat format, MutableValue pendingDelete, int mode) {
        this.clips = clips;
        this.vm = vm;
        this.format = format;
        this.pendingDelete = pendingDelete;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : this.clips) {
            Clip clip = (Clip) item;
            String title = this.format.format(new Date(clip.createdAt));
            scope.item(clip.id, (ComposableContent) (itemScope, composer, changed) -> {
                Object onDelete = ((Composer) composer).rememberedValue();
                if (((Composer) composer).changedInstance(clip) || onDelete == ComposerCompanion.EMPTY) {
                    onDelete = new FlagAction(this.pendingDelete, clip);
                    ((Composer) composer).updateRememberedValue(onDelete);
                }
                BillingScreens.ItemActionMenu(this.vm, clip, title, (Function0) onDelete, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
