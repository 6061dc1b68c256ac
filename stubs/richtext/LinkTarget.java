// Stand-in: Compose UI's LinkAnnotation.
package richtext;

public interface LinkTarget {
}
