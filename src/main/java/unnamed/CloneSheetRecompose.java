/*
 * Serves as the restart block for four UiBuilders composables. One instance keeps the original
 * arguments in generic slots, and invoke casts them back and repeats the matching call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of UiBuilders' composables, chosen by mode: 0 stepIndicator, 1 promptCard,
 * 2 recorderPanel, 3 cloneSheet. Each calls its composable again with the captured arguments.
 */
public final class CloneSheetRecompose implements Callback2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;
    public final int changedFlags;
    public final int defaults;

    public CloneSheetRecompose(int mode, Object first, Object second, Object third, int firstInt, int secondInt,
            int changedFlags, int defaults) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the captured flags are passed on, with bit 0 set. For example, captured 0x6 becomes
        // 0x7.
        int flags = this.changedFlags | 1;
        switch (this.mode) {
            case 0:
                // stepIndicator reads only firstInt, and it takes the flags before the composer,
                // unlike the other three calls.
                UiBuilders.stepIndicator(this.firstInt, flags, composer);
                break;
            case 1:
                // Mode 1 casts all three object slots to String, so each slot must hold a String
                // or null. It is the only call that gets defaults.
                UiBuilders.promptCard((String) this.first, (String) this.second, (String) this.third, composer, flags,
                        this.defaults);
                break;
            case 2:
                // Mode 2 reads both int slots, treats first as the callback and second as the view
                // model.
                UiBuilders.recorderPanel(this.firstInt, this.secondInt, (Callback1) this.first, (AppViewModel) this.second,
                        composer, flags);
                break;
            default:
                // Mode 3 and any other unmatched value end up here. first is read as the view
                // model and second as the action.
                UiBuilders.cloneSheet((AppViewModel) this.first, (r20) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
