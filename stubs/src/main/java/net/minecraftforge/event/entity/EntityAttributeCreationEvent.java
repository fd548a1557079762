// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.ModLoader;

public class EntityAttributeCreationEvent {
	/**
	 * There is no duplicate check here; Forge throws on a repeated entity type.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { ModLoader.ATTRIBUTES.put(type, supplier); }
}
