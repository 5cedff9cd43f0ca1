package unnamed;

import android.content.Context;

/**
 * The save picker's result (mode 1) for ClipDetailScreen: the same save as the history's
 * PickResultCallback, which copies the clip's file into the picked document.
 */
public final class ClipSaveResult implements OneParamFunction {
    public final VoiceScreenState state;
    public final Context context;
    public final Clip clip;
    public final int mode;

    public ClipSaveResult(VoiceScreenState state, Context context, Clip clip, int mode) {
        this.state = state;
        this.context = context;
        this.clip = clip;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object result) {
        return new PickResultCallback((BillingViewModel) this.state, this.context, this.clip, this.mode).invoke(result);
    }
}
