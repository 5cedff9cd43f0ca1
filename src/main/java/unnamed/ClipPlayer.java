package unnamed;

/**
 * The player under the names the clip card reads: a() the playing path, b the progress, c the
 * position in seconds.
 */
public final class ClipPlayer extends AudioPlayer {
    public final MutableFloatState b = this.progress;
    public final MutableFloatState c = this.position;

    public String a() {
        return currentPath();
    }
}
