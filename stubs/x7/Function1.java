// Stand-in: Kotlin's Function1 under the name the decompiled files use; the same as c_2.
package x7;

public interface Function1 extends c_2 {
}
