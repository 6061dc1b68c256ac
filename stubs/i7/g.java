// Stand-in: kotlin.LazyThreadSafetyMode under its obfuscated name; a_2.c maps it to the real one.
package i7;

public enum g {
    PUBLICATION
}
