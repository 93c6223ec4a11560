/*
 * On the client only, this handler tells the game how to draw the musket ball entity when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.mikeysmusketmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikeysMusketModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory draws the projectile using its item, and get() works here because
		// entity types are registered before this event fires.
		event.registerEntityRenderer(MikeysMusketModModEntities.MUSKET_BALL.get(), ThrownItemRenderer::new);
	}
}
