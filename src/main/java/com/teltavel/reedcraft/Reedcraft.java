/*
 * Acts as the mod's entry class. The pre-initialization handler creates seven tool materials,
 * constructs and registers every item into the public static fields, and adds crafting recipes.
 * The initialization handler then adds five of those items to named chest-loot tables. Item
 * classes read tabReedcraft, tabReedcraftCombat and ItemScroll from here, so the item fields must
 * be filled before anything reads them.
 */
package com.teltavel.reedcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Reedcraft.MODID, version = Reedcraft.VERSION)
public class Reedcraft {
	public static final String MODID = "reedcraft";
	public static final String VERSION = "1.1.0";

	/**
	 * These stay null until preinit assigns them. Several fields share their class's name: inside
	 * expressions the name resolves to the field, while after new it names the class.
	 */
	public static Item StaffBase, ReedspearFlint, ReedspearStone,
			ReedspearIron, ReedspearDiamond, ReedspearGold,
			ReedstaffLeatherbound, ReedstaffLeatherboundHerbstuffed,
			ReedstaffMagical, GoldReeds, Ointment, ItemReedBoat, ItemScroll, 
			ItemScrollAir, ItemScrollEarth, ItemScrollWater, ItemScrollFire;

	/**
	 * Created during static initialization, before preinit runs. The client-only icon method
	 * returns whatever ItemScrollWater holds at the moment it is called.
	 */
	public static CreativeTabs tabReedcraft = new CreativeTabs("tabReedcraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ItemScrollWater;
		}
	};
	/**
	 * Same pattern as the main tab, using the flint spear field as its icon.
	 */
	public static CreativeTabs tabReedcraftCombat = new CreativeTabs("tabReedcraftCombat") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ReedspearFlint;
		}
	};

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// Add modifiers for staff damage potential

		net.minecraft.item.Item.ToolMaterial reedgoldtwo = EnumHelper
		    .addToolMaterial("reedgoldtwo", 0, 650, 2.0F, 2.0F, 23);

		// Each call passes a name, harvest level, max uses, efficiency, damage and enchantability.
		// For example, reedflint gets 46 uses and 1.5 damage, while reeddiamond gets 2342 uses and
		// 3.0.
		net.minecraft.item.Item.ToolMaterial reedflint = EnumHelper
				.addToolMaterial("reedflint", 0, 46, 2.0F, 1.5F, 9);

		net.minecraft.item.Item.ToolMaterial reedstone = EnumHelper
				.addToolMaterial("reedstone", 0, 212, 2.0F, 1.0F, 7);

		net.minecraft.item.Item.ToolMaterial reedleather = EnumHelper
				.addToolMaterial("reedleather", 0, 316, 2.0F, 0.0F, 6);

		net.minecraft.item.Item.ToolMaterial reediron = EnumHelper
				.addToolMaterial("reediron", 0, 375, 2.0F, 2.0F, 19);

		net.minecraft.item.Item.ToolMaterial reeddiamond = EnumHelper
				.addToolMaterial("reeddiamond", 0, 2342, 2.0F, 3.0F, 16);

		net.minecraft.item.Item.ToolMaterial reedgold = EnumHelper
				.addToolMaterial("reedgold", 0, 32, 2.0F, 0.0F, 32);

		// Each item is registered right after construction under the lowercase name in the second
		// argument. That name is separate from the strings each constructor sets.
		ReedspearFlint = new ReedspearFlint(this.toString(), reedflint);
		GameRegistry.registerItem(ReedspearFlint, "reedspearflint");
		ReedspearStone = new ReedspearStone(this.toString(), reedstone);
		GameRegistry.registerItem(ReedspearStone, "reedspearstone");
		ReedspearIron = new ReedspearIron(this.toString(), reediron);
		GameRegistry.registerItem(ReedspearIron, "reedspeariron");
		ReedspearDiamond = new ReedspearDiamond(this.toString(), reeddiamond);
		GameRegistry.registerItem(ReedspearDiamond, "reedspeardiamond");
		ReedspearGold = new ReedspearGold(this.toString(), reedgold);
		GameRegistry.registerItem(ReedspearGold, "reedspeargold");
		StaffBase = new StaffBase();
		GameRegistry.registerItem(StaffBase, "staffbase");
		// Both leather staffs take reedleather, so they share 316 uses, 0.0 damage and
		// enchantability 6.
		ReedstaffLeatherbound = new ReedstaffLeatherbound(this.toString(),
				reedleather);
		GameRegistry.registerItem(ReedstaffLeatherbound,
				"reedstaffleatherbound");
		ReedstaffLeatherboundHerbstuffed = new ReedstaffLeatherboundHerbstuffed(
				this.toString(), reedleather);
		GameRegistry.registerItem(ReedstaffLeatherboundHerbstuffed,
				"reedstaffleatherboundherbstuffed");
		// reedgoldtwo gives this staff 650 uses, 2.0 damage and enchantability 23.
		ReedstaffMagical = new ReedstaffMagical(this.toString(), reedgoldtwo);
		GameRegistry.registerItem(ReedstaffMagical, "reedstaffmagical");

		GoldReeds = new GoldReeds();
		GameRegistry.registerItem(GoldReeds, "goldreeds");

		Ointment = new Ointment(3, 0.2f, false);
		GameRegistry.registerItem(Ointment, "ointment");
		
		// The elemental scrolls' repair checks compare against this field.
		ItemScroll = new ItemScrollBase();
		GameRegistry.registerItem(ItemScroll, "writablescroll");
		ItemScrollAir = new ItemScrollAir();
		GameRegistry.registerItem(ItemScrollAir, "airscroll");
		ItemScrollEarth = new ItemScrollEarth();
		GameRegistry.registerItem(ItemScrollEarth, "earthscroll");
		ItemScrollWater = new ItemScrollWater();
		GameRegistry.registerItem(ItemScrollWater, "waterscroll");
		ItemScrollFire = new ItemScrollFire();
		GameRegistry.registerItem(ItemScrollFire, "firescroll");

		// Shaped recipes list up to three row strings, then char and ingredient pairs, and a space
		// leaves a cell empty. Here eight R items in a ring around an empty centre yield one
		// field_150486_ae block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), "RRR",
			"R R", "RRR", 'R', Items.field_151120_aE);
		// Three R items along the anti-diagonal make the staff base.
		GameRegistry.addRecipe(new ItemStack(StaffBase), "  R", " R ", "R  ",
			'R', Items.field_151120_aE);
		// All five spears share one layout: R in the bottom-left and centre cells, L in the two
		// cells beside the diagonal, and the tip material top-right. Only the tip key changes
		// between them.
		GameRegistry.addRecipe(new ItemStack(ReedspearFlint), " LF", " RL",
				"R  ", 'R', Items.field_151120_aE, 'F', Items.field_151145_ak,
				'L', Items.field_151058_ca);
		GameRegistry.addRecipe(new ItemStack(ReedspearStone), " LS", " RL",
				"R  ", 'R', Items.field_151120_aE, 'S', Blocks.field_150347_e,
				'L', Items.field_151058_ca);
		GameRegistry.addRecipe(new ItemStack(ReedspearIron), " LI", " RL",
				"R  ", 'R', Items.field_151120_aE, 'I', Items.field_151042_j,
				'L', Items.field_151058_ca);
		GameRegistry.addRecipe(new ItemStack(ReedspearDiamond), " LD", " RL",
				"R  ", 'R', Items.field_151120_aE, 'D', Items.field_151045_i,
				'L', Items.field_151058_ca);
		GameRegistry.addRecipe(new ItemStack(ReedspearGold), " LG", " RL",
				"R  ", 'R', Items.field_151120_aE, 'G', Items.field_151043_k,
				'L', Items.field_151058_ca);
		GameRegistry.addRecipe(new ItemStack(GoldReeds), "GGG", "GRG", "GGG",
				'R', Items.field_151120_aE, 'G', Items.field_151074_bl);

		// From here on, recipes consume items registered above, forming a chain: StaffBase becomes
		// leatherbound, then herb-stuffed with Ointment, then magical with two GoldReeds.
		GameRegistry.addRecipe(new ItemStack(ReedstaffLeatherbound), " GL",
				"GRG", "LG ", 'R', StaffBase, 'G', Items.field_151123_aH, 'L',
				Items.field_151116_aA);
		GameRegistry.addRecipe(new ItemStack(ReedstaffLeatherboundHerbstuffed),
				" A ", "GRB", " O ", 'O', Ointment, 'G', Items.field_151075_bm,
				'A', Items.field_151009_A, 'B', Items.field_151170_bI, 'R',
				ReedstaffLeatherbound);
		GameRegistry.addRecipe(new ItemStack(ReedstaffMagical), "  G", " R ",
				"G  ", 'R', ReedstaffLeatherboundHerbstuffed, 'G', GoldReeds);
		GameRegistry.addRecipe(new ItemStack(Ointment), " A ", "DRN", " S ",
				'R', Items.field_151054_z, 'A', Items.field_151071_bq, 'D',
				Blocks.field_150395_bd, 'N', Blocks.field_150362_t, 'S',
				Items.field_151078_bh);
		// The blank scroll takes field_151121_aF down the middle column, with field_151055_y at
		// either side of the centre.
		GameRegistry.addRecipe(new ItemStack(ItemScroll), "PAP", "SAS", "PAP",
				'P', Blocks.field_150344_f, 'A', Items.field_151121_aF, 'S',
				Items.field_151055_y);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each entry adds a stack with min and max count 1 and weight 8 to the named table. The
		// item fields are already set because preinit runs before init.
		ChestGenHooks.getInfo("mineshaftCorridor")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(
								ItemScrollAir), 1, 1, 8));
		ChestGenHooks.getInfo("dungeonChest")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(
								ItemScrollEarth), 1, 1, 8));
		ChestGenHooks.getInfo("pyramidJungleChest")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(
								ItemScrollWater), 1, 1, 8));
		ChestGenHooks.getInfo("pyramidDesertyChest")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(
								ItemScrollFire), 1, 1, 8));
		// The blank scroll goes to a fifth table, so each of the five scroll items appears in
		// exactly one table.
		ChestGenHooks.getInfo("villageBlacksmith")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(
								ItemScroll), 1, 1, 8));
	}
}
