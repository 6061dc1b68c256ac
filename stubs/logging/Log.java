// Stand-in: Ktor's Logger (an slf4j logger); holds the real one.
package logging;

public final class Log {
    public final org.slf4j.Logger logger;

    public Log(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
