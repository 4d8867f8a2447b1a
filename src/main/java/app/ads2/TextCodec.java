/*
 * Adds nothing: the nested Codes inherits everything from codec.StringDecoder.
 */
package app.ads2;

/** codec.StringDecoder, as app/ads2 calls it: TextCodec.Codes.decode. */
public class TextCodec {

    public static class Codes extends codec.StringDecoder {
    }
}
