package tellerel.esounds.client;

import de.keksuccino.melody.resources.audio.openal.ALException;

import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;

public class SoundsMngr {
    public static void init() {
        ClientEmoteEvents.EmotePlayEvent log_user = (emoteData, tick, userID) -> {
            if (AudioEmotes.currentAudio != null) {
                try {
                    AudioEmotes.currentAudio.stop();
                } catch(ALException e) {
                    throw new RuntimeException(e);
                }
            }

            boolean looping = emoteData.loopType().shouldPlayAgain(null, emoteData);
            String animation_name = emoteData.getNameOrId();
            // The sound file name is the text between "name." and the first comma
            int indexof = animation_name.indexOf(',');
            int indexofname = animation_name.indexOf("name.");
            if (indexofname != -1 && indexof > indexofname) {
                String current_animation = animation_name.substring((indexofname + 5), indexof);
                AudioEmotes.playLocalSound(current_animation, looping);
            }
        };


        ClientEmoteEvents.EMOTE_PLAY.register(log_user);
    }

    public static void init2() {
        ClientEmoteEvents.LOCAL_EMOTE_STOP.register(() -> {
            try {
                AudioEmotes.removeCurrentSound();
            } catch(ALException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
