/*
 * Adds no behaviour: the nested class inherits everything from codec.StringDecoder.
 */
package app.ads2;

/** codec.StringDecoder, as app/ads2 calls it: Codec.StringCodec.decode. */
public class Codec {

    public static class StringCodec extends codec.StringDecoder {
    }
}
