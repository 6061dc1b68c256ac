// Stand-in: Compose foundation's MutatePriority under an invented name (only the priority the code asks for).
package gestures;

public enum ScrollPriority {
    Default
}
