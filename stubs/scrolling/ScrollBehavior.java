// Stand-in: Compose foundation's FlingBehavior under an invented name (the lazy grid keeps it); the app's r.f0_2 is it.
package scrolling;

public interface ScrollBehavior {
}
