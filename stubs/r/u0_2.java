// Stand-in: Compose foundation's drag event received from the drag channel.
package r;

public interface u0_2 {
}
