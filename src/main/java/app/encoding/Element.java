package app.encoding;

/**
 * Subclasses set type, data and length in fill() before they are read; length is data.length cast
 * to one byte.
 */
public abstract class Element {
    public static final byte TYPE_STRING = 1;// 字串
    public static final byte TYPE_EMPTY = 2;// 空

    public byte type; // 业务块类型
    public byte[] data; // 业务块数据
    public byte length; // 业务块长度

    /** Prepare type, data and length */
    public abstract void fill() throws Exception;
}
