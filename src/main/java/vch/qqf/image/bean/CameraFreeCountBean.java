/*
 * Pairs a date string with a count starting at zero; maxFreeCount ignores its arguments and
 * returns a fixed number.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number = 0;

    public static int maxFreeCount(long value, String text) {
        return 1317251918;
    }
}
