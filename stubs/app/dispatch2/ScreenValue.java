// Stand-in: the scroll-info provider a screen hands Wear's scaffold; only passed through (ScreenAddRoutine into a ScreenContentEntry's state), so what it holds can't be read from its uses.
package app.dispatch2;

public interface ScreenValue {
}
