// Stand-in: the Compose runtime's ComposableLambda (a content of receiver, composer and flags) under an invented name.
package lambdas;

public interface SlotKey extends x7.Function3 {
}
