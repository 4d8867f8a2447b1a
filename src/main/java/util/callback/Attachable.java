package util.callback;

/**
 * 可设置和释放所持对象
 * @param <T> 持有的对象类型
 */
public interface Attachable<T extends Listener> {

    /**
     * 设置持有的对象
     * @param view view
     */
    void setView(T view);

    /**
     * 释放持有的引用
     */
    void clear();
}
