// Stand-in: SLF4J's Logger (the retry plugin's logger), handing on to SLF4J's own.
package ka;

public final class b_2 {
    public final org.slf4j.Logger a;

    public b_2(String name) {
        this.a = org.slf4j.LoggerFactory.getLogger(name);
    }
}
