// Stand-in: Compose UI's PointerInputEventHandler (Compose UI is not on the classpath): invoke runs a pointer-input block in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p1.z_2 scope, m7.c_2 continuation);
}
