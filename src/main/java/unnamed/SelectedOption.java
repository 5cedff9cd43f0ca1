package unnamed;

/**
 * An option that TaskRunner type 5 writes into a state as the selected one.
 */
public interface SelectedOption {
}
