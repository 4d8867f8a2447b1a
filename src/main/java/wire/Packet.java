/*
 * Holds a packet's encoded bytes; the constructor keeps the caller's array itself, without
 * copying.
 */
package wire;

/**
 * One encoded packet: the bytes exactly as they go on the wire.
 */
public class Packet {
    public final byte[] bytes;

    public Packet(byte[] bytes) {
        this.bytes = bytes;
    }
}
