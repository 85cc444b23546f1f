/*
 * Registers one hoe item named red_hoe in the mod tab. The supplier builds an anonymous IItemTier
 * and hands it to HoeItem with a single number, -3f, and the item properties. Because the tier is
 * created inside the supplier, every call produces a new tier and a new hoe.
 */
package net.mcreator.rayaneore.item;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RayaneOreModElements.ModElement.Tag
public class RedHoeItem extends RayaneOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_hoe.
	 */
	@ObjectHolder("rayane_ore:red_hoe")
	public static final Item item = null;
	public RedHoeItem(RayaneOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Set to 0, the same as the pickaxe and shovel tiers. The axe and sword tiers use 7
			// and 4 instead.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubbyItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubbyItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
		}.setRegistryName("red_hoe"));
	}
}
