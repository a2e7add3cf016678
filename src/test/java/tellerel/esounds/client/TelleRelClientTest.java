/*
 * Runs the mod through Main.act and checks the static AudioEmotes.currentAudio clip after each
 * batch of actions. The static block calls main once when the class loads, which builds the mod
 * and registers its commands before either test runs.
 */
package tellerel.esounds.client;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;
import static tellerel.esounds.client.AudioEmotes.currentAudio;

import org.junit.Test;

public class TelleRelClientTest {
    static { main(new String[0]); }

    @Test
    public void emotePlaysItsSoundAtTheSetVolume() {
        act("/emotevolume 0.5", "name.wave, x loop");
        assertEquals("playing", currentAudio.state);
        assertTrue(currentAudio.looping);
        assertEquals(0.5, currentAudio.volume, 0);
        // The "abc" argument fails Float.parseFloat in the dispatcher, and act prints the error
        // and carries on, so the clip should still reflect "/emotevolume 2", which the test
        // expects to read back as 1.
        act("/emotevolume 2", "/emotevolume abc", "name.wave, x", "wave, x");
        assertFalse(currentAudio.looping);
        assertEquals(1, currentAudio.volume, 0);
        act("name.missing, x");
        assertNull(currentAudio);
    }

    @Test
    public void pauseStopAndLeave() throws Exception {
        act("name.wave, x");
        // Called directly because act has no action that pauses.
        AudioEmotes.pauseCurrentSound();
        assertEquals("paused", currentAudio.state);
        act("stop");
        assertEquals("stopped", currentAudio.state);
        // "leave" fires LEAVE with a null player.
        act("name.wave, x", "leave");
        assertEquals("stopped", currentAudio.state);
    }
}
