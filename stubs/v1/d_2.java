// Stand-in: Compose UI's type of the ComposeUiNode one-argument block (node) -> Unit that v1.f_2.g is.
package v1;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
