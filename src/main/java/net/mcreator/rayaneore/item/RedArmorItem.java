/*
 * Registers a four-piece armor set in the mod tab, all sharing one anonymous IArmorMaterial.
 * initElements builds the material once and queues four suppliers that capture it, one each for
 * HEAD, CHEST, LEGS and FEET. The material's per-slot values come from four-entry arrays indexed
 * by slot.func_188454_b(). Every piece picks its texture with the same rule. Forge fills the four
 * static fields after registration.
 */
package net.mcreator.rayaneore.item;

import net.mcreator.rayaneore.RayaneOreModElements;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RayaneOreModElements.ModElement.Tag
public class RedArmorItem extends RayaneOreModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under the matching
	 * name in initElements.
	 */
	@ObjectHolder("rayane_ore:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rayane_ore:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rayane_ore:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rayane_ore:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(RayaneOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so a change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. The value is
				// multiplied by 15, so index 0 gives 13*15=195, index 1 gives 225, index 2 gives
				// 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubbyItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RubbyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is built inside its supplier, so a fresh item comes from every supplier call,
		// but all of them reuse the captured material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece's own slot. LEGS
						// yields "rayane_ore:textures/models/armor/red_layer_2.png" and HEAD,
						// CHEST and FEET yield "red_layer_1.png".
						return "rayane_ore:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rayane_ore:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rayane_ore:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RayaneItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rayane_ore:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_armor_boots"));
	}
}
