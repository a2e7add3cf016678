// Stand-in for Minecraft with Fabric Loader: loads the mod, then does each argument.
package net.minecraft.client.main;
import com.zigythebird.playeranimcore.animation.Animation;
import io.github.kosmx.emotes.api.events.client.ClientEmoteEvents;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.commands.Commands;
import tellerel.esounds.client.TelleRelClient;
public class Main {
    static final Commands dispatcher = Commands.literal("");
    /**
     * Unlike the game's launcher, this builds the mod's initializer directly. It fires command
     * registration once, with null registry access and environment, and then treats each argument
     * as an action.
     */
    public static void main(String[] args) {
        new TelleRelClient().onInitializeClient();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        act(args);
    }
    /**
     * A leading "/" sends the rest to the dispatcher. "stop" and "leave" fire their events, and
     * "leave" passes a null player. Any other text plays an emote named by the whole text, at tick
     * 0 with a null user, whose loop type answers true only when the text ends in " loop".
     */
    public static void act(String... actions) {
        for (String action : actions) try {
            if (action.startsWith("/")) dispatcher.execute(action.substring(1));
            else if (action.equals("stop")) ClientEmoteEvents.LOCAL_EMOTE_STOP.forEach(Runnable::run);
            else if (action.equals("leave")) ServerPlayerEvents.LEAVE.forEach(listener -> listener.accept(null));
            else ClientEmoteEvents.EMOTE_PLAY.forEach(listener -> listener.onEmotePlay(
                    new Animation(action, (controller, animation) -> action.endsWith(" loop")), 0, null));
        } catch (Exception e) {
            // The error is printed and the loop goes on to the next action, so one failing action
            // does not stop the rest.
            System.out.println(e);
        }
    }
}
