package net.mcreator.everydayitems.entity;

import net.mcreator.everydayitems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BBGunEntity extends NerfGunEntity {
	public BBGunEntity(EntityType<? extends BBGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EveryDayItemsModItems.BB_GUN_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
