/*
 * Abstract packet payload whose fill() sets type, which PacketBuilder checks against the data
 * length.
 */
package app.encoding;

public abstract class Block {
    public byte type;
    public byte[] data;

    public abstract void fill();
}
