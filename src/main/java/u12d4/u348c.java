package u12d4;

/** codec.StringDecoder under its obfuscated name, as the browser activities call it. */
public class u348c {

    public static String ӽ(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
