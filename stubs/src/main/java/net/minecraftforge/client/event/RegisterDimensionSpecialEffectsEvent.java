// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RegisterDimensionSpecialEffectsEvent {
	/**
	 * Global map here; Forge uses event's map.
	 */
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { ModLoader.DIMENSION_EFFECTS.put(dimensionType, effects); }
}
