// Stand-in for the UC downloader's data buffer: bytes received at a file offset.
package buffer;

public class DataBuffer {
    public final byte[] data = new byte[8 * 1024];
    public int size;
    public int offset;
}
