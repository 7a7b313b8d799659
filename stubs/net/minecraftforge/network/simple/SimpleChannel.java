// Stand-in for Forge's SimpleChannel; sends nothing.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted,
		Map<Integer, Class<?>> messages) {
	/**
	 * Ignores the encoder, decoder and handler, which Forge uses to move messages.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		messages.put(index, type);
	}
}
