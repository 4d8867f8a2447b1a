/*
 * Marker type whose instance the public AdConfig2 constructor requires; touch does nothing.
 */
package ads;

public class AdConfig2Token {

    public static void touch() {
    }
}
