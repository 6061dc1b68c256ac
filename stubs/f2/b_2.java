// Stand-in: Compose UI's AnnotatedString.Annotation (what a range of text carries).
package f2;

public interface b_2 {
}
