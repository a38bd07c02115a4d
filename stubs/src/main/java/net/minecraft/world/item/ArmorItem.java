// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final EquipmentSlot f_40377_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		f_40379_ = material;
		f_40377_ = slot;
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public int m_40404_() { return f_40379_.m_7365_(f_40377_); }
	public ArmorMaterial m_40401_() { return f_40379_; }
}
