/*
 * Client entry point that registers the emote sound listeners, stops the current clip on a
 * player-leave event, and adds an emotevolume command whose float argument sets playback volume.
 */
package tellerel.esounds.client;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;

import de.keksuccino.melody.resources.audio.openal.ALException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class TelleRelClient implements ClientModInitializer {
	private int volumeControl(CommandContext<CommandSourceStack> context) {
        float value = FloatArgumentType.getFloat(context, "value");
        // Clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0. It is read only when a clip
        // starts, so a clip already playing keeps its volume.
        AudioEmotes.percentageVolume = Math.clamp(value, 0f, 1f);
		// Brigadier treats this return value as the command's result count.
		return 1;
	}

	@Override
	public void onInitializeClient() {
		SoundsMngr.init();
		SoundsMngr.initStop();

		System.out.println("TelleRel has been loaded!!!");

        ServerPlayerEvents.LEAVE.register(player -> {
            try {
                AudioEmotes.removeCurrentSound();
            } catch (ALException e) {
                throw new RuntimeException(e);
            }
        });

        // Invoked as "emotevolume 0.5"; the argument is named "value" to match getFloat above.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(Commands.literal("emotevolume")
                .then(Commands.argument("value", FloatArgumentType.floatArg())
                        .executes(this::volumeControl)))
        );
	}

}
