/*
 * Registers client-only dimension special effects for movie_piglins:real_world on the mod event
 * bus. The settings use 192.0F, the NORMAL sky type and the boolean flags shown, with two
 * overrides: m_5927_ hands back the given color untouched, and m_5781_ answers false for every x
 * and y.
 */
package net.mcreator.moviepiglins.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealWorldDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RealWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // An anonymous subclass lets the two methods below be overridden, while the
            // constructor arguments fix every other setting.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color; // Return the colour unchanged
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            event.register(new ResourceLocation("movie_piglins:real_world"), customEffect);
        }
    }
}
