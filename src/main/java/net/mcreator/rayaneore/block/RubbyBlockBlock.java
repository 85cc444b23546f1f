/*
 * Registers a block that needs a level-2 pickaxe to harvest, plus its block item, with the mod's
 * element lists. initElements queues both as suppliers. The item supplier reads the block field,
 * which Forge fills once the block is registered. When the inherited drop call returns nothing,
 * the block drops one copy of itself.
 */
package net.mcreator.rayaneore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RayaneOreModElements.ModElement.Tag
public class RubbyBlockBlock extends RayaneOreModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name. The field stays null until
	 * then, so only code that runs after block registration can use it.
	 */
	@ObjectHolder("rayane_ore:rubby_block")
	public static final Block block = null;
	public RubbyBlockBlock(RayaneOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and block.getRegistryName() are read when this supplier runs, not when it is
		// queued, so it must run after the block from the supplier above has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RayaneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(PICKAXE) are Forge settings that limit harvesting to
			// a pickaxe of level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one is replaced by a
			// single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
