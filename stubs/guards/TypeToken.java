// Stand-in: Ktor's TypeInfo (a registered type); only passed through.
package guards;

public final class TypeToken {
}
