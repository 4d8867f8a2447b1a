/*
 * An Element carrying text: fill() encodes it as UTF-8 and stores the byte count in a signed
 * length byte.
 */
package app.encoding;

public final class StringElement extends Element {
    public final String text;

    public StringElement(String text) {
        this.text = text;
    }

    @Override
    public void fill() throws Exception {
        type = TYPE_STRING;
        data = text.getBytes("UTF-8");
        length = (byte) data.length;
    }
}
