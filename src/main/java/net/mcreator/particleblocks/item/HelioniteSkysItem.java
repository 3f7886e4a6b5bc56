package net.mcreator.particleblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelioniteSkysItem extends Item {
	public HelioniteSkysItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
