// Stand-in for androidx.core's TypefaceCompat: the typeface cache (b), its key (b(...)), the platform
// implementation that loads a font file (a.d) and the loader for a font-family resource (a(...)).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ok1 {
    /** The platform implementation (TypefaceCompatBaseImpl). */
    public static final Impl a = new Impl();
    /** Loaded typefaces by resource key. */
    public static final pi0 b = new pi0(16);

    public static final class Impl {
        /** createFromResourcesFontFile: copies the font file out of the resource package and loads it. */
        public Typeface d(Context context, Resources resources, String path) {
            try (InputStream in = resources.getAssets().openNonAsset(path)) {
                return fromStream(context, in);
            } catch (IOException | RuntimeException failed) {
                return null;
            }
        }
    }

    /** createResourceUid: the cache key of a font resource. */
    public static String b(Resources resources, String path, int cookie) {
        return resources.hashCode() + "-" + path + "-" + cookie + "-" + h11.a;
    }

    /** createFromResourcesFamilyXml: the family's font closest to the plain style, loaded and cached. */
    public static Typeface a(Context context, z10 family, Resources resources, String path, int cookie, f11 callback) {
        z10.Entry best = null;
        for (z10.Entry entry : family.entries) {
            if (best == null || score(entry) < score(best)) {
                best = entry;
            }
        }
        Typeface typeface = null;
        if (best != null) {
            try (InputStream in = resources.openRawResource(best.resourceId)) {
                typeface = fromStream(context, in);
            } catch (IOException | RuntimeException failed) {
                typeface = null;
            }
        }
        if (typeface != null) {
            b.b(b(resources, path, cookie), typeface);
            if (callback != null) {
                callback.onFontRetrieved(typeface);
            }
        } else if (callback != null) {
            callback.onFontRetrievalFailed(-3);
        }
        return typeface;
    }

    private static int score(z10.Entry entry) {
        return Math.abs(entry.weight - 400) * 2 + (entry.italic ? 1 : 0);
    }

    private static Typeface fromStream(Context context, InputStream in) throws IOException {
        File temp = File.createTempFile(".font", null, context.getCacheDir());
        try {
            try (OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            return Typeface.createFromFile(temp.getPath());
        } finally {
            temp.delete();
        }
    }
}
