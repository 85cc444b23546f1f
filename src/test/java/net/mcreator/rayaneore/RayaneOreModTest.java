/*
 * Checks the compiled mod end to end. load runs once before every test: it feeds target/classes to
 * StandInLoader, which builds the mod, registers its blocks and items and fills the static
 * holders. load then caches the item registered as rayane_ore:rubby_block. Each test compares
 * those holders with the registries or with fixed expected values.
 */
package net.mcreator.rayaneore;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;

import net.mcreator.rayaneore.block.RubbyBlockBlock;
import net.mcreator.rayaneore.item.*;
import net.mcreator.rayaneore.itemgroup.RayaneItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the compiled mod through the stand-in loader, as the game would, then checks each of its jobs. */
public class RayaneOreModTest {
	private static Item rubbyBlockItem;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory. The folder must also hold
		// META-INF/mods.toml, since the loader takes the mod id from it.
		StandInLoader.load(Paths.get("target/classes"));
		rubbyBlockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rayane_ore:rubby_block"));
	}

	@Test
	public void registersEachElementInTheTabAndFillsItsHolder() {
		assertEquals("rayane_ore:rubby_block", RubbyBlockBlock.block.getRegistryName().toString());
		// assertSame proves that the holder has the very object the registry stores, not just an
		// equal one.
		assertSame(RubbyBlockBlock.block, ForgeRegistries.BLOCKS.getValue(RubbyBlockBlock.block.getRegistryName()));
		String[] names = ("rubby_block rubby red_sword red_pickaxe red_axe red_shovel red_hoe red_armor_helmet red_armor_chestplate"
				+ " red_armor_leggings red_armor_boots").split(" ");
		// Must keep the same order as names, because index i pairs a name with its holder.
		Item[] holders = {rubbyBlockItem, RubbyItem.item, RedSwordItem.item, RedPickaxeItem.item, RedAxeItem.item, RedShovelItem.item,
				RedHoeItem.item, RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots};
		for (int i = 0; i < names.length; i++) {
			assertEquals("rayane_ore:" + names[i], holders[i].getRegistryName().toString());
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(holders[i].getRegistryName()));
			// Every item, including the block's item, must be in the group labelled tabrayane.
			assertEquals("tabrayane", holders[i].func_77640_w().func_78013_b());
		}
	}

	@Test
	public void tabIconIsTheRubbyBlock() {
		assertSame(rubbyBlockItem, RayaneItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void rubbyBlockWithNoLootDropsItself() {
		// Both arguments are null, so the block must produce its drop without reading a state or a
		// loot builder, and the drop must be exactly one stack of its own item.
		List<ItemStack> drops = RubbyBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(rubbyBlockItem, drops.get(0).func_77973_b());
	}

	@Test
	public void redToolsShareOneTierButTheAttackBonusAndRepairWithRubby() {
		Item[] tools = {RedSwordItem.item, RedAxeItem.item, RedPickaxeItem.item, RedShovelItem.item, RedHoeItem.item};
		// Expected third tier value for each tool, in the order of tools. For example, the axe at
		// index 1 must give {250, 6, 7, 2, 14}.
		float[] attackBonus = {4, 7, 0, 0, 0};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertArrayEquals(new float[]{250, 6, attackBonus[i], 2, 14},
					new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, 0);
			// The repair ingredient must accept a rubby stack but not a stack of the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(RubbyItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
		}
	}

	@Test
	public void redArmorBySlot() {
		Item[] pieces = {RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots};
		int[][] durabilityDefenceEnchantability = {{165, 2, 9}, {240, 5, 9}, {225, 6, 9}, {195, 2, 9}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			// The first two values are read per slot, while enchantability is a single value for
			// the whole material.
			assertArrayEquals(durabilityDefenceEnchantability[i], new int[]{material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a()});
			assertTrue(material.func_200898_c().test(new ItemStack(RubbyItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2; every other piece uses layer 1.
			assertEquals("rayane_ore:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// For example, rayane_ore:textures/models/armor/red_layer_1.png is looked up as
			// /assets/rayane_ore/textures/models/armor/red_layer_1.png on the classpath. The
			// texture string is the failure message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
