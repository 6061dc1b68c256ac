// Stand-in: Compose UI's toggleable semantics fill value; a holds the toggle information.
package w0;

public final class e_2 {
    public Toggle a;

    public static final class Toggle {
        public boolean isToggle;
        public Boolean toggleValue;
    }
}
