package unnamed;

import kotlin.Unit;

/**
 * Takes the voice handed to it for sharing: the picker sheet closes and the voice goes into the
 * state that opens the share sheet.
 */
public final class ShareVoiceSelect implements OneParamFunction {
    public final int mode;
    public final on0 pickerVisible;
    public final on0 selectedVoice;

    public ShareVoiceSelect(int mode, on0 pickerVisible, on0 selectedVoice) {
        this.mode = mode;
        this.pickerVisible = pickerVisible;
        this.selectedVoice = selectedVoice;
    }

    @Override
    public final Object invoke(Object voice) {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.selectedVoice.setValue(voice);
        return Unit.INSTANCE;
    }
}
