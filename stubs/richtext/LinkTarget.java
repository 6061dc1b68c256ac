// Stand-in: Compose UI's LinkAnnotation under an invented name.
package richtext;

public interface LinkTarget {
}
