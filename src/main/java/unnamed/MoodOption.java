package unnamed;

/**
 * A mood as the mood chips hand it on: its value (the mood id). The profile's moods (Mood) build on
 * it.
 */
public class MoodOption {
    public final String value;

    public MoodOption(String value) {
        this.value = value;
    }
}
