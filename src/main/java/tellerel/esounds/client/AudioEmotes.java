/*
 * Plays one WAV clip at a time from an "emotes" folder in the game directory, loading it
 * asynchronously through Melody's SimpleAudioFactory. playLocalSound stops any clip held in
 * currentAudio, numbers the request, and starts the loaded clip only if no newer request arrived
 * meanwhile. The stop and pause helpers act on whatever clip currentAudio holds, and
 * percentageVolume is applied when a clip starts.
 */
package tellerel.esounds.client;

import de.keksuccino.melody.resources.audio.SimpleAudioFactory;
import de.keksuccino.melody.resources.audio.openal.ALAudioClip;
import de.keksuccino.melody.resources.audio.openal.ALException;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.loader.api.FabricLoader;

public class AudioEmotes {

    static File emotesFolder = new File(FabricLoader.getInstance().getGameDir().toFile(), "emotes");

    public static ALAudioClip currentAudio = null;
    public static float percentageVolume = 1f;
    /**
     * Each call takes its own number; if calls 1 and 2 overlap and clip 1 loads last, 1 no longer
     * equals 2 and that clip is dropped.
     */
    static int requests;
    public static void playLocalSound(String sound, Boolean looping) {
        if(!emotesFolder.exists()) {
            return;
        }

        try {
            // For sound "wave" this builds emotes/wave.wav under the game directory.
            String final_path = emotesFolder.toString() + "/" + sound + ".wav";
            int request = ++requests;
            if (currentAudio != null) {
                try {
                    currentAudio.stop();
                } catch (Exception ignored) {
                }
                // Cleared so the stop and pause helpers skip the old clip while the new one loads.
                currentAudio = null;
            }

            CompletableFuture<ALAudioClip> futureClip =
                    SimpleAudioFactory.wav(final_path, SimpleAudioFactory.SourceType.LOCAL_FILE);

            futureClip.thenAccept(clip -> {
                // A null clip or a superseded request leaves currentAudio unchanged.
                if (clip != null && request == requests) {
                    try {
                        currentAudio = clip;
                        currentAudio.setLooping(looping);
                        currentAudio.setVolume(percentageVolume);
                        currentAudio.play();
                    } catch (ALException ignored) {
                    }
                }
            }).exceptionally(throwable -> null);
        } catch (Exception ignored) {
        }
    }

    public static void removeCurrentSound () throws ALException {
        if (AudioEmotes.currentAudio != null) {
            AudioEmotes.currentAudio.stop();
        }
    }

    public static void pauseCurrentSound () throws ALException {
        if (AudioEmotes.currentAudio != null) {
            AudioEmotes.currentAudio.pause();
        }
    }
}
