// Stand-in: androidx.navigationevent's NavigationEvent (a back gesture's event); the stand-in's back comes as a whole, so an event carries nothing.
package s3;

public final class b_2 {
}
