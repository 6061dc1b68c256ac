// Stand-in: Compose UI's node constructor (ComposeUiNode.Constructor): invoke makes a node.
package v1;

import kotlin.jvm.functions.Function0;

public interface x_2 extends Function0 {
}
