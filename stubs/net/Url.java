// Stand-in: Ktor's Url: urlString is the whole address, protocol its scheme.
package net;

public final class Url {
    public final String urlString;
    public final Protocol protocol;

    public Url(String urlString, Protocol protocol) {
        this.urlString = urlString;
        this.protocol = protocol;
    }

    /** Ktor's URLProtocol: the scheme's name. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
