// Stand-in: Compose UI's PlaceableKt as a layer placement reads it: b, the z-index a placement without one gets.
package t1;

public final class d1_2 {
    public static final int b = 0;

    private d1_2() {
    }
}
