/*
 * An Element with TYPE_EMPTY and no data, so its length byte is zero.
 */
package app.encoding;

// 空数据块
public final class EmptyBlock extends Element {

    @Override
    public void fill() throws Exception {
        type = TYPE_EMPTY;
        data = new byte[0];
        length = (byte) data.length;
    }
}
