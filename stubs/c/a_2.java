// Stand-in: androidx.navigationevent's NavigationEventInfo (what a back gesture would reveal); passed through only.
package c;

public class a_2 {
}
