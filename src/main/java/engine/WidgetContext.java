/*
 * Extends AdHolder so that the skin's variables live on the same object the widgets receive. A
 * null base path becomes the empty string, and each context gets its own SoundPlayer.
 */
package engine;

/**
 * What the widgets of one XML skin share: its variables, the folder its files are named from,
 * and its sound player.
 */
public class WidgetContext extends AdHolder {
    public String basePath;
    public SoundPlayer soundPlayer;

    public WidgetContext(String basePath) {
        this.basePath = basePath == null ? "" : basePath;
        this.soundPlayer = new SoundPlayer();
    }
}
