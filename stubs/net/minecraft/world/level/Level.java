// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_, List<Entity> entities, List<SoundEvent> sounds) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound, whereas Minecraft's level actually plays it.
	 */
	public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
