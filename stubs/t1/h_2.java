// Stand-in: Compose UI's ContentScale; only held and compared by a painter element, so it needs no members.
package t1;

public interface h_2 {
}
