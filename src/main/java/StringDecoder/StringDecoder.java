package StringDecoder;

/** codec.StringDecoder, as app/util reaches it in the form StringDecoder.StringDecoder.decode. */
public class StringDecoder extends codec.StringDecoder {
}
