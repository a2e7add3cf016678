// Stand-in for Fabric API's player events.
package net.fabricmc.fabric.api.entity.event.v1;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
public interface ServerPlayerEvents { Event<Consumer<Object>> LEAVE = new Event<>(); }
