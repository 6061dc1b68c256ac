// Stand-in: Kotlin's Function0 under the name the decompiled files use; the same as a_2.
package x7;

public interface Function0 extends a_2 {
}
