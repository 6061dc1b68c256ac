// Stand-in: Compose UI's type of the ComposeUiNode setters (node, value) -> Unit that v1.f_2 holds.
package v1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
