// Stand-in for Jetpack Compose's Interaction: one event an interaction source records.
package unnamed;

public interface SourceEvent {
}
