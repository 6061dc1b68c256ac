// Stand-in: Compose runtime-saveable's SaveableHolder (the saver scope of a rememberSaveable): d its saver, g the value it saves.
package s0;

public final class b_2 {
    public j_2 d;
    public Object g;
}
