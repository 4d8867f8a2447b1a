/*
 * Turns a byte array into a string for callers that hold their strings as bytes. Every nested
 * alias inherits the same decode.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The SDK's hidden-string class. Its strings were blanked: decode returns the data bytes as UTF-8
 * text, with the key not applied, and decodes nothing. The nested classes are the other names
 * under which callers import it.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        // The key argument is ignored, and the result depends only on the data bytes read as
        // UTF-8. Malformed bytes become the replacement character.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static class CodeDecoder extends StringDecoder {
    }

    public static class StringCodec extends StringDecoder {
    }

    public static class ByteDecoder extends StringDecoder {
    }

    public static class StringDecoderJF extends StringDecoder {
    }

    public static class Decoder extends StringDecoder {
    }
}
