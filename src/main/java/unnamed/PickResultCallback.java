package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/**
 * What the save launcher's answer does (mode 0): copies the clip's file to the chosen Uri and says
 * so in the notice; a cancelled pick (null) does nothing, a failed copy shows as the status.
 */
public final class PickResultCallback implements Function1 {
    public final BillingViewModel vm;
    public final Context context;
    public final Clip clip;
    public final int mode;

    public PickResultCallback(BillingViewModel vm, Context context, Clip clip, int mode) {
        this.vm = vm;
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
        try (InputStream in = new FileInputStream(this.clip.file);
                OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("Can't write to " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            this.vm.noticeText.setValue("Sauti imehifadhiwa");
        } catch (IOException e) {
            this.vm.showStatus(e);
        }
        return Unit.INSTANCE;
    }
}
