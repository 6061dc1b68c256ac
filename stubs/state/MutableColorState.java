// Stand-in: Compose runtime's MutableState of a colour scheme; the app's h0.z0_2.
package state;

public interface MutableColorState extends h0.z0_2 {
}
