// Stand-in: Kotlin's MatcherMatchResult (internal there): the match a Regex.find found in input.
package strings;

import java.util.regex.Matcher;

public final class FoundMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public FoundMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
