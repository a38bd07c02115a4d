/*
 * A Monster subclass that adds two sound hooks, each fetching its sound by id from the mod's sound
 * registry, and the attribute builder that EveryDayItemsModEntities registers.
 */
package net.mcreator.everydayitems.entity;

import net.mcreator.everydayitems.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class AmongUsEntity extends Monster {
	public AmongUsEntity(EntityType<AmongUsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores both arguments; the sound is looked up again on each call.
		this.m_5496_(EveryDayItemsModSounds.REGISTRY.get(new ResourceLocation("every_day_items:amonguswalking")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_5592_() {
		return EveryDayItemsModSounds.REGISTRY.get(new ResourceLocation("every_day_items:amonguskill"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base set with three attributes set to 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
