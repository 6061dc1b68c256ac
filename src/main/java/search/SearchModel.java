package search;

/**
 * The search screen's model: query is the text the results are for.
 */
public final class SearchModel {
    /**
     * Starts empty, so results are for an empty query until text is typed.
     */
    public final h0.i1_2 query = new h0.i1_2("");
}
