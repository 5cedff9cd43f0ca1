package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The save picker's result (mode 1): the clip's file is copied into the picked document and the
 * notice says so. No document (the picker was closed) does nothing; a failure shows as the status.
 */
public final class b41 implements OneParamFunction {
    public final VoiceScreenState state;
    public final Context context;
    public final Clip clip;
    public final int mode;

    public b41(VoiceScreenState state, Context context, Clip clip, int mode) {
        this.state = state;
        this.context = context;
        this.clip = clip;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        AppViewModel vm = (AppViewModel) this.state;
        try (InputStream in = new FileInputStream(this.clip.file);
                OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            vm.message.setValue("Sauti imehifadhiwa");
        } catch (IOException | RuntimeException e) {
            vm.showStatus(e);
        }
        return Unit.INSTANCE;
    }
}
