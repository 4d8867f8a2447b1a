/*
 * Tests that PacketBuilder produces exact byte layouts, comparing the full output of one built
 * packet and the size and header letters of the empty packet.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Packets follow the fixed wire layout: header, element, event, block, reserved. */
public class PacketBuilderTest {

    @Test
    public void packetHasTheWireLayout() throws Exception {
        // The arguments are type "IMG", an 8-byte id, a string element, the short 0x0A0B and a
        // null block.
        PacketBuilder packet = PacketBuilder.build("IMG", 0x0102030405060708L, new StringElement("hi"), (short) 0x0A0B, new NullBlock());

        // The expected bytes are a 1, the letters 'I' and 'M', the id in big-endian order and two
        // zeros; then the element's type, length 2 and "hi"; then 0x0A0B followed by two zeros;
        // then a single 0 for the null block; then four reserved zeros.
        assertArrayEquals(new byte[]{
                1, 'I', 'M', 1, 2, 3, 4, 5, 6, 7, 8, 0, 0,
                Element.TYPE_STRING, 2, 'h', 'i',
                0x0A, 0x0B, 0, 0,
                0,
                0, 0, 0, 0}, packet.bytes);
    }

    @Test
    public void emptyPacketIsTheFixedPartOnly() {
        byte[] bytes = PacketBuilder.buildEmpty().bytes;

        // The empty packet is always 24 bytes, with 'E' and 'X' as its header letters.
        assertEquals(24, bytes.length);
        assertEquals('E', bytes[1]);
        assertEquals('X', bytes[2]);
    }
}
