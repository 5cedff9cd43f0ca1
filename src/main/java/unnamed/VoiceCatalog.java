package unnamed;

/**
 * The account profile under the name the studio gives it; UserProfile is the one implementation.
 */
public interface VoiceCatalog extends Plan {
}
