/*
 * Defines the mod's creative-inventory tab, built in initElements and published through the static
 * tab field for other elements to use.
 */
package net.mcreator.rayaneore.itemgroup;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.block.RubbyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RayaneOreModElements.ModElement.Tag
public class RayaneItemGroup extends RayaneOreModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public RayaneItemGroup(RayaneOreModElements instance) {

		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrayane") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack of this block, built only on the client.
				return new ItemStack(RubbyBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
