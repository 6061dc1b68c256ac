// Stand-in: Compose UI's Modifier under an invented name; the app's obfuscated Modifier (v0.m_2) is one.
package modifier;

public interface Modifier {
}
