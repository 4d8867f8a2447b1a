/*
 * Answers every validity check with true, whatever URL and version are passed.
 */
package lib.ui.view.anim.player.direction;

public class DirectionSwitchMap {

    public static boolean isValid(String consumerUrl, long currentVersion) {
        return true;
    }

}
