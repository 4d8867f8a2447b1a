/*
 * Caches one prepared MediaPlayer per file path. play loads a file on demand, optionally pauses
 * the others, and restarts the chosen file from the beginning. release frees every player and
 * empties the cache, after which play loads files again.
 */
package engine;

import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Map;

/** Plays the sound files of a widget engine, one player per file, made ready ahead of use. */
public class SoundPlayer {
    private final Map<String, MediaPlayer> players = new HashMap<>();

    public void preload(String path) {
        // Null paths and paths already cached are skipped, so each file is prepared at most once.
        if (path == null || players.containsKey(path)) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            // prepare is synchronous and blocks the caller until the file is ready.
            player.prepare();
            players.put(path, player);
        } catch (Exception e) {
            // A file that fails is released and not cached, so every later play tries it again.
            player.release();
        }
    }

    /**
     * Plays the file from its start. Unless keepCurrent is set, the sounds already playing stop
     * first.
     */
    public void play(String path, float volume, boolean loop, boolean keepCurrent) {
        if (!keepCurrent) {
            // stopAll pauses rather than stops, which keeps the players prepared for seekTo and
            // start.
            stopAll();
        }
        preload(path);
        MediaPlayer player = players.get(path);
        if (player == null) {
            return;
        }
        player.setVolume(volume, volume);
        player.setLooping(loop);
        player.seekTo(0);
        player.start();
    }

    public void stopAll() {
        for (MediaPlayer player : players.values()) {
            if (player.isPlaying()) {
                player.pause();
            }
        }
    }

    public void release() {
        for (MediaPlayer player : players.values()) {
            player.release();
        }
        players.clear();
    }
}
