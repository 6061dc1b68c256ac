// Stand-in: Compose foundation's FlingBehavior (the lazy grid keeps it); the app's r.f0_2 is it.
package scrolling;

public interface ScrollBehavior {
}
