/*
 * One abstract method, so a lambda or a method reference such as a player's setDisplay fits.
 */
package playercore;

import android.view.SurfaceHolder;

/** Takes the SurfaceHolder a player draws into (a player's setDisplay). */
public interface SurfaceHolderConsumer {
    void accept(SurfaceHolder holder);
}
