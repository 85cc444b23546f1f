/*
 * Element that adds the rubby item, placed in RayaneItemGroup's tab, to the mod's item suppliers,
 * and exposes the registered instance through a static holder.
 */
package net.mcreator.rayaneore.item;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RayaneOreModElements.ModElement.Tag
public class RubbyItem extends RayaneOreModElements.ModElement {
	/**
	 * The loader fills this from the item registry after item registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("rayane_ore:rubby")
	public static final Item item = null;
	public RubbyItem(RayaneOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RayaneItemGroup.tab)).setRegistryName("rubby"));
	}
}
