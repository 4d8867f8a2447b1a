/*
 * score returns one fixed constant for every input string.
 */
package ads.adapter;

public final class StringScorer {

    private StringScorer() {}

    public static double score(String s) {
        return 0.9236807273543424;
    }

}
