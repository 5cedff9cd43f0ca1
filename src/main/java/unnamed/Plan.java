package unnamed;

/**
 * The account profile under the name the voice picker gives it; UserProfile is the one
 * implementation.
 */
public interface Plan {
}
