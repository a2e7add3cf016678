/*
 * Connects emote events to audio: when an emote plays, the current clip is stopped and a sound
 * name taken from the emote's name is played. When the local emote stops, the clip is stopped too.
 */
package tellerel.esounds.client;

import de.keksuccino.melody.resources.audio.openal.ALException;

import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;

public class SoundsMngr {
    public static void init() {
        ClientEmoteEvents.EmotePlayEvent playSound = (emoteData, tick, userID) -> {
            if (AudioEmotes.currentAudio != null) {
                try {
                    AudioEmotes.currentAudio.stop();
                } catch(ALException e) {
                    // Wrapped unchecked because the listener lambda cannot throw the checked
                    // ALException.
                    throw new RuntimeException(e);
                }
            }

            // The clip loops when the emote's loop type says it plays again.
            boolean looping = emoteData.loopType().shouldPlayAgain(null, emoteData);
            String animation_name = emoteData.getNameOrId();
            // The sound file name is the text between "name." and the first comma
            int comma = animation_name.indexOf(',');
            int indexofname = animation_name.indexOf("name.");
            // For "name.wave,x" the match is at 0 and the comma at 9, so substring(5, 9) yields
            // "wave". Names without "name." before a comma play nothing.
            if (indexofname != -1 && comma > indexofname) {
                String sound = animation_name.substring((indexofname + 5), comma);
                AudioEmotes.playLocalSound(sound, looping);
            }
        };


        ClientEmoteEvents.EMOTE_PLAY.register(playSound);
    }

    public static void initStop() {
        ClientEmoteEvents.LOCAL_EMOTE_STOP.register(() -> {
            try {
                AudioEmotes.removeCurrentSound();
            } catch(ALException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
