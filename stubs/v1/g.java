// Stand-in: Compose UI's ComposeUiNode: c its companion (the node constructor and setters, f_2).
package v1;

public interface g {
    f_2 c = new f_2();
}
