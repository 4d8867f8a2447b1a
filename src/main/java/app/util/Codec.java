/*
 * Exposes codec.StringDecoder under the name Codec.StringDecoder by plain subclassing, adding
 * nothing.
 */
package app.util;

/** codec.StringDecoder, as app/util calls it: Codec.StringDecoder.decode. */
public class Codec {

    public static class StringDecoder extends codec.StringDecoder {
    }
}
