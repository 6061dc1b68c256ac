// Stand-in: Compose UI's Modifier under an invented name; the app's v0.m_2 is it.
package uimodel;

public interface UiModifier {
}
