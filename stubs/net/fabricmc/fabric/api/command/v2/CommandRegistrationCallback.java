// Stand-in for Fabric API's command registration callback.
package net.fabricmc.fabric.api.command.v2;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.commands.Commands;
public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();
    void register(Commands dispatcher, Object registryAccess, Object environment);
}
