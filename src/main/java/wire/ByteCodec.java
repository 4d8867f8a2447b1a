/*
 * Builds byte arrays for fixed-width packet fields, most significant byte first, and joins them in
 * order. Every method returns a newly allocated array, so callers may change the result freely.
 */
package wire;

/**
 * Fixed-width field encoders for packets, big-endian (network byte order).
 */
public final class ByteCodec {

    private ByteCodec() {
    }

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /** Two one-byte characters: the low byte of each. */
    public static byte[] fromChars(char first, char second) {
        // The byte cast keeps only the low eight bits. 'A' (0x41) stays 0x41, but a char above
        // 0xFF loses its high byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        // For example, 0x1234 gives {0x12, 0x34}, and -1 gives {0xFF, 0xFF}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] fromLong(long value) {
        byte[] out = new byte[8];
        // The loop fills from the last index backwards, taking the low byte each time, so out[0]
        // ends up most significant. For example, 1L gives seven zeros followed by 0x01.
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    /** An unset 2-byte field (all zero). */
    public static byte[] shortFieldBytes() {
        return new byte[2];
    }

    /** An unset 4-byte field (all zero). */
    public static byte[] intFieldBytes() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        int length = 0;
        // The total length is summed first so the output is allocated once. With no parts the
        // result is an empty array.
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }
}
