// Stand-in: kotlinx.serialization's JSON lexer; getStatus is the next token's kind (10 at the end of input).
package app.iterate;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class State {
    public final AbstractJsonLexer lexer;

    public State(AbstractJsonLexer lexer) {
        this.lexer = lexer;
    }

    public int getStatus() {
        return this.lexer.peekNextToken();
    }
}
