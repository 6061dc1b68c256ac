// Stand-in: Kotlin's Function3 under the name the decompiled files use; the same as f_2.
package x7;

public interface Function3 extends f_2 {
}
