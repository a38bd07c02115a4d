/*
 * A behaviourless item sharing tab f_40753_ with the ammo items.
 */
package net.mcreator.everydayitems.item;

import net.minecraft.world.item.*;

public class BlueNerfBulletItem extends Item {
	public BlueNerfBulletItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
