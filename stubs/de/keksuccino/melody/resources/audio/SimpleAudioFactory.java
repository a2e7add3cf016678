// Stand-in for Melody's audio factory.
package de.keksuccino.melody.resources.audio;
import de.keksuccino.melody.resources.audio.openal.ALAudioClip;
import java.io.File;
import java.util.concurrent.CompletableFuture;
import javax.sound.sampled.AudioSystem;
public class SimpleAudioFactory {
    public enum SourceType { LOCAL_FILE }
    /**
     * The source type is ignored, and the path is always read as a local file. Only the header is
     * checked with the JDK sound API, so a missing or unreadable file gives a failed future. No
     * audio data is loaded, and the future is already complete on return.
     */
    public static CompletableFuture<ALAudioClip> wav(String path, SourceType type) {
        try {
            AudioSystem.getAudioFileFormat(new File(path));
            return CompletableFuture.completedFuture(new ALAudioClip(path));
        } catch (Exception e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
