// Stand-in: a pager's holder: parser.config is its scrollable state.
package pager;

import scrolling.Scroller;

public final class SourceHolder {
    public final Parser parser;

    public SourceHolder(Scroller.Scrollable config) {
        this.parser = new Parser(config);
    }

    public static final class Parser {
        public final Scroller.Scrollable config;

        Parser(Scroller.Scrollable config) {
            this.config = config;
        }
    }
}
