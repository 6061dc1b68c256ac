// Stand-in: Compose UI's type of the ComposeUiNode setters (node, value) -> Unit that v1.f_2 holds.
package v1;

public interface e_2 extends x7.e_2 {
}
