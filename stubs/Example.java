// Does Forge's part: loads the mod and fires the musket.
import net.mcreator.mikeysmusketmod.MikeysMusketModMod;
import net.mcreator.mikeysmusketmod.init.MikeysMusketModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires the held musket, ticks the first spawned entity, and prints what resulted.
 */
public class Example {
	public static void main(String[] args) {
		new MikeysMusketModMod();
		Level world = new Level(false);
		Player entity = new Player();
		var musket = MikeysMusketModModItems.MUSKET.get();
		entity.inHand = new ItemStack(musket);
		musket.m_7203_(world, entity, InteractionHand.MAIN_HAND);
		var ball = world.entities().get(0);
		ball.m_8119_();
		System.out.println("balls in the level: " + world.entities().size() + "\nsound played: " + world.sounds().get(0).m_11660_().path() + "\nmusket cooldown: " + entity.m_36335_().ticks.get(musket)
				+ " ticks\nball has gravity after its tick: " + !ball.m_20068_());
	}
}
