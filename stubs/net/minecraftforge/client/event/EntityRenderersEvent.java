// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once, whereas Forge keeps the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { renderers.put(type, provider.get()); }
	}
}
