// Stand-in: Compose foundation's MutatePriority (only the priority the code asks for).
package gestures;

public enum ScrollPriority {
    Default
}
