// Stand-in: Compose UI's obfuscated node constructor (ComposeUiNode.Constructor): b makes a node.
package v1;

public interface x_2 extends x7.a_2 {
}
