// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	static final Map<EntityType, Function<EntityRendererManager, BipedRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
