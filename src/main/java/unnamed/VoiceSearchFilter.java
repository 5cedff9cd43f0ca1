package unnamed;

import java.util.Locale;

/**
 * The voice picker's search: true when the normalized query is empty or the voice's name or
 * description contains it (compared in lower case with Locale.ROOT).
 */
public final class VoiceSearchFilter implements OneParamFunction {
    public final String query;
    public final int mode;

    public VoiceSearchFilter(String query, int mode) {
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        Voice voice = (Voice) item;
        if (this.query.isEmpty()) {
            return Boolean.TRUE;
        }
        boolean inName = voice.name.toLowerCase(Locale.ROOT).contains(this.query);
        boolean inDescription = voice.description != null && voice.description.toLowerCase(Locale.ROOT).contains(this.query);
        return inName || inDescription;
    }
}
