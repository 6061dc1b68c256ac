// Stand-in: Compose UI's LinkAnnotation: a its styles.
package f2;

public abstract class m_2 implements b_2 {
    public abstract i0_2 a();
}
