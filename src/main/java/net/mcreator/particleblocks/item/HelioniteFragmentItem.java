/*
 * Declares a plain item with no overrides; its properties come from m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.particleblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelioniteFragmentItem extends Item {
	public HelioniteFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
