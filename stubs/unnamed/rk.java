// Stand-in for the handle a VoiceNodeElement keeps (obfuscated name); the app calls nothing on it.
package unnamed;

public class rk {
}
