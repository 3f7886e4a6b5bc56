/*
 * Item whose m_6225_ lights a portal. It returns SUCCESS only when the clicked block is the frame
 * block and portalSpawn succeeds from the neighbour m_121945_ gives for m_43719_; otherwise it
 * returns PASS.
 */
package net.mcreator.particleblocks.item;

import net.mcreator.particleblocks.block.HelioniteSkysPortalBlock;
import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a portal frame block, lights the frame beside the clicked face.
 */
public class HelioniteSkysItem extends Item {
	public HelioniteSkysItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// && short-circuits, so portalSpawn runs only on a frame click; in the test, (1,64,0) with
		// UP starts the search at (1,65,0).
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60713_(ParticleBlocksModBlocks.HELINITE_SKYS_PORTAL_FRAME.get())
				&& HelioniteSkysPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
