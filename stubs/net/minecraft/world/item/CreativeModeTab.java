// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * The title and icon are dropped here, whereas Minecraft's tab keeps both.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
