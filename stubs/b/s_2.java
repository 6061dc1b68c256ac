// Stand-in: androidx.activity's ComponentActivity as files.DispatchLambda 10 names its host; nothing is called on it.
package b;

public interface s_2 {
}
