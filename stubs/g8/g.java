// Stand-in: the int consumer of the g8 package.
package g8;

public interface g {
    Object b(Integer value);
}
