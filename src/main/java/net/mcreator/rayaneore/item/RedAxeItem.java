/*
 * Registers one axe item named red_axe in the mod tab. The supplier builds an anonymous IItemTier
 * and passes it, with the numbers 1f and -3f and the item properties, to the AxeItem constructor.
 * Because the tier is created inside the supplier, each call yields a new tier and a new axe.
 */
package net.mcreator.rayaneore.item;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RayaneOreModElements.ModElement.Tag
public class RedAxeItem extends RayaneOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_axe.
	 */
	@ObjectHolder("rayane_ore:red_axe")
	public static final Item item = null;
	public RedAxeItem(RayaneOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Of the red tools' tier methods, this is the only one whose value changes from tool
			// to tool. It is 7 here, 4 for the sword and 0 for the pickaxe, shovel and hoe.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
