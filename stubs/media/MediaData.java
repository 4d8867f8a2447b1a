// Stand-in for the vivo mobilead SDK (internal video material, renamed package media): what a media control prepares; carries nothing here.
package media;

public class MediaData {
}
