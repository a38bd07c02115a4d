package net.mcreator.everydayitems.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CammoBBGunEntity extends BBGunEntity {
	public CammoBBGunEntity(EntityType<? extends CammoBBGunEntity> type, Level world) {
		super(type, world);
	}
}
