// Stand-in: Compose UI's annotation kinds the AnnotatedString saver writes.
package f2;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
