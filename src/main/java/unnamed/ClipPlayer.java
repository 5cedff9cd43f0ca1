package unnamed;

/**
 * The player under the name the clip card gives it.
 */
public final class ClipPlayer extends AudioPlayer {
}
