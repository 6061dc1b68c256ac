// Stand-in: the Compose foundation's obfuscated node that c maps an offset with its k and j.
package r;

public abstract class b2_2 {
    public Object k;
    public Object j;

    public abstract long c(Object first, long offset, Object second);
}
