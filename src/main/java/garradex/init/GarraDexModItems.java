/*
 * Declares the mod's items as entries in one Forge DeferredRegister under the "coffe_relax"
 * namespace, and on the physical client attaches a "blocking" model property to four shield items.
 * When the class loads, its static fields initialise top to bottom, and each one adds a name and a
 * supplier to REGISTRY. Forge runs those suppliers later, when the item registry event fires, and
 * only after that does each RegistryObject's get() return a built item. Block items go through
 * block(), which names the item from a block RegistryObject declared in GarraDexModBlocks and
 * builds a plain BlockItem; spawn eggs take entity RegistryObjects from GarraDexModEntities.
 * clientLoad reads four of the shield fields during client setup, so it relies on item
 * registration having already completed.
 */
package garradex.init;

import garradex.item.AcheologyCoinItem;
import garradex.item.AluminiumSwordStandItem;
import garradex.item.AmbarAppleItem;
import garradex.item.AmbarBubbleItem;
import garradex.item.AmbarItem;
import garradex.item.AmbarRazorItem;
import garradex.item.AmbarwintInsectItem;
import garradex.item.AmethysSwordBoneItem;
import garradex.item.AmethysySwordItem;
import garradex.item.BackPackItem;
import garradex.item.BagItem;
import garradex.item.BeeSlingerItem;
import garradex.item.BeeWoodChestapleItem;
import garradex.item.BloodyTangerineItem;
import garradex.item.BlueNeodimiunItem;
import garradex.item.BossLootBag1Item;
import garradex.item.BossLootBagItem;
import garradex.item.BprealVoidItem;
import garradex.item.BrassArmorItem;
import garradex.item.BrassFishingRodItem;
import garradex.item.BrassIngotItem;
import garradex.item.BrassShieldItem;
import garradex.item.BrasssSwordItem;
import garradex.item.BroquedCoreItem;
import garradex.item.BurrItem;
import garradex.item.CaramelizedAppleItem;
import garradex.item.CherryItem;
import garradex.item.ClaymoreItem;
import garradex.item.CoalSwordItem;
import garradex.item.CombatPickaxeItem;
import garradex.item.CopperAxeItem;
import garradex.item.CopperBottleItem;
import garradex.item.CopperBottleWintIronSkinItem;
import garradex.item.CopperBottleWintPoisonResistensItem;
import garradex.item.CopperBottleWintWaterItem;
import garradex.item.CopperGunItem;
import garradex.item.CopperHoeItem;
import garradex.item.CopperNuggetItem;
import garradex.item.CopperPickaxeItem;
import garradex.item.CopperShildItem;
import garradex.item.CopperShordSwordItem;
import garradex.item.CopperShovelItem;
import garradex.item.CopperSwordItem;
import garradex.item.CopperToolItem;
import garradex.item.CopperaArmorItem;
import garradex.item.CristalSwordBoneItem;
import garradex.item.DaggerItem;
import garradex.item.DiamondDaggerItem;
import garradex.item.DiamondHmmerItem;
import garradex.item.DiamondRaiperItem;
import garradex.item.DiamondShadItem;
import garradex.item.DiamondShordSwordItem;
import garradex.item.DisruptorItem;
import garradex.item.ElectrycAmethysSwordBoneItem;
import garradex.item.ElectycAmethystShardItem;
import garradex.item.EnergyCoreItem;
import garradex.item.ExpansiveCoreItem;
import garradex.item.FastCombatDiamondPickaxeItem;
import garradex.item.FrizingFoilItem;
import garradex.item.FrizzRodItem;
import garradex.item.FrosArmorItem;
import garradex.item.FrosFragmentItem;
import garradex.item.FrostShieldItem;
import garradex.item.FrostSlayerItem;
import garradex.item.FrostSpikeItem;
import garradex.item.FrostSytheItem;
import garradex.item.FroxennightItem;
import garradex.item.GalenaMalletItem;
import garradex.item.GalenaShardItem;
import garradex.item.GalenaSwordItem;
import garradex.item.GlacierDustItem;
import garradex.item.GlacieriteItem;
import garradex.item.GlasiusItem;
import garradex.item.GoldHammerItem;
import garradex.item.GoldenCherryItem;
import garradex.item.HammerStickItem;
import garradex.item.HoneyCookieItem;
import garradex.item.HoneyCrystalsItem;
import garradex.item.HoneyShieldItem;
import garradex.item.HoneySwordItem;
import garradex.item.HoneycombAmuletItem;
import garradex.item.HuntersVestItem;
import garradex.item.IronBladeItem;
import garradex.item.IronHammerItem;
import garradex.item.IronShordSwordItem;
import garradex.item.JailorsScytheItem;
import garradex.item.KatanaItem;
import garradex.item.KatanaMuramazaItem;
import garradex.item.LapizlasuliBoneStoneItem;
import garradex.item.LeadIngotItem;
import garradex.item.LongBagItem;
import garradex.item.MagicWaxItem;
import garradex.item.MagneticStickItem;
import garradex.item.MasterKatanaItem;
import garradex.item.MeatwithHoneyItem;
import garradex.item.MechanicalSortbowItem;
import garradex.item.MetalicSnowItem;
import garradex.item.MetalicUpgradeSmiltingTrimTemplateItem;
import garradex.item.MinerHelmedItem;
import garradex.item.MutationItem;
import garradex.item.NeodimiunInogtItem;
import garradex.item.NeodimiunItem;
import garradex.item.NetherRawSilcerItem;
import garradex.item.NetherRoseQuarzItem;
import garradex.item.NetherRubyItem;
import garradex.item.NetherSouldiumItem;
import garradex.item.NetheriteHmmerItem;
import garradex.item.ObsidianShardItem;
import garradex.item.ObsidianSkullItem;
import garradex.item.OldCedarPaperItem;
import garradex.item.OldCopperBottleItem;
import garradex.item.OldCopperToolItem;
import garradex.item.OldTomeItem;
import garradex.item.OxideCopperItem;
import garradex.item.OxigenatedSolutionItem;
import garradex.item.PenguinFeatherItem;
import garradex.item.PicketItem;
import garradex.item.PinkGoldItem;
import garradex.item.PinkGoldSwordItem;
import garradex.item.PirsingPickaxeTrimBlacksmithTemplateItem;
import garradex.item.QuarzSwordBoneItem;
import garradex.item.RapierItem;
import garradex.item.RawAmbarItem;
import garradex.item.RawLeadItem;
import garradex.item.RawZincItem;
import garradex.item.RedGalenaPickaxeItem;
import garradex.item.RedNeodimiunItem;
import garradex.item.RoseQuarzSwordBoneItem;
import garradex.item.RunderShotItem;
import garradex.item.RusticKatanaItem;
import garradex.item.SabrewingItem;
import garradex.item.SewingThreadItem;
import garradex.item.SharpDiamondPickaxeItem;
import garradex.item.ShortbowItem;
import garradex.item.ShotgunSkulcItem;
import garradex.item.SilverHmmerItem;
import garradex.item.SilverIngotItem;
import garradex.item.SilverPickaxeItem;
import garradex.item.SilverShordSwordItem;
import garradex.item.SilverSwordItem;
import garradex.item.SkulkAmbarItem;
import garradex.item.SmeltedCombatDaiamodPickaxeItem;
import garradex.item.SnowArmorItem;
import garradex.item.SonarItem;
import garradex.item.SoulItem;
import garradex.item.SoulScytheItem;
import garradex.item.SpawnerCoreItem;
import garradex.item.StingItem;
import garradex.item.StoneHmmerItem;
import garradex.item.StrormlanderItem;
import garradex.item.StylizedKtanaItem;
import garradex.item.SwordBoneItem;
import garradex.item.TangerineItem;
import garradex.item.TlalocTierItem;
import garradex.item.TunderShotSaiSwordItem;
import garradex.item.UnnamelessDaggerItem;
import garradex.item.VoidOreItem;
import garradex.item.WaspEyeItem;
import garradex.item.WaspSwordTrimSmilthingTemplateItem;
import garradex.item.WaspWhisperItem;
import garradex.item.WaterWeaponTrimTremplateItem;
import garradex.item.WintherItem;
import garradex.item.WitheTablesItem;
import garradex.item.ZincIngotItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModItems {
	/**
	 * "coffe_relax" is the namespace put in front of every name registered through REGISTRY, so
	 * "cherry" becomes coffe_relax:cherry. DeferredRegister refuses new entries once the item
	 * registry event has fired. Every entry therefore has to be added by a static initialiser
	 * here, or by other code that runs before that event, never afterwards.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"coffe_relax");
	/**
	 * CherryItem is not created here; the lambda only hands Forge a recipe for building it when
	 * the item registry event runs. Until then the field holds an empty RegistryObject handle, and
	 * calling get() on it fails. The string is the id that saved item stacks store, so renaming it
	 * leaves existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	/**
	 * The wrapped lines are only formatting and make the same register(name, supplier) call as the
	 * one-line entries above. The new item class is built inside the supplier, so any error in its
	 * constructor shows up during item registration, not when this class loads.
	 */
	public static final RegistryObject<Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple",
			() -> new CaramelizedAppleItem());
	public static final RegistryObject<Item> AMBAR_APPLE = REGISTRY.register("ambar_apple",
			() -> new AmbarAppleItem());
	public static final RegistryObject<Item> GOLDEN_CHERRY = REGISTRY.register("golden_cherry",
			() -> new GoldenCherryItem());
	public static final RegistryObject<Item> BLOODY_TANGERINE = REGISTRY.register("bloody_tangerine",
			() -> new BloodyTangerineItem());
	/**
	 * Names are registered exactly as written, with no spelling normalisation. "meatwith_honey" is
	 * therefore the permanent id, and any model, recipe or language key for this item must use
	 * that same spelling.
	 */
	public static final RegistryObject<Item> MEATWITH_HONEY = REGISTRY.register("meatwith_honey",
			() -> new MeatwithHoneyItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie",
			() -> new HoneyCookieItem());
	/**
	 * Plain items and block items share this one registry, so each name in the class has to be
	 * unique across both kinds. A repeated name makes DeferredRegister throw
	 * IllegalArgumentException when the second field initialises, and that fails the whole class's
	 * static initialisation.
	 */
	public static final RegistryObject<Item> COPPER_BOTTLE_WINT_WATER = REGISTRY.register("copper_bottle_wint_water",
			() -> new CopperBottleWintWaterItem());
	public static final RegistryObject<Item> COPPER_BOTTLE_WINT_POISON_RESISTENS = REGISTRY.register(
			"copper_bottle_wint_poison_resistens", () -> new CopperBottleWintPoisonResistensItem());
	/**
	 * Here register is called on a new line after REGISTRY, which is still one chained call. The
	 * name string comes first and the supplier second, the same as every other entry.
	 */
	public static final RegistryObject<Item> COPPER_BOTTLE_WINT_IRON_SKIN = REGISTRY
			.register("copper_bottle_wint_iron_skin", () -> new CopperBottleWintIronSkinItem());

	// Blocks
	public static final RegistryObject<Item> BIG_CANDLE = block(GarraDexModBlocks.BIG_CANDLE);
	/**
	 * For every block() entry the registered name comes from the block's own id, not from this
	 * Java field name. BIG_WHITE_CANDLE is registered under whatever name m_135815_ gives for
	 * GarraDexModBlocks.BIG_WHITE_CANDLE's id, inside the coffe_relax namespace.
	 */
	public static final RegistryObject<Item> BIG_WHITE_CANDLE = block(GarraDexModBlocks.BIG_WHITE_CANDLE);
	public static final RegistryObject<Item> BIG_YELLOW_CANDLE = block(GarraDexModBlocks.BIG_YELLOW_CANDLE);
	public static final RegistryObject<Item> BIG_RED_CANDLE = block(GarraDexModBlocks.BIG_RED_CANDLE);
	public static final RegistryObject<Item> BIG_PURPLE_CANDLE = block(GarraDexModBlocks.BIG_PURPLE_CANDLE);
	public static final RegistryObject<Item> BIG_PINK_CANDLE = block(GarraDexModBlocks.BIG_PINK_CANDLE);
	public static final RegistryObject<Item> BIG_ORANGE_CANDLE = block(GarraDexModBlocks.BIG_ORANGE_CANDLE);
	public static final RegistryObject<Item> BIG_MAGENTA_CANDLE = block(GarraDexModBlocks.BIG_MAGENTA_CANDLE);
	public static final RegistryObject<Item> BIG_LIGHT_BLUE_CANDLE = block(GarraDexModBlocks.BIG_LIGHT_BLUE_CANDLE);
	/**
	 * The field name here must match the GarraDexModBlocks field exactly, or the code will not
	 * compile. Only the block's id sets the registered name, though, so renaming just the Java
	 * field on both sides leaves saved data untouched.
	 */
	public static final RegistryObject<Item> BIG_LIGHT_GREY_CNADLE = block(GarraDexModBlocks.BIG_LIGHT_GREY_CNADLE);
	public static final RegistryObject<Item> BIG_LIME_CANDLE = block(GarraDexModBlocks.BIG_LIME_CANDLE);
	public static final RegistryObject<Item> BIG_GREY_CANDLE = block(GarraDexModBlocks.BIG_GREY_CANDLE);
	public static final RegistryObject<Item> BIG_GREEN_CANDLE = block(GarraDexModBlocks.BIG_GREEN_CANDLE);
	public static final RegistryObject<Item> BIG_CYAN_CANDLE = block(GarraDexModBlocks.BIG_CYAN_CANDLE);
	public static final RegistryObject<Item> BIG_BLACK_CANDLE = block(GarraDexModBlocks.BIG_BLACK_CANDLE);
	public static final RegistryObject<Item> BIG_BROWN_CANDLE = block(GarraDexModBlocks.BIG_BROWN_CANDLE);
	public static final RegistryObject<Item> BIG_BLUE_CANDLE = block(GarraDexModBlocks.BIG_BLUE_CANDLE);
	/**
	 * The argument is read once, during class initialisation, and block() receives the
	 * RegistryObject rather than a Block. At this point no Block has been built yet, so passing
	 * the handle is the only thing that can be done here.
	 */
	public static final RegistryObject<Item> DECORATIVE_REDSTONE_CRISTAL = block(
			GarraDexModBlocks.DECORATIVE_REDSTONE_CRISTAL);
	public static final RegistryObject<Item> DECORATIVE_LAPIZ_LAZULI = block(
			GarraDexModBlocks.DECORATIVE_LAPIZ_LAZULI);
	public static final RegistryObject<Item> DECORATIVE_QUARZ_ROSE = block(GarraDexModBlocks.DECORATIVE_QUARZ_ROSE);
	public static final RegistryObject<Item> DECORATIVE_QUARZ_CRISTALS = block(
			GarraDexModBlocks.DECORATIVE_QUARZ_CRISTALS);
	public static final RegistryObject<Item> DECORATIVE_NEODIMIUN_CRISTALS = block(
			GarraDexModBlocks.DECORATIVE_NEODIMIUN_CRISTALS);
	public static final RegistryObject<Item> DECORATOVE_ELECTRIC_AMETHYS_CRISTALS = block(
			GarraDexModBlocks.DECORATOVE_ELECTRIC_AMETHYS_CRISTALS);
	public static final RegistryObject<Item> DECORATIVE_AMETHYS_CRISTALS = block(
			GarraDexModBlocks.DECORATIVE_AMETHYS_CRISTALS);
	/**
	 * The JAR entries each get their own BlockItem built with a fresh, default Item.Properties.
	 * None of them sets a custom stack size or rarity here, so they stack to the default of 64.
	 */
	public static final RegistryObject<Item> JAR = block(GarraDexModBlocks.JAR);
	public static final RegistryObject<Item> JAR_LANTERN = block(GarraDexModBlocks.JAR_LANTERN);
	public static final RegistryObject<Item> JAR_SOUL_LANTERN = block(GarraDexModBlocks.JAR_SOUL_LANTERN);
	public static final RegistryObject<Item> JAR_REDSTONE_LANTERN = block(GarraDexModBlocks.JAR_REDSTONE_LANTERN);
	public static final RegistryObject<Item> JAR_IRON_LANTERN = block(GarraDexModBlocks.JAR_IRON_LANTERN);
	public static final RegistryObject<Item> JAR_COPPER_LANTERN = block(GarraDexModBlocks.JAR_COPPER_LANTERN);
	/**
	 * Slabs and stairs go through the same helper as full blocks. A BlockItem hands placement over
	 * to the Block it wraps, so slab halves or stair facing are decided by the block class behind
	 * GarraDexModBlocks.SIN_STONE_SLAB, not by anything in this file.
	 */
	public static final RegistryObject<Item> SIN_STONE_SLAB = block(GarraDexModBlocks.SIN_STONE_SLAB);
	public static final RegistryObject<Item> SIN_STONE_STAIRL = block(GarraDexModBlocks.SIN_STONE_STAIRL);
	public static final RegistryObject<Item> COBBLED_SIN_STONE = block(GarraDexModBlocks.COBBLED_SIN_STONE);
	public static final RegistryObject<Item> COBBLED_SIN_STONE_SLAB = block(GarraDexModBlocks.COBBLED_SIN_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SIN_STONE_STAIRL = block(
			GarraDexModBlocks.COBBLED_SIN_STONE_STAIRL);
	public static final RegistryObject<Item> SIN_STONE_BRICKS = block(GarraDexModBlocks.SIN_STONE_BRICKS);
	public static final RegistryObject<Item> SIN_STONE_BRICKS_SLAB = block(GarraDexModBlocks.SIN_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SIN_STONE_BRICKS_STAIRLS = block(
			GarraDexModBlocks.SIN_STONE_BRICKS_STAIRLS);
	public static final RegistryObject<Item> CHISELED_SIN_STONE = block(GarraDexModBlocks.CHISELED_SIN_STONE);
	/**
	 * block() cannot tell one block from another, so ore, decorative and building blocks all end
	 * up as identical plain BlockItems. If a block needs a special item, for example one with its
	 * own tooltip or use behaviour, it has to be registered with REGISTRY.register and a custom
	 * class instead of block().
	 */
	public static final RegistryObject<Item> SMOOD_GALENA = block(GarraDexModBlocks.SMOOD_GALENA);
	public static final RegistryObject<Item> SMOOD_GALNA_BRICKS = block(GarraDexModBlocks.SMOOD_GALNA_BRICKS);
	public static final RegistryObject<Item> GALENA_BRICKS = block(GarraDexModBlocks.GALENA_BRICKS);
	public static final RegistryObject<Item> FROST_STONE_SLABS = block(GarraDexModBlocks.FROST_STONE_SLABS);
	public static final RegistryObject<Item> FROST_STONE_STAIRL = block(GarraDexModBlocks.FROST_STONE_STAIRL);
	public static final RegistryObject<Item> COBBLED_FROST_STONE = block(GarraDexModBlocks.COBBLED_FROST_STONE);
	public static final RegistryObject<Item> COBBLED_FROST_STONE_STAIRS = block(GarraDexModBlocks.COBBLED_FROST_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_FROST_STONE_SLAB = block(GarraDexModBlocks.COBBLED_FROST_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_FROST_STONE_PRESURE_PLATE = block(GarraDexModBlocks.COBBLED_FROST_STONE_PRESURE_PLATE);
	public static final RegistryObject<Item> FROST_STONE_BRICKS = block(GarraDexModBlocks.FROST_STONE_BRICKS);
	public static final RegistryObject<Item> FROST_STONE_BRICKS_SLAB = block(GarraDexModBlocks.FROST_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FROST_STONE_BRICKS_STARLS = block(GarraDexModBlocks.FROST_STONE_BRICKS_STARLS);
	public static final RegistryObject<Item> CHISEL_FROST_STONE = block(GarraDexModBlocks.CHISEL_FROST_STONE);
	public static final RegistryObject<Item> CHISEL_FROST_STONE_BRICKS = block(GarraDexModBlocks.CHISEL_FROST_STONE_BRICKS);
	public static final RegistryObject<Item> CHISEL_FROST_STONE_SLAB = block(GarraDexModBlocks.CHISEL_FROST_STONE_SLAB);
	public static final RegistryObject<Item> CHISEL_FROST_STONE_STAIRS = block(GarraDexModBlocks.CHISEL_FROST_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOD_FROST_STONE = block(GarraDexModBlocks.SMOOD_FROST_STONE);
	public static final RegistryObject<Item> SMOOD_FROST_STONE_SLAB = block(GarraDexModBlocks.SMOOD_FROST_STONE_SLAB);
	public static final RegistryObject<Item> SMOOD_FROST_STONE_STAIRS = block(GarraDexModBlocks.SMOOD_FROST_STONE_STAIRS);
	/**
	 * The block field has to be non-null when this line runs. A null RegistryObject would throw
	 * NullPointerException at getId() inside block(), which would abort initialisation of this
	 * class and everything that depends on it.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = block(GarraDexModBlocks.CRYSTALLIZED_HONEY);
	public static final RegistryObject<Item> TOASTED_HONEY = block(GarraDexModBlocks.TOASTED_HONEY);
	public static final RegistryObject<Item> AMBAR_BLOCK = block(GarraDexModBlocks.AMBAR_BLOCK);
	public static final RegistryObject<Item> RAW_AMBAR_BLOCK = block(GarraDexModBlocks.RAW_AMBAR_BLOCK);
	public static final RegistryObject<Item> AMBAR_LANTERN = block(GarraDexModBlocks.AMBAR_LANTERN);
	public static final RegistryObject<Item> WASP_BLACKSTONE_BRICKS = block(GarraDexModBlocks.WASP_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PRISM_STONE_BRICKS = block(GarraDexModBlocks.PRISM_STONE_BRICKS);
	public static final RegistryObject<Item> NETHER_RAW_SILVER_BLOCK = block(GarraDexModBlocks.NETHER_RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(GarraDexModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_ZINK_BLOCK = block(GarraDexModBlocks.RAW_ZINK_BLOCK);
	public static final RegistryObject<Item> ZINC_BLOCK = block(GarraDexModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(GarraDexModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_BLOCK = block(GarraDexModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> NETHER_SOULDIUM_BLOCK = block(GarraDexModBlocks.NETHER_SOULDIUM_BLOCK);
	public static final RegistryObject<Item> SILVER_BRICKS = block(GarraDexModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> RAW_SILVER_BRICKS_SLAB = block(GarraDexModBlocks.RAW_SILVER_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(GarraDexModBlocks.RUBY_BLOCK);
	/**
	 * Each roof-tile entry pairs with one GarraDexModBlocks field. Adding a new roof-tile block
	 * there does not create its item automatically; it needs its own line here as well.
	 */
	public static final RegistryObject<Item> BEE_WOOD = block(GarraDexModBlocks.BEE_WOOD);
	public static final RegistryObject<Item> BEE_WOOD_ROOF_TILES = block(GarraDexModBlocks.BEE_WOOD_ROOF_TILES);
	public static final RegistryObject<Item> ACACIA_ROOF_TALES = block(GarraDexModBlocks.ACACIA_ROOF_TALES);
	public static final RegistryObject<Item> BIRCH_ROOF_TILES = block(GarraDexModBlocks.BIRCH_ROOF_TILES);
	public static final RegistryObject<Item> CHERRY_ROOF_TILES = block(GarraDexModBlocks.CHERRY_ROOF_TILES);
	public static final RegistryObject<Item> DARK_OAK_ROOF_TILE = block(GarraDexModBlocks.DARK_OAK_ROOF_TILE);
	public static final RegistryObject<Item> JUNGLE_ROOF_TILES = block(GarraDexModBlocks.JUNGLE_ROOF_TILES);
	public static final RegistryObject<Item> MANGROVE_REEF_TILES = block(GarraDexModBlocks.MANGROVE_REEF_TILES);
	public static final RegistryObject<Item> OAKI_REEF_TILES = block(GarraDexModBlocks.OAKI_REEF_TILES);
	public static final RegistryObject<Item> SPRUSE_REEF_TIELS = block(GarraDexModBlocks.SPRUSE_REEF_TIELS);
	public static final RegistryObject<Item> BAMBOO_ROOF_TILES = block(GarraDexModBlocks.BAMBOO_ROOF_TILES);
	public static final RegistryObject<Item> CRIMSON_ROOF_TILES = block(GarraDexModBlocks.CRIMSON_ROOF_TILES);
	public static final RegistryObject<Item> WARPED_ROOF_TILES = block(GarraDexModBlocks.WARPED_ROOF_TILES);
	public static final RegistryObject<Item> SNOW_BRICLS = block(GarraDexModBlocks.SNOW_BRICLS);
	public static final RegistryObject<Item> CHISEL_SNOW_BRICK = block(GarraDexModBlocks.CHISEL_SNOW_BRICK);
	public static final RegistryObject<Item> ICE_BRICKS = block(GarraDexModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> DRIP_ICE = block(GarraDexModBlocks.DRIP_ICE);
	public static final RegistryObject<Item> COPPER_LANTERN = block(GarraDexModBlocks.COPPER_LANTERN);
	public static final RegistryObject<Item> COPPER_BOX = block(GarraDexModBlocks.COPPER_BOX);
	public static final RegistryObject<Item> MOSAIC_GALENA_COPPER = block(GarraDexModBlocks.MOSAIC_GALENA_COPPER);
	public static final RegistryObject<Item> RAW_COPPER_BRICK = block(GarraDexModBlocks.RAW_COPPER_BRICK);
	public static final RegistryObject<Item> RAW_COPPER_BRICK_SLAB = block(GarraDexModBlocks.RAW_COPPER_BRICK_SLAB);
	public static final RegistryObject<Item> COPPER_GLASS = block(GarraDexModBlocks.COPPER_GLASS);
	public static final RegistryObject<Item> ROSE_QUARZ_BLOCK = block(GarraDexModBlocks.ROSE_QUARZ_BLOCK);
	/**
	 * When a block() call is wrapped across two lines, it is the same single-argument call as the
	 * one-line form. Only the GarraDexModBlocks reference on the next line sets the name.
	 */
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_BLOCK_SLAB = block(
			GarraDexModBlocks.NETHER_ROSE_QUARZ_BLOCK_SLAB);
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_BLOCK_STAIRLS = block(
			GarraDexModBlocks.NETHER_ROSE_QUARZ_BLOCK_STAIRLS);
	public static final RegistryObject<Item> NETHER_COBBLED_ROSE_QUARZ = block(
			GarraDexModBlocks.NETHER_COBBLED_ROSE_QUARZ);
	public static final RegistryObject<Item> NETHER_COBBLED_ROSE_QUARZ_SLAB = block(
			GarraDexModBlocks.NETHER_COBBLED_ROSE_QUARZ_SLAB);
	public static final RegistryObject<Item> NETHER_COBBLED_ROSE_QUARZ_STAIRL = block(
			GarraDexModBlocks.NETHER_COBBLED_ROSE_QUARZ_STAIRL);
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_BRICKS = block(
			GarraDexModBlocks.NETHER_ROSE_QUARZ_BRICKS);
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_BRICKS_SLAB = block(
			GarraDexModBlocks.NETHER_ROSE_QUARZ_BRICKS_SLAB);
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_BRICKS_STAIRL = block(
			GarraDexModBlocks.NETHER_ROSE_QUARZ_BRICKS_STAIRL);
	public static final RegistryObject<Item> CHISEL_NETHER_QUARZ_BLOCK = block(
			GarraDexModBlocks.CHISEL_NETHER_QUARZ_BLOCK);
	public static final RegistryObject<Item> RAW_GOLD_BRICKS = block(GarraDexModBlocks.RAW_GOLD_BRICKS);
	public static final RegistryObject<Item> RAW_GOLD_BRICKS_SLAB = block(GarraDexModBlocks.RAW_GOLD_BRICKS_SLAB);
	public static final RegistryObject<Item> RAW_IRON_BRICKS = block(GarraDexModBlocks.RAW_IRON_BRICKS);
	public static final RegistryObject<Item> RAW_IRON_BRICKS_SLAB = block(GarraDexModBlocks.RAW_IRON_BRICKS_SLAB);
	/**
	 * This item only places the block. Any menu, crafting or processing tied to RECYCLER and
	 * ALLOY_TABLE is defined in their block classes and is not set up by anything in this file.
	 */
	public static final RegistryObject<Item> RECYCLER = block(GarraDexModBlocks.RECYCLER);
	public static final RegistryObject<Item> ALLOY_TABLE = block(GarraDexModBlocks.ALLOY_TABLE);
	public static final RegistryObject<Item> BEE_CRATE = block(GarraDexModBlocks.BEE_CRATE);
	public static final RegistryObject<Item> SEREMONAL_CRATE = block(GarraDexModBlocks.SEREMONAL_CRATE);
	public static final RegistryObject<Item> PILLAGER_CRATE = block(GarraDexModBlocks.PILLAGER_CRATE);
	/**
	 * This BlockItem is the item form of the ore block. What breaking that block drops is not
	 * decided in this class.
	 */
	public static final RegistryObject<Item> AMBAR_ORE = block(GarraDexModBlocks.AMBAR_ORE);
	public static final RegistryObject<Item> NETHER_SILVER_ORE = block(GarraDexModBlocks.NETHER_SILVER_ORE);
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ_ORE = block(GarraDexModBlocks.NETHER_ROSE_QUARZ_ORE);
	public static final RegistryObject<Item> SIN_STONE_SOULDIUM_ORE = block(GarraDexModBlocks.SIN_STONE_SOULDIUM_ORE);
	public static final RegistryObject<Item> GALENA_IRON_ORE = block(GarraDexModBlocks.GALENA_IRON_ORE);
	public static final RegistryObject<Item> GALENA_ZINC_ORE = block(GarraDexModBlocks.GALENA_ZINC_ORE);
	public static final RegistryObject<Item> GALENA_LEAD_ORE = block(GarraDexModBlocks.GALENA_LEAD_ORE);
	public static final RegistryObject<Item> BLUE_GALENA = block(GarraDexModBlocks.BLUE_GALENA);
	public static final RegistryObject<Item> RED_GLENA = block(GarraDexModBlocks.RED_GLENA);
	public static final RegistryObject<Item> NEODIMIUN_CRYSTALS_BLOCK = block(
			GarraDexModBlocks.NEODIMIUN_CRYSTALS_BLOCK);
	/**
	 * GOLDEN_BUTTON and PINK_LILY are still plain BlockItems. Whether they act as a button or a
	 * plant comes from the block class that BlockItem places.
	 */
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(GarraDexModBlocks.GOLDEN_BUTTON);
	public static final RegistryObject<Item> PINK_LILY = block(GarraDexModBlocks.PINK_LILY);
	public static final RegistryObject<Item> SCULK_MAWS = block(GarraDexModBlocks.SCULK_MAWS);
	public static final RegistryObject<Item> SCULK_SORE = block(GarraDexModBlocks.SCULK_SORE);
	public static final RegistryObject<Item> GALENA = block(GarraDexModBlocks.GALENA);
	public static final RegistryObject<Item> FROST_STONE = block(GarraDexModBlocks.FROST_STONE);
	public static final RegistryObject<Item> GLACIARITE_ORE = block(GarraDexModBlocks.GLACIARITE_ORE);
	public static final RegistryObject<Item> PYRITE = block(GarraDexModBlocks.PYRITE);
	public static final RegistryObject<Item> CHRYSCOLLA = block(GarraDexModBlocks.CHRYSCOLLA);
	public static final RegistryObject<Item> DIAMOND_ICE = block(GarraDexModBlocks.DIAMOND_ICE);
	public static final RegistryObject<Item> BOREAL_ICE = block(GarraDexModBlocks.BOREAL_ICE);
	public static final RegistryObject<Item> DRY_ICE = block(GarraDexModBlocks.DRY_ICE);
	public static final RegistryObject<Item> WITHE_ICE = block(GarraDexModBlocks.WITHE_ICE);
	public static final RegistryObject<Item> SIN_STONE = block(GarraDexModBlocks.SIN_STONE);
	public static final RegistryObject<Item> BURR_BLOCK = block(GarraDexModBlocks.BURR_BLOCK);
	/**
	 * Each of these suspicious blocks gets a default BlockItem exactly like stone or bricks.
	 * Anything they do beyond ordinary placing lives in their block classes.
	 */
	public static final RegistryObject<Item> SUSPICIUS_TUFF = block(GarraDexModBlocks.SUSPICIUS_TUFF);
	public static final RegistryObject<Item> SUSPICIUS_GANITE = block(GarraDexModBlocks.SUSPICIUS_GANITE);
	public static final RegistryObject<Item> SUSPICIUS_MAGMA = block(GarraDexModBlocks.SUSPICIUS_MAGMA);
	public static final RegistryObject<Item> MINI_GEODE = block(GarraDexModBlocks.MINI_GEODE);
	public static final RegistryObject<Item> SUSPICIUS_ICE = block(GarraDexModBlocks.SUSPICIUS_ICE);

	// Items
	public static final RegistryObject<Item> HAMMER_STICK = REGISTRY.register("hammer_stick",
			() -> new HammerStickItem());
	/**
	 * Custom items pass no Item.Properties here. Stack size, durability and rarity for
	 * HAMMER_STICK and the items that follow are set inside their own constructors, which the
	 * supplier calls when it runs.
	 */
	public static final RegistryObject<Item> MAGNETIC_STICK = REGISTRY.register("magnetic_stick",
			() -> new MagneticStickItem());
	public static final RegistryObject<Item> SEWING_THREAD = REGISTRY.register("sewing_thread",
			() -> new SewingThreadItem());
	public static final RegistryObject<Item> BURR = REGISTRY.register("burr", () -> new BurrItem());
	public static final RegistryObject<Item> HONEY_CRYSTALS = REGISTRY.register("honey_crystals",
			() -> new HoneyCrystalsItem());
	/**
	 * Paths of a ResourceLocation accept only lowercase letters, digits, underscore, slash, dot
	 * and hyphen. A name with uppercase letters or spaces would therefore throw when registered,
	 * even though it compiles.
	 */
	public static final RegistryObject<Item> NEODIMIUN = REGISTRY.register("neodimiun", () -> new NeodimiunItem());
	public static final RegistryObject<Item> NETHER_ROSE_QUARZ = REGISTRY.register("nether_rose_quarz",
			() -> new NetherRoseQuarzItem());
	public static final RegistryObject<Item> ELECTYC_AMETHYST_SHARD = REGISTRY.register("electyc_amethyst_shard",
			() -> new ElectycAmethystShardItem());
	public static final RegistryObject<Item> FROS_FRAGMENT = REGISTRY.register("fros_fragment",
			() -> new FrosFragmentItem());
	public static final RegistryObject<Item> NETHER_SOULDIUM = REGISTRY.register("nether_souldium",
			() -> new NetherSouldiumItem());
	public static final RegistryObject<Item> GALENA_SHARD = REGISTRY.register("galena_shard",
			() -> new GalenaShardItem());
	public static final RegistryObject<Item> DIAMOND_SHAD = REGISTRY.register("diamond_shad",
			() -> new DiamondShadItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard",
			() -> new ObsidianShardItem());
	/**
	 * "raw_ambar" and "ambar" are separate ids, so the two must not be mistaken for one another.
	 * If a block's id later produced one of these same names, the block() entry for it would
	 * collide with this item and throw a duplicate registration error.
	 */
	public static final RegistryObject<Item> RAW_AMBAR = REGISTRY.register("raw_ambar", () -> new RawAmbarItem());
	public static final RegistryObject<Item> AMBAR = REGISTRY.register("ambar", () -> new AmbarItem());
	public static final RegistryObject<Item> SKULK_AMBAR = REGISTRY.register("skulk_ambar",
			() -> new SkulkAmbarItem());
	public static final RegistryObject<Item> AMBARWINT_INSECT = REGISTRY.register("ambarwint_insect",
			() -> new AmbarwintInsectItem());
	public static final RegistryObject<Item> AMBAR_BUBBLE = REGISTRY.register("ambar_bubble",
			() -> new AmbarBubbleItem());
	public static final RegistryObject<Item> NETHER_RAW_SILCER = REGISTRY.register("nether_raw_silcer",
			() -> new NetherRawSilcerItem());
	/**
	 * Ingots and raw materials are plain custom items. Any smelting or crafting link between
	 * RAW_LEAD and LEAD_INGOT, for instance, lives in data files keyed on these two names, not in
	 * this class.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> GLACIERITE = REGISTRY.register("glacierite", () -> new GlacieriteItem());
	public static final RegistryObject<Item> GLACIER_DUST = REGISTRY.register("glacier_dust",
			() -> new GlacierDustItem());
	public static final RegistryObject<Item> FROST_SPIKE = REGISTRY.register("frost_spike", () -> new FrostSpikeItem());
	public static final RegistryObject<Item> METALIC_SNOW = REGISTRY.register("metalic_snow",
			() -> new MetalicSnowItem());
	public static final RegistryObject<Item> PINK_GOLD = REGISTRY.register("pink_gold", () -> new PinkGoldItem());
	public static final RegistryObject<Item> OXIDE_COPPER = REGISTRY.register("oxide_copper",
			() -> new OxideCopperItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot",
			() -> new BrassIngotItem());
	public static final RegistryObject<Item> NEODIMIUN_INOGT = REGISTRY.register("neodimiun_inogt",
			() -> new NeodimiunInogtItem());
	public static final RegistryObject<Item> RED_NEODIMIUN = REGISTRY.register("red_neodimiun",
			() -> new RedNeodimiunItem());
	public static final RegistryObject<Item> BLUE_NEODIMIUN = REGISTRY.register("blue_neodimiun",
			() -> new BlueNeodimiunItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> NETHER_RUBY = REGISTRY.register("nether_ruby",
			() -> new NetherRubyItem());
	/**
	 * The supplier builds a new OldCopperToolItem each time Forge runs it. Forge runs it once
	 * during registration, so there is exactly one shared item instance behind
	 * OLD_COPPER_TOOL.get().
	 */
	public static final RegistryObject<Item> OLD_COPPER_TOOL = REGISTRY.register("old_copper_tool",
			() -> new OldCopperToolItem());
	public static final RegistryObject<Item> OLD_COPPER_BOTTLE = REGISTRY.register("old_copper_bottle",
			() -> new OldCopperBottleItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD_STAND = REGISTRY.register("aluminium_sword_stand",
			() -> new AluminiumSwordStandItem());
	public static final RegistryObject<Item> OLD_CEDAR_PAPER = REGISTRY.register("old_cedar_paper",
			() -> new OldCedarPaperItem());
	public static final RegistryObject<Item> ACHEOLOGY_COIN = REGISTRY.register("acheology_coin",
			() -> new AcheologyCoinItem());
	public static final RegistryObject<Item> COPPER_BOTTLE = REGISTRY.register("copper_bottle",
			() -> new CopperBottleItem());
	public static final RegistryObject<Item> OLD_TOME = REGISTRY.register("old_tome", () -> new OldTomeItem());
	/**
	 * Long ids such as "metalic_upgrade_smilting_trim_template" are still single path segments.
	 * They are stored exactly as written, so model and language files have to repeat that exact
	 * spelling to match.
	 */
	public static final RegistryObject<Item> METALIC_UPGRADE_SMILTING_TRIM_TEMPLATE = REGISTRY
			.register("metalic_upgrade_smilting_trim_template", () -> new MetalicUpgradeSmiltingTrimTemplateItem());
	public static final RegistryObject<Item> WITHE_TABLES = REGISTRY.register("withe_tables",
			() -> new WitheTablesItem());
	public static final RegistryObject<Item> WASP_SWORD_TRIM_SMILTHING_TEMPLATE = REGISTRY
			.register("wasp_sword_trim_smilthing_template", () -> new WaspSwordTrimSmilthingTemplateItem());
	public static final RegistryObject<Item> WATER_WEAPON_TRIM_TREMPLATE = REGISTRY
			.register("water_weapon_trim_tremplate", () -> new WaterWeaponTrimTremplateItem());
	public static final RegistryObject<Item> PIRSING_PICKAXE_TRIM_BLACKSMITH_TEMPLATE = REGISTRY
			.register("pirsing_pickaxe_trim_blacksmith_template", () -> new PirsingPickaxeTrimBlacksmithTemplateItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * HONET_BALL sits among the plain items but goes through block(). Its registered name
	 * therefore follows GarraDexModBlocks.HONET_BALL's id, and it becomes a BlockItem, not a
	 * custom Item subclass.
	 */
	public static final RegistryObject<Item> HONET_BALL = block(GarraDexModBlocks.HONET_BALL);
	public static final RegistryObject<Item> STING = REGISTRY.register("sting", () -> new StingItem());
	public static final RegistryObject<Item> WASP_EYE = REGISTRY.register("wasp_eye", () -> new WaspEyeItem());
	public static final RegistryObject<Item> FRIZZ_ROD = REGISTRY.register("frizz_rod", () -> new FrizzRodItem());
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather",
			() -> new PenguinFeatherItem());
	public static final RegistryObject<Item> MAGIC_WAX = REGISTRY.register("magic_wax", () -> new MagicWaxItem());
	/**
	 * The core items are independent entries with no shared state. Each RegistryObject resolves
	 * only to its own class's instance once registration is done.
	 */
	public static final RegistryObject<Item> SPAWNER_CORE = REGISTRY.register("spawner_core",
			() -> new SpawnerCoreItem());
	public static final RegistryObject<Item> EXPANSIVE_CORE = REGISTRY.register("expansive_core",
			() -> new ExpansiveCoreItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core",
			() -> new EnergyCoreItem());
	public static final RegistryObject<Item> BROQUED_CORE = REGISTRY.register("broqued_core",
			() -> new BroquedCoreItem());
	/**
	 * This field and BOSS_LOOT_BAG_1 further down use different classes and the names
	 * "boss_loot_bag" and "boss_loot_bag_1". The "_1" suffix is just part of the second id and
	 * does not link the two entries.
	 */
	public static final RegistryObject<Item> BOSS_LOOT_BAG = REGISTRY.register("boss_loot_bag",
			() -> new BossLootBagItem());
	public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull",
			() -> new ObsidianSkullItem());
	public static final RegistryObject<Item> HONEYCOMB_AMULET = REGISTRY.register("honeycomb_amulet",
			() -> new HoneycombAmuletItem());
	public static final RegistryObject<Item> OXIGENATED_SOLUTION = REGISTRY.register("oxigenated_solution",
			() -> new OxigenatedSolutionItem());
	/**
	 * BAG, LONG_BAG and BACK_PACK each register their own class. Any inventory they open or stack
	 * limit they have is defined inside those classes.
	 */
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> LONG_BAG = REGISTRY.register("long_bag", () -> new LongBagItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> COPPER_TOOL = REGISTRY.register("copper_tool",
			() -> new CopperToolItem());
	/**
	 * Tier, attack damage and mining speed for SILVER_PICKAXE and the tools after it are not
	 * passed in here. Those values come only from the item classes built by each supplier.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> RED_GALENA_PICKAXE = REGISTRY.register("red_galena_pickaxe",
			() -> new RedGalenaPickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> SMELTED_COMBAT_DAIAMOD_PICKAXE = REGISTRY
			.register("smelted_combat_daiamod_pickaxe", () -> new SmeltedCombatDaiamodPickaxeItem());
	public static final RegistryObject<Item> SHARP_DIAMOND_PICKAXE = REGISTRY.register("sharp_diamond_pickaxe",
			() -> new SharpDiamondPickaxeItem());
	public static final RegistryObject<Item> FAST_COMBAT_DIAMOND_PICKAXE = REGISTRY
			.register("fast_combat_diamond_pickaxe", () -> new FastCombatDiamondPickaxeItem());
	public static final RegistryObject<Item> COMBAT_PICKAXE = REGISTRY.register("combat_pickaxe",
			() -> new CombatPickaxeItem());
	/**
	 * Every hammer gets its own class and id, such as "stone_hmmer" and "gold_hammer". The two
	 * spellings are separate permanent ids, and each asset or data file has to use whichever one
	 * its item has.
	 */
	public static final RegistryObject<Item> STONE_HMMER = REGISTRY.register("stone_hmmer",
			() -> new StoneHmmerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer",
			() -> new GoldHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer",
			() -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HMMER = REGISTRY.register("diamond_hmmer",
			() -> new DiamondHmmerItem());
	public static final RegistryObject<Item> SILVER_HMMER = REGISTRY.register("silver_hmmer",
			() -> new SilverHmmerItem());
	public static final RegistryObject<Item> NETHERITE_HMMER = REGISTRY.register("netherite_hmmer",
			() -> new NetheriteHmmerItem());
	public static final RegistryObject<Item> STRORMLANDER = REGISTRY.register("strormlander",
			() -> new StrormlanderItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	public static final RegistryObject<Item> BRASS_FISHING_ROD = REGISTRY.register("brass_fishing_rod",
			() -> new BrassFishingRodItem());
	/**
	 * Swords are registered the same way as the other custom items. Because the item is built
	 * inside the lambda, a crash in a sword's constructor shows up during the registry event, not
	 * when this field initialises.
	 */
	public static final RegistryObject<Item> GALENA_SWORD = REGISTRY.register("galena_sword",
			() -> new GalenaSwordItem());
	public static final RegistryObject<Item> PINK_GOLD_SWORD = REGISTRY.register("pink_gold_sword",
			() -> new PinkGoldSwordItem());
	public static final RegistryObject<Item> SWORD_BONE = REGISTRY.register("sword_bone",
			() -> new SwordBoneItem());
	public static final RegistryObject<Item> HONEY_SWORD = REGISTRY.register("honey_sword",
			() -> new HoneySwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> RUNDER_SHOT = REGISTRY.register("runder_shot",
			() -> new RunderShotItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> BRASSS_SWORD = REGISTRY.register("brasss_sword",
			() -> new BrasssSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword",
			() -> new CoalSwordItem());
	public static final RegistryObject<Item> CRISTAL_SWORD_BONE = REGISTRY.register("cristal_sword_bone",
			() -> new CristalSwordBoneItem());
	public static final RegistryObject<Item> QUARZ_SWORD_BONE = REGISTRY.register("quarz_sword_bone",
			() -> new QuarzSwordBoneItem());
	public static final RegistryObject<Item> ROSE_QUARZ_SWORD_BONE = REGISTRY.register("rose_quarz_sword_bone",
			() -> new RoseQuarzSwordBoneItem());
	public static final RegistryObject<Item> ELECTRYC_AMETHYS_SWORD_BONE = REGISTRY
			.register("electryc_amethys_sword_bone", () -> new ElectrycAmethysSwordBoneItem());
	public static final RegistryObject<Item> AMETHYS_SWORD_BONE = REGISTRY.register("amethys_sword_bone",
			() -> new AmethysSwordBoneItem());
	public static final RegistryObject<Item> LAPIZLASULI_BONE_STONE = REGISTRY.register("lapizlasuli_bone_stone",
			() -> new LapizlasuliBoneStoneItem());
	public static final RegistryObject<Item> AMETHYSY_SWORD = REGISTRY.register("amethysy_sword",
			() -> new AmethysySwordItem());
	/**
	 * "tunder_shot_sai_sword" is a different id from "runder_shot" above. The two RegistryObjects
	 * do not depend on each other and can be registered in any order.
	 */
	public static final RegistryObject<Item> TUNDER_SHOT_SAI_SWORD = REGISTRY.register("tunder_shot_sai_sword",
			() -> new TunderShotSaiSwordItem());
	public static final RegistryObject<Item> IRON_SHORD_SWORD = REGISTRY.register("iron_shord_sword",
			() -> new IronShordSwordItem());
	public static final RegistryObject<Item> COPPER_SHORD_SWORD = REGISTRY.register("copper_shord_sword",
			() -> new CopperShordSwordItem());
	public static final RegistryObject<Item> SILVER_SHORD_SWORD = REGISTRY.register("silver_shord_sword",
			() -> new SilverShordSwordItem());
	public static final RegistryObject<Item> DIAMOND_SHORD_SWORD = REGISTRY.register("diamond_shord_sword",
			() -> new DiamondShordSwordItem());
	public static final RegistryObject<Item> AMBAR_RAZOR = REGISTRY.register("ambar_razor",
			() -> new AmbarRazorItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> BEE_SLINGER = REGISTRY.register("bee_slinger",
			() -> new BeeSlingerItem());
	public static final RegistryObject<Item> WASP_WHISPER = REGISTRY.register("wasp_whisper",
			() -> new WaspWhisperItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> DIAMOND_RAIPER = REGISTRY.register("diamond_raiper",
			() -> new DiamondRaiperItem());
	public static final RegistryObject<Item> FRIZING_FOIL = REGISTRY.register("frizing_foil",
			() -> new FrizingFoilItem());
	/**
	 * DAGGER, PICKET and UNNAMELESS_DAGGER are independent plain registrations. None of them uses
	 * block(), so they have no block form.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> PICKET = REGISTRY.register("picket", () -> new PicketItem());
	public static final RegistryObject<Item> UNNAMELESS_DAGGER = REGISTRY.register("unnameless_dagger",
			() -> new UnnamelessDaggerItem());
	public static final RegistryObject<Item> GLASIUS = REGISTRY.register("glasius", () -> new GlasiusItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> WINTHER = REGISTRY.register("winther", () -> new WintherItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> RUSTIC_KATANA = REGISTRY.register("rustic_katana",
			() -> new RusticKatanaItem());
	public static final RegistryObject<Item> STYLIZED_KTANA = REGISTRY.register("stylized_ktana",
			() -> new StylizedKtanaItem());
	public static final RegistryObject<Item> MASTER_KATANA = REGISTRY.register("master_katana",
			() -> new MasterKatanaItem());
	/**
	 * One-line and wrapped entries behave the same. CLAYMORE's class is built when Forge runs the
	 * supplier, and CLAYMORE.get() returns that single instance from then on.
	 */
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> FROST_SLAYER = REGISTRY.register("frost_slayer",
			() -> new FrostSlayerItem());
	public static final RegistryObject<Item> GALENA_MALLET = REGISTRY.register("galena_mallet",
			() -> new GalenaMalletItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe",
			() -> new SoulScytheItem());
	public static final RegistryObject<Item> JAILORS_SCYTHE = REGISTRY.register("jailors_scythe",
			() -> new JailorsScytheItem());
	public static final RegistryObject<Item> MUTATION = REGISTRY.register("mutation", () -> new MutationItem());
	public static final RegistryObject<Item> TLALOC_TIER = REGISTRY.register("tlaloc_tier",
			() -> new TlalocTierItem());
	/**
	 * HONEY_SHIELD and the three shields after it are the items that clientLoad reads. A new
	 * shield registered here also needs its own ItemProperties line in clientLoad; without one its
	 * model has no "blocking" property to read.
	 */
	public static final RegistryObject<Item> HONEY_SHIELD = REGISTRY.register("honey_shield",
			() -> new HoneyShieldItem());
	public static final RegistryObject<Item> COPPER_SHILD = REGISTRY.register("copper_shild",
			() -> new CopperShildItem());
	public static final RegistryObject<Item> BRASS_SHIELD = REGISTRY.register("brass_shield",
			() -> new BrassShieldItem());
	public static final RegistryObject<Item> FROST_SHIELD = REGISTRY.register("frost_shield",
			() -> new FrostShieldItem());
	/**
	 * Armor suppliers build the nested classes of one armor item class, one per slot. Each set
	 * registers only the slots listed here: four for CopperaArmorItem, three for SnowArmorItem and
	 * FrosArmorItem, two for BrassArmorItem, and one each for MinerHelmedItem,
	 * BeeWoodChestapleItem and HuntersVestItem.
	 */
	public static final RegistryObject<Item> COPPERA_ARMOR_HELMET = REGISTRY.register("coppera_armor_helmet",
			() -> new CopperaArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERA_ARMOR_CHESTPLATE = REGISTRY.register("coppera_armor_chestplate",
			() -> new CopperaArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERA_ARMOR_LEGGINGS = REGISTRY.register("coppera_armor_leggings",
			() -> new CopperaArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERA_ARMOR_BOOTS = REGISTRY.register("coppera_armor_boots",
			() -> new CopperaArmorItem.Boots());
	/**
	 * The "_helmet", "_chestplate" and "_boots" suffixes are typed into each name string. Nothing
	 * derives them from the nested class, so the name and the slot class are kept in step only by
	 * hand.
	 */
	public static final RegistryObject<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet",
			() -> new SnowArmorItem.Helmet());
	public static final RegistryObject<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate",
			() -> new SnowArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots",
			() -> new SnowArmorItem.Boots());
	public static final RegistryObject<Item> FROS_ARMOR_HELMET = REGISTRY.register("fros_armor_helmet",
			() -> new FrosArmorItem.Helmet());
	public static final RegistryObject<Item> FROS_ARMOR_CHESTPLATE = REGISTRY.register("fros_armor_chestplate",
			() -> new FrosArmorItem.Chestplate());
	public static final RegistryObject<Item> FROS_ARMOR_BOOTS = REGISTRY.register("fros_armor_boots",
			() -> new FrosArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet",
			() -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate",
			() -> new BrassArmorItem.Chestplate());
	/**
	 * This set registers a Helmet only, under "miner_helmed_helmet". Both the field name and the
	 * id are fixed strings and are used exactly as they stand.
	 */
	public static final RegistryObject<Item> MINER_HELMED_HELMET = REGISTRY.register("miner_helmed_helmet",
			() -> new MinerHelmedItem.Helmet());
	/**
	 * BeeWoodChestapleItem.Chestplate is registered as its own entry. Its id
	 * "bee_wood_chestaple_chestplate" is independent of the BEE_WOOD block item's id.
	 */
	public static final RegistryObject<Item> BEE_WOOD_CHESTAPLE_CHESTPLATE = REGISTRY
			.register("bee_wood_chestaple_chestplate", () -> new BeeWoodChestapleItem.Chestplate());
	public static final RegistryObject<Item> HUNTERS_VEST_CHESTPLATE = REGISTRY.register("hunters_vest_chestplate",
			() -> new HuntersVestItem.Chestplate());
	/**
	 * Ranged items go through the same plain registration path as the others. Any projectile,
	 * ammunition or charging logic belongs to their classes, not to this registry.
	 */
	public static final RegistryObject<Item> SHORTBOW = REGISTRY.register("shortbow", () -> new ShortbowItem());
	public static final RegistryObject<Item> MECHANICAL_SORTBOW = REGISTRY.register("mechanical_sortbow",
			() -> new MechanicalSortbowItem());
	public static final RegistryObject<Item> SABREWING = REGISTRY.register("sabrewing", () -> new SabrewingItem());
	public static final RegistryObject<Item> COPPER_GUN = REGISTRY.register("copper_gun", () -> new CopperGunItem());
	public static final RegistryObject<Item> DISRUPTOR = REGISTRY.register("disruptor", () -> new DisruptorItem());
	public static final RegistryObject<Item> SHOTGUN_SKULC = REGISTRY.register("shotgun_skulc",
			() -> new ShotgunSkulcItem());

	// spawn_eggs
	public static final RegistryObject<Item> HONEY_SLIME_SPAWN_EGG = REGISTRY.register("honey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(GarraDexModEntities.HONEY_SLIME, -18432, -37632, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a Supplier, so the entity type is
	 * looked up when the egg is used, not when the egg is built. The two ints are the egg's two
	 * colours as the constructor expects them, and new Item.Properties() leaves every other
	 * property at its default. The honey slime egg above is built the same way.
	 */
	public static final RegistryObject<Item> COIN_INSECT_SPAWN_EGG = REGISTRY.register("coin_insect_spawn_egg",
			() -> new ForgeSpawnEggItem(GarraDexModEntities.COIN_INSECT, -3122364, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> COPITO_SPAWN_EGG = REGISTRY.register("copito_spawn_egg",
			() -> new ForgeSpawnEggItem(GarraDexModEntities.COPITO, -1, -3091723, new Item.Properties()));
	/**
	 * Each egg needs its entity field to exist in GarraDexModEntities before this line compiles.
	 * The egg's own name is a separate string and is never derived from the entity's id.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(GarraDexModEntities.PENGUIN, -15593435, -33280, new Item.Properties()));
	public static final RegistryObject<Item> FRIZZ_SPAWN_EGG = REGISTRY.register("frizz_spawn_egg",
			() -> new ForgeSpawnEggItem(GarraDexModEntities.FRIZZ, -13550017, -9795706, new Item.Properties()));
	/**
	 * Block items pick up again here through block(). Appearing after the spawn eggs changes
	 * nothing about how they are named or built.
	 */
	public static final RegistryObject<Item> HONEY_REJENERATOR = block(GarraDexModBlocks.HONEY_REJENERATOR);
	public static final RegistryObject<Item> DRIVING = block(GarraDexModBlocks.DRIVING);
	public static final RegistryObject<Item> GALENA_TAMP = block(GarraDexModBlocks.GALENA_TAMP);
	/**
	 * BCON through BCBLON are block items named after the matching GarraDexModBlocks ids. Nothing
	 * in this class links them to each other or to the candle items earlier in the file.
	 */
	public static final RegistryObject<Item> BCON = block(GarraDexModBlocks.BCON);
	public static final RegistryObject<Item> BCWON = block(GarraDexModBlocks.BCWON);
	public static final RegistryObject<Item> BCYON = block(GarraDexModBlocks.BCYON);
	public static final RegistryObject<Item> BCRON = block(GarraDexModBlocks.BCRON);
	public static final RegistryObject<Item> BCPON = block(GarraDexModBlocks.BCPON);
	public static final RegistryObject<Item> BCPION = block(GarraDexModBlocks.BCPION);
	public static final RegistryObject<Item> BCOON = block(GarraDexModBlocks.BCOON);
	public static final RegistryObject<Item> BCMON = block(GarraDexModBlocks.BCMON);
	public static final RegistryObject<Item> BCLBON = block(GarraDexModBlocks.BCLBON);
	public static final RegistryObject<Item> BCLGON = block(GarraDexModBlocks.BCLGON);
	public static final RegistryObject<Item> BCLON = block(GarraDexModBlocks.BCLON);
	public static final RegistryObject<Item> BCGON = block(GarraDexModBlocks.BCGON);
	public static final RegistryObject<Item> BCGRON = block(GarraDexModBlocks.BCGRON);
	public static final RegistryObject<Item> BCCON = block(GarraDexModBlocks.BCCON);
	public static final RegistryObject<Item> BCBON = block(GarraDexModBlocks.BCBON);
	public static final RegistryObject<Item> BCBRON = block(GarraDexModBlocks.BCBRON);
	public static final RegistryObject<Item> BCBLON = block(GarraDexModBlocks.BCBLON);
	/**
	 * HONEYREGENERATIONON and DRIVINGON each pair with the block field of the same name. The name
	 * that block() produces for each one must differ from every other name in this register, or a
	 * duplicate-registration error follows.
	 */
	public static final RegistryObject<Item> HONEYREGENERATIONON = block(GarraDexModBlocks.HONEYREGENERATIONON);
	public static final RegistryObject<Item> DRIVINGON = block(GarraDexModBlocks.DRIVINGON);
	/**
	 * SONAR is a plain custom item placed among block items. Where it sits in the file does not
	 * affect its id "sonar".
	 */
	public static final RegistryObject<Item> SONAR = REGISTRY.register("sonar", () -> new SonarItem());
	public static final RegistryObject<Item> ALLOYTABLEON = block(GarraDexModBlocks.ALLOYTABLEON);
	public static final RegistryObject<Item> SCULKMAWSON = block(GarraDexModBlocks.SCULKMAWSON);
	/**
	 * BPREAL_VOID and VOID_ORE are plain items, not block() entries. Even though the names suggest
	 * ore, neither one places a block through this class.
	 */
	public static final RegistryObject<Item> BPREAL_VOID = REGISTRY.register("bpreal_void",
			() -> new BprealVoidItem());
	public static final RegistryObject<Item> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreItem());
	public static final RegistryObject<Item> FROST_SYTHE = REGISTRY.register("frost_sythe",
			() -> new FrostSytheItem());
	public static final RegistryObject<Item> FROXENNIGHT = REGISTRY.register("froxennight",
			() -> new FroxennightItem());
	/**
	 * "boss_loot_bag_1" and its class BossLootBag1Item are separate from BOSS_LOOT_BAG. Each
	 * RegistryObject resolves to its own instance.
	 */
	public static final RegistryObject<Item> BOSS_LOOT_BAG_1 = REGISTRY.register("boss_loot_bag_1",
			() -> new BossLootBag1Item());
	public static final RegistryObject<Item> KATANA_MURAMAZA = REGISTRY.register("katana_muramaza",
			() -> new KatanaMuramazaItem());
	/**
	 * Like every block() entry, this relies on the block field in GarraDexModBlocks. Reading
	 * that field here also forces that class to initialise before this one finishes.
	 */
	public static final RegistryObject<Item> DEEP_ICE = block(GarraDexModBlocks.DEEP_ICE);

	// Helper method to register block items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Static methods can be called from field initialisers that appear earlier in the class,
		// so the method being declared below the fields does not matter. What matters is that
		// REGISTRY is already set, and it is, because it is the first field. getId() is available
		// at once, and m_135815_ of it becomes the item's name. block.get() is called only inside
		// the lambda, when Forge builds the item after blocks are registered; calling it here, at
		// class load, would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Client-side setup logic
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run on parallel worker threads, so the ItemProperties
		// writes go through enqueueWork, which runs the lambda later on the main thread.
		// Registries are already filled by this stage, so HONEY_SHIELD.get() and the others return
		// built items instead of failing.
		event.enqueueWork(() -> {
			// Register shield blocking model predicates
			ItemProperties.register(HONEY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The one-argument ResourceLocation "blocking" has no namespace, so it becomes
			// minecraft:blocking, the key that item model overrides check. The value passed is
			// whatever m_117829_ returns for Items.f_42740_ under that same key, and it is looked
			// up again in each of the four calls.
			ItemProperties.register(COPPER_SHILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each call targets a different item, so the order of the four makes no difference. If
			// one of these shield RegistryObjects were empty, get() would throw inside the queued
			// work, not when the event is subscribed.
			ItemProperties.register(BRASS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// There is no loop over shields. Adding or removing a shield means editing both its
			// registration field and this list, or its model will not see the "blocking" property.
			ItemProperties.register(FROST_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
