// Stand-in: a source that j5.a_2 is built over lazily; no caller here reads it.
package j5;

public final class b_2 {
}
