// Stand-in: Compose UI text's obfuscated TextForegroundStyle (a text's colour or brush).
package ui.text.style;

public interface g {
}
