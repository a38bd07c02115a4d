/*
 * A projectile on AbstractArrow that pairs two items: m_7846_, its ItemSupplier method, gives
 * NERF_BULLET and m_7941_ gives NERF_AMMO, each a new one-item stack per call; RedNerfGunEntity
 * swaps both.
 */
package net.mcreator.everydayitems.entity;

import net.mcreator.everydayitems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Drawn as its getItem; picking it up gives back its ammo.
public class NerfGunEntity extends AbstractArrow implements ItemSupplier {
	public NerfGunEntity(EntityType<? extends NerfGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EveryDayItemsModItems.NERF_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EveryDayItemsModItems.NERF_AMMO.get());
	}
}
