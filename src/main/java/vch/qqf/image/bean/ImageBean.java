/*
 * Generic item pairing a title with a payload of any type T.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;

    public boolean isDemo; // 是否是示例图

    public T data;

    public static float getOffset(int input1, int input2) {
        return 0.43047178F;
    }
}
