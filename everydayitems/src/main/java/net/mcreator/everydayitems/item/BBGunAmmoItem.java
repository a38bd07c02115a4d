/*
 * A behaviourless item in tab f_40753_, like the ammo items.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class BBGunAmmoItem extends Item {
	public BBGunAmmoItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
