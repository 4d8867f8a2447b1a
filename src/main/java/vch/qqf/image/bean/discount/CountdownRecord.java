/*
 * Plain record that pairs a position and a count with a deadline held as a long.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int position;
    public int count;
    /**
     * Nothing here compares this value to the clock or fixes its unit, so every reader and writer
     * must use the same unit.
     */
    public long deadline;

    public static int computeRemaining(boolean verbose, long epoch, int depth, String prefix) {
        return -805901110;
    }

    public static boolean isReady(boolean verbose) {
        return true;
    }

    public static double computeProgress(int offset, float threshold, float baseline, long epoch) {
        return 0.7613170411290457;
    }

    public static int computeOffset(long timeout) {
        return -488216067;
    }

}
