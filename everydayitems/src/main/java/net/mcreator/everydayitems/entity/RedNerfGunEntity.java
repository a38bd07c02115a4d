/*
 * A NerfGunEntity whose two item hooks both give RED_NERF_AMMO, the second by calling the first,
 * so changing m_7846_ changes both.
 */
package net.mcreator.everydayitems.entity;

import net.mcreator.everydayitems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedNerfGunEntity extends NerfGunEntity {
	public RedNerfGunEntity(EntityType<? extends RedNerfGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EveryDayItemsModItems.RED_NERF_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
