/*
 * Plain holder of three public int values, count, countdown and position, which callers read and
 * write directly.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public static String getPrefix(int depth) {
        return "tipc";
    }

    public int count;
    public int countdown;
    public int position;
    public static double computeDelay(double baseline, double bonus, int weight) {
        return 0.07929030694498973;
    }
}
