// Stand-in: Ktor's TypeInfo (a registered type) under an invented name; only passed through.
package guards;

public final class TypeToken {
}
