// Stand-in for Emotecraft's client emote events.
package io.github.kosmx.emotes.api.events.client;
import com.zigythebird.playeranimcore.animation.Animation;
import java.util.UUID;
import net.fabricmc.fabric.api.event.Event;
public interface ClientEmoteEvents {
    /**
     * Listeners go into a plain list with no invoker, and only Main.act runs them, so no emote or
     * stop comes from gameplay.
     */
    Event<EmotePlayEvent> EMOTE_PLAY = new Event<>();
    Event<Runnable> LOCAL_EMOTE_STOP = new Event<>();
    interface EmotePlayEvent { void onEmotePlay(Animation emoteData, float tick, UUID userID); }
}
