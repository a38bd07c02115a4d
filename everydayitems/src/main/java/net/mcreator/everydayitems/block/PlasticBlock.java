/*
 * Settings only, with no render-type hook, so the test expects the default layer.
 */
package net.mcreator.everydayitems.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

// Serves all sixteen colours.
public class PlasticBlock extends Block {
	public PlasticBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
	}
}
