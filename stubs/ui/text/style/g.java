// Stand-in: Compose UI text's TextForegroundStyle (a text's colour or brush): color its colour.
package ui.text.style;

public interface g {
    long color();
}
