// Stand-in: Compose UI's TextLinkStyles (the styles of a link); only passed through.
package richtext;

public final class Style {
}
