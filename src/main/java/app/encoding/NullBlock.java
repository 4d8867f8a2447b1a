/*
 * A Block that sets type 0 and empty data, which passes PacketBuilder's length check.
 */
package app.encoding;

public final class NullBlock extends Block {

    @Override
    public void fill() {
        type = 0;
        data = new byte[0];
    }
}
