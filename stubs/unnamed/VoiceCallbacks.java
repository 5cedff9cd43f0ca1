// Stand-in for Jetpack Compose's MutableState under VoiceScreenContent's name (the picker's visible flag it raises).
package unnamed;

public interface VoiceCallbacks extends on0 {
}
