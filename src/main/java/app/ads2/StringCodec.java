/*
 * Neither the outer class nor its two nested classes add members; all decoding is inherited from
 * codec.StringDecoder.
 */
package app.ads2;

/** codec.StringDecoder, as app/ads2 calls it: StringCodec.Decoder and StringCodec.CodeDecoder. */
public class StringCodec extends codec.StringDecoder {

    public static class Decoder extends codec.StringDecoder {
    }

    public static class CodeDecoder extends codec.StringDecoder {
    }
}
