/*
 * Codes and its nested CodeDecoder both inherit StringDecoder unchanged, adding no members.
 */
package app.ads2;

/** codec.StringDecoder, as app/ads2 calls it: Codes.decode and Codes.CodeDecoder.decode. */
public class Codes extends codec.StringDecoder {

    public static class CodeDecoder extends codec.StringDecoder {
    }
}
