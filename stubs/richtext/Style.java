// Stand-in: Compose UI's TextLinkStyles (the styles of a link) under an invented name; only passed through.
package richtext;

public final class Style {
}
