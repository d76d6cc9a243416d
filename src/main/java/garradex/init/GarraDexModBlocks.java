/*
 * Collects the mod's blocks into one Forge DeferredRegister under the namespace "coffe_relax" and
 * keeps a RegistryObject handle per block, so other code can reach each registered instance
 * through a static field. When the class loads, REGISTRY is created first and then 173 register
 * calls run in field order. Each call only records a name and a supplier; no Block is built yet.
 * The blocks are constructed and added to the game only after REGISTRY is attached to the mod
 * event bus and Forge fires block registration, which runs each supplier and fills its handle, so
 * calls to get() must wait until after that phase.
 */
package garradex.init;

import garradex.block.AcaciaRoofTalesBlock;
import garradex.block.AlloyTableBlock;
import garradex.block.AlloytableonBlock;
import garradex.block.AmbarBlockBlock;
import garradex.block.AmbarLanternBlock;
import garradex.block.AmbarOreBlock;
import garradex.block.BambooRoofTilesBlock;
import garradex.block.BcblonBlock;
import garradex.block.BcbonBlock;
import garradex.block.BcbronBlock;
import garradex.block.BcconBlock;
import garradex.block.BcgonBlock;
import garradex.block.BcgronBlock;
import garradex.block.BclbonBlock;
import garradex.block.BclgonBlock;
import garradex.block.BclonBlock;
import garradex.block.BcmonBlock;
import garradex.block.BconBlock;
import garradex.block.BcoonBlock;
import garradex.block.BcpionBlock;
import garradex.block.BcponBlock;
import garradex.block.BcronBlock;
import garradex.block.BcwonBlock;
import garradex.block.BcyonBlock;
import garradex.block.BeeCrateBlock;
import garradex.block.BeeWoodBlock;
import garradex.block.BeeWoodRoofTilesBlock;
import garradex.block.BigBlackCandleBlock;
import garradex.block.BigBlueCandleBlock;
import garradex.block.BigBrownCandleBlock;
import garradex.block.BigCandleBlock;
import garradex.block.BigCyanCandleBlock;
import garradex.block.BigGreenCandleBlock;
import garradex.block.BigGreyCandleBlock;
import garradex.block.BigLightBlueCandleBlock;
import garradex.block.BigLightGreyCnadleBlock;
import garradex.block.BigLimeCandleBlock;
import garradex.block.BigMagentaCandleBlock;
import garradex.block.BigOrangeCandleBlock;
import garradex.block.BigPinkCandleBlock;
import garradex.block.BigPurpleCandleBlock;
import garradex.block.BigRedCandleBlock;
import garradex.block.BigWhiteCandleBlock;
import garradex.block.BigYellowCandleBlock;
import garradex.block.BirchRoofTilesBlock;
import garradex.block.BlueGalenaBlock;
import garradex.block.BorealIceBlock;
import garradex.block.BurrBlockBlock;
import garradex.block.CherryRoofTilesBlock;
import garradex.block.ChiselFrostStoneBlock;
import garradex.block.ChiselFrostStoneBricksBlock;
import garradex.block.ChiselFrostStoneSlabBlock;
import garradex.block.ChiselFrostStoneStairsBlock;
import garradex.block.ChiselNetherQuarzBlockBlock;
import garradex.block.ChiselSnowBrickBlock;
import garradex.block.ChiseledSinStoneBlock;
import garradex.block.ChryscollaBlock;
import garradex.block.CobbledFrostStoneBlock;
import garradex.block.CobbledFrostStonePresurePlateBlock;
import garradex.block.CobbledFrostStoneSlabBlock;
import garradex.block.CobbledFrostStoneStairsBlock;
import garradex.block.CobbledSinStoneBlock;
import garradex.block.CobbledSinStoneSlabBlock;
import garradex.block.CobbledSinStoneStairlBlock;
import garradex.block.CopperBoxBlock;
import garradex.block.CopperGlassBlock;
import garradex.block.CopperLanternBlock;
import garradex.block.CrimsonRoofTilesBlock;
import garradex.block.CrystallizedHoneyBlock;
import garradex.block.DarkOakRoofTileBlock;
import garradex.block.DecorativeAmethysCristalsBlock;
import garradex.block.DecorativeLapizLazuliBlock;
import garradex.block.DecorativeNeodimiunCristalsBlock;
import garradex.block.DecorativeQuarzCristalsBlock;
import garradex.block.DecorativeQuarzRoseBlock;
import garradex.block.DecorativeRedstoneCristalBlock;
import garradex.block.DecoratoveElectricAmethysCristalsBlock;
import garradex.block.DeepIceBlock;
import garradex.block.DiamondIceBlock;
import garradex.block.DripIceBlock;
import garradex.block.DrivingBlock;
import garradex.block.DrivingonBlock;
import garradex.block.DryIceBlock;
import garradex.block.FrostStoneBlock;
import garradex.block.FrostStoneBricksBlock;
import garradex.block.FrostStoneBricksSlabBlock;
import garradex.block.FrostStoneBricksStarlsBlock;
import garradex.block.FrostStoneSlabsBlock;
import garradex.block.FrostStoneStairlBlock;
import garradex.block.GalenaBlock;
import garradex.block.GalenaBricksBlock;
import garradex.block.GalenaIronOreBlock;
import garradex.block.GalenaLeadOreBlock;
import garradex.block.GalenaTampBlock;
import garradex.block.GalenaZincOreBlock;
import garradex.block.GlaciariteOreBlock;
import garradex.block.GoldenButtonBlock;
import garradex.block.HonetBallBlock;
import garradex.block.HoneyRejeneratorBlock;
import garradex.block.HoneyregenerationonBlock;
import garradex.block.IceBricksBlock;
import garradex.block.JarBlock;
import garradex.block.JarCopperLanternBlock;
import garradex.block.JarIronLanternBlock;
import garradex.block.JarLanternBlock;
import garradex.block.JarRedstoneLanternBlock;
import garradex.block.JarSoulLanternBlock;
import garradex.block.JungleRoofTilesBlock;
import garradex.block.LeadBlockBlock;
import garradex.block.MangroveReefTilesBlock;
import garradex.block.MiniGeodeBlock;
import garradex.block.MosaicGalenaCopperBlock;
import garradex.block.NeodimiunCrystalsBlockBlock;
import garradex.block.NetherCobbledRoseQuarzBlock;
import garradex.block.NetherCobbledRoseQuarzSlabBlock;
import garradex.block.NetherCobbledRoseQuarzStairlBlock;
import garradex.block.NetherRawSilverBlockBlock;
import garradex.block.NetherRoseQuarzBlockSlabBlock;
import garradex.block.NetherRoseQuarzBlockStairlsBlock;
import garradex.block.NetherRoseQuarzBricksBlock;
import garradex.block.NetherRoseQuarzBricksSlabBlock;
import garradex.block.NetherRoseQuarzBricksStairlBlock;
import garradex.block.NetherRoseQuarzOreBlock;
import garradex.block.NetherSilverOreBlock;
import garradex.block.NetherSouldiumBlockBlock;
import garradex.block.OakiReefTilesBlock;
import garradex.block.PillagerCrateBlock;
import garradex.block.PinkLilyBlock;
import garradex.block.PrismStoneBricksBlock;
import garradex.block.PyriteBlock;
import garradex.block.RawAmbarBlockBlock;
import garradex.block.RawCopperBrickBlock;
import garradex.block.RawCopperBrickSlabBlock;
import garradex.block.RawGoldBricksBlock;
import garradex.block.RawGoldBricksSlabBlock;
import garradex.block.RawIronBricksBlock;
import garradex.block.RawIronBricksSlabBlock;
import garradex.block.RawLeadBlockBlock;
import garradex.block.RawSilverBricksSlabBlock;
import garradex.block.RawZinkBlockBlock;
import garradex.block.RecyclerBlock;
import garradex.block.RedGlenaBlock;
import garradex.block.RoseQuarzBlockBlock;
import garradex.block.RubyBlockBlock;
import garradex.block.SculkMawsBlock;
import garradex.block.SculkSoreBlock;
import garradex.block.SculkmawsonBlock;
import garradex.block.SeremonalCrateBlock;
import garradex.block.SilverBlockBlock;
import garradex.block.SilverBricksBlock;
import garradex.block.SinStoneBlock;
import garradex.block.SinStoneBricksBlock;
import garradex.block.SinStoneBricksSlabBlock;
import garradex.block.SinStoneBricksStairlsBlock;
import garradex.block.SinStoneSlabBlock;
import garradex.block.SinStoneSouldiumOreBlock;
import garradex.block.SinStoneStairlBlock;
import garradex.block.SmoodFrostStoneBlock;
import garradex.block.SmoodFrostStoneSlabBlock;
import garradex.block.SmoodFrostStoneStairsBlock;
import garradex.block.SmoodGalenaBlock;
import garradex.block.SmoodGalnaBricksBlock;
import garradex.block.SnowBriclsBlock;
import garradex.block.SpruseReefTielsBlock;
import garradex.block.SuspiciusGaniteBlock;
import garradex.block.SuspiciusIceBlock;
import garradex.block.SuspiciusMagmaBlock;
import garradex.block.SuspiciusTuffBlock;
import garradex.block.ToastedHoneyBlock;
import garradex.block.WarpedRoofTilesBlock;
import garradex.block.WaspBlackstoneBricksBlock;
import garradex.block.WitheIceBlock;
import garradex.block.ZincBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Referencing any field, for example
 * GarraDexModBlocks.REGISTRY, loads the class and runs all 173 register calls at once. That load
 * has to happen before Forge fires block registration, because DeferredRegister throws
 * IllegalStateException for entries added after it has seen its registration event.
 */
public class GarraDexModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register while the class initializes, so if REGISTRY were declared below them
	 * it would still be null and the class would fail to load with a NullPointerException. The
	 * namespace string becomes the first half of every id here, independent of the Java package
	 * name. The register must be passed to a mod event bus exactly once through
	 * register(IEventBus); Forge rejects a second attachment, and without any attachment no block
	 * below ever reaches the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coffe_relax");
	/**
	 * Worked example for every entry: the name "big_candle" becomes the resource location
	 * coffe_relax:big_candle, which BIG_CANDLE.getId() returns. After registration,
	 * BIG_CANDLE.get() returns the single BigCandleBlock that Forge built by calling the lambda
	 * once. The vanilla language key for this block follows the same id, as
	 * block.coffe_relax.big_candle. Calling get() earlier, for example from another static
	 * initializer, fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> BIG_CANDLE = REGISTRY.register("big_candle", () -> new BigCandleBlock());
	/**
	 * Each colour variant is a separate class and a separate id. The register draws no link
	 * between them and the plain big candle above, so a shared trait must come from the block
	 * classes or data files. Adding a colour takes a new class, a unique name and a new line here.
	 */
	public static final RegistryObject<Block> BIG_WHITE_CANDLE = REGISTRY.register("big_white_candle", () -> new BigWhiteCandleBlock());
	public static final RegistryObject<Block> BIG_YELLOW_CANDLE = REGISTRY.register("big_yellow_candle", () -> new BigYellowCandleBlock());
	public static final RegistryObject<Block> BIG_RED_CANDLE = REGISTRY.register("big_red_candle", () -> new BigRedCandleBlock());
	public static final RegistryObject<Block> BIG_PURPLE_CANDLE = REGISTRY.register("big_purple_candle", () -> new BigPurpleCandleBlock());
	public static final RegistryObject<Block> BIG_PINK_CANDLE = REGISTRY.register("big_pink_candle", () -> new BigPinkCandleBlock());
	public static final RegistryObject<Block> BIG_ORANGE_CANDLE = REGISTRY.register("big_orange_candle", () -> new BigOrangeCandleBlock());
	public static final RegistryObject<Block> BIG_MAGENTA_CANDLE = REGISTRY.register("big_magenta_candle", () -> new BigMagentaCandleBlock());
	public static final RegistryObject<Block> BIG_LIGHT_BLUE_CANDLE = REGISTRY.register("big_light_blue_candle", () -> new BigLightBlueCandleBlock());
	/**
	 * Both the field and the id string read "cnadle". Models, blockstates, language entries and
	 * recipes find this block by the string, so they have to use exactly big_light_grey_cnadle.
	 * Changing the string would give the block a new id, and blocks already saved in worlds under
	 * the old id would no longer resolve to it.
	 */
	public static final RegistryObject<Block> BIG_LIGHT_GREY_CNADLE = REGISTRY.register("big_light_grey_cnadle", () -> new BigLightGreyCnadleBlock());
	public static final RegistryObject<Block> BIG_LIME_CANDLE = REGISTRY.register("big_lime_candle", () -> new BigLimeCandleBlock());
	public static final RegistryObject<Block> BIG_GREY_CANDLE = REGISTRY.register("big_grey_candle", () -> new BigGreyCandleBlock());
	public static final RegistryObject<Block> BIG_GREEN_CANDLE = REGISTRY.register("big_green_candle", () -> new BigGreenCandleBlock());
	public static final RegistryObject<Block> BIG_CYAN_CANDLE = REGISTRY.register("big_cyan_candle", () -> new BigCyanCandleBlock());
	public static final RegistryObject<Block> BIG_BLACK_CANDLE = REGISTRY.register("big_black_candle", () -> new BigBlackCandleBlock());
	public static final RegistryObject<Block> BIG_BROWN_CANDLE = REGISTRY.register("big_brown_candle", () -> new BigBrownCandleBlock());
	/**
	 * Ids passed to register must be unique within REGISTRY; a second "big_blue_candle" would make
	 * DeferredRegister throw IllegalArgumentException while the class initializes, and every other
	 * block here would then be lost with it.
	 */
	public static final RegistryObject<Block> BIG_BLUE_CANDLE = REGISTRY.register("big_blue_candle", () -> new BigBlueCandleBlock());
	/**
	 * The decorative crystal entries differ only in id and class. Each constructor takes no
	 * arguments, so all shape, light and sound settings a block has are decided inside its own
	 * class, not here.
	 */
	public static final RegistryObject<Block> DECORATIVE_REDSTONE_CRISTAL = REGISTRY.register("decorative_redstone_cristal", () -> new DecorativeRedstoneCristalBlock());
	public static final RegistryObject<Block> DECORATIVE_LAPIZ_LAZULI = REGISTRY.register("decorative_lapiz_lazuli", () -> new DecorativeLapizLazuliBlock());
	public static final RegistryObject<Block> DECORATIVE_QUARZ_ROSE = REGISTRY.register("decorative_quarz_rose", () -> new DecorativeQuarzRoseBlock());
	public static final RegistryObject<Block> DECORATIVE_QUARZ_CRISTALS = REGISTRY.register("decorative_quarz_cristals", () -> new DecorativeQuarzCristalsBlock());
	public static final RegistryObject<Block> DECORATIVE_NEODIMIUN_CRISTALS = REGISTRY.register("decorative_neodimiun_cristals", () -> new DecorativeNeodimiunCristalsBlock());
	/**
	 * The id keeps the same spelling as the field, decoratove_electric_amethys_cristals. Asset and
	 * data files under the coffe_relax namespace must match it letter for letter, because resource
	 * lookup uses the registered string.
	 */
	public static final RegistryObject<Block> DECORATOVE_ELECTRIC_AMETHYS_CRISTALS = REGISTRY.register("decoratove_electric_amethys_cristals", () -> new DecoratoveElectricAmethysCristalsBlock());
	public static final RegistryObject<Block> DECORATIVE_AMETHYS_CRISTALS = REGISTRY.register("decorative_amethys_cristals", () -> new DecorativeAmethysCristalsBlock());
	/**
	 * The jar and the five jar lanterns are six independent registrations. Nothing here makes a
	 * lantern require the plain jar; any crafting or placement relation between them lives in
	 * recipes or block code.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> JAR_LANTERN = REGISTRY.register("jar_lantern", () -> new JarLanternBlock());
	public static final RegistryObject<Block> JAR_SOUL_LANTERN = REGISTRY.register("jar_soul_lantern", () -> new JarSoulLanternBlock());
	public static final RegistryObject<Block> JAR_REDSTONE_LANTERN = REGISTRY.register("jar_redstone_lantern", () -> new JarRedstoneLanternBlock());
	public static final RegistryObject<Block> JAR_IRON_LANTERN = REGISTRY.register("jar_iron_lantern", () -> new JarIronLanternBlock());
	public static final RegistryObject<Block> JAR_COPPER_LANTERN = REGISTRY.register("jar_copper_lantern", () -> new JarCopperLanternBlock());
	/**
	 * The sin stone family is registered as separate ids for slab, stair, cobbled, brick and
	 * chiseled forms. The register keeps no parent-and-variant relation, so a recipe that turns
	 * the base block into a slab has to name both ids explicitly.
	 */
	public static final RegistryObject<Block> SIN_STONE_SLAB = REGISTRY.register("sin_stone_slab", () -> new SinStoneSlabBlock());
	public static final RegistryObject<Block> SIN_STONE_STAIRL = REGISTRY.register("sin_stone_stairl", () -> new SinStoneStairlBlock());
	public static final RegistryObject<Block> COBBLED_SIN_STONE = REGISTRY.register("cobbled_sin_stone", () -> new CobbledSinStoneBlock());
	public static final RegistryObject<Block> COBBLED_SIN_STONE_SLAB = REGISTRY.register("cobbled_sin_stone_slab", () -> new CobbledSinStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SIN_STONE_STAIRL = REGISTRY.register("cobbled_sin_stone_stairl", () -> new CobbledSinStoneStairlBlock());
	public static final RegistryObject<Block> SIN_STONE_BRICKS = REGISTRY.register("sin_stone_bricks", () -> new SinStoneBricksBlock());
	public static final RegistryObject<Block> SIN_STONE_BRICKS_SLAB = REGISTRY.register("sin_stone_bricks_slab", () -> new SinStoneBricksSlabBlock());
	public static final RegistryObject<Block> SIN_STONE_BRICKS_STAIRLS = REGISTRY.register("sin_stone_bricks_stairls", () -> new SinStoneBricksStairlsBlock());
	public static final RegistryObject<Block> CHISELED_SIN_STONE = REGISTRY.register("chiseled_sin_stone", () -> new ChiseledSinStoneBlock());
	/**
	 * Three galena building blocks registered here; the plain GALENA entry and the galena ores
	 * appear further down as separate ids. Resource paths must use lowercase letters, digits and
	 * the characters _ - . /; a name such as "Smood_Galena" would throw a
	 * ResourceLocationException when the class loads.
	 */
	public static final RegistryObject<Block> SMOOD_GALENA = REGISTRY.register("smood_galena", () -> new SmoodGalenaBlock());
	public static final RegistryObject<Block> SMOOD_GALNA_BRICKS = REGISTRY.register("smood_galna_bricks", () -> new SmoodGalnaBricksBlock());
	public static final RegistryObject<Block> GALENA_BRICKS = REGISTRY.register("galena_bricks", () -> new GalenaBricksBlock());
	public static final RegistryObject<Block> FROST_STONE_SLABS = REGISTRY.register("frost_stone_slabs", () -> new FrostStoneSlabsBlock());
	public static final RegistryObject<Block> FROST_STONE_STAIRL = REGISTRY.register("frost_stone_stairl", () -> new FrostStoneStairlBlock());
	public static final RegistryObject<Block> COBBLED_FROST_STONE = REGISTRY.register("cobbled_frost_stone", () -> new CobbledFrostStoneBlock());
	public static final RegistryObject<Block> COBBLED_FROST_STONE_STAIRS = REGISTRY.register("cobbled_frost_stone_stairs", () -> new CobbledFrostStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_FROST_STONE_SLAB = REGISTRY.register("cobbled_frost_stone_slab", () -> new CobbledFrostStoneSlabBlock());
	/**
	 * The pressure plate sits inside the frost stone group but is still a plain Block handle. Code
	 * that needs members of its concrete class has to cast the result of get(), because every
	 * field is typed RegistryObject<Block>.
	 */
	public static final RegistryObject<Block> COBBLED_FROST_STONE_PRESURE_PLATE = REGISTRY.register("cobbled_frost_stone_presure_plate", () -> new CobbledFrostStonePresurePlateBlock());
	public static final RegistryObject<Block> FROST_STONE_BRICKS = REGISTRY.register("frost_stone_bricks", () -> new FrostStoneBricksBlock());
	public static final RegistryObject<Block> FROST_STONE_BRICKS_SLAB = REGISTRY.register("frost_stone_bricks_slab", () -> new FrostStoneBricksSlabBlock());
	public static final RegistryObject<Block> FROST_STONE_BRICKS_STARLS = REGISTRY.register("frost_stone_bricks_starls", () -> new FrostStoneBricksStarlsBlock());
	public static final RegistryObject<Block> CHISEL_FROST_STONE = REGISTRY.register("chisel_frost_stone", () -> new ChiselFrostStoneBlock());
	public static final RegistryObject<Block> CHISEL_FROST_STONE_BRICKS = REGISTRY.register("chisel_frost_stone_bricks", () -> new ChiselFrostStoneBricksBlock());
	public static final RegistryObject<Block> CHISEL_FROST_STONE_SLAB = REGISTRY.register("chisel_frost_stone_slab", () -> new ChiselFrostStoneSlabBlock());
	public static final RegistryObject<Block> CHISEL_FROST_STONE_STAIRS = REGISTRY.register("chisel_frost_stone_stairs", () -> new ChiselFrostStoneStairsBlock());
	public static final RegistryObject<Block> SMOOD_FROST_STONE = REGISTRY.register("smood_frost_stone", () -> new SmoodFrostStoneBlock());
	public static final RegistryObject<Block> SMOOD_FROST_STONE_SLAB = REGISTRY.register("smood_frost_stone_slab", () -> new SmoodFrostStoneSlabBlock());
	public static final RegistryObject<Block> SMOOD_FROST_STONE_STAIRS = REGISTRY.register("smood_frost_stone_stairs", () -> new SmoodFrostStoneStairsBlock());
	/**
	 * The honey and ambar entries only register blocks; registering a Block does not give it an
	 * inventory form. Forge needs a separate Item registration, usually a BlockItem, before any of
	 * these can be held or shown in a creative tab.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyBlock());
	public static final RegistryObject<Block> TOASTED_HONEY = REGISTRY.register("toasted_honey", () -> new ToastedHoneyBlock());
	public static final RegistryObject<Block> AMBAR_BLOCK = REGISTRY.register("ambar_block", () -> new AmbarBlockBlock());
	public static final RegistryObject<Block> RAW_AMBAR_BLOCK = REGISTRY.register("raw_ambar_block", () -> new RawAmbarBlockBlock());
	public static final RegistryObject<Block> AMBAR_LANTERN = REGISTRY.register("ambar_lantern", () -> new AmbarLanternBlock());
	/**
	 * Two standalone brick blocks with no siblings in this register. Their registered ids are
	 * coffe_relax:wasp_blackstone_bricks and coffe_relax:prism_stone_bricks.
	 */
	public static final RegistryObject<Block> WASP_BLACKSTONE_BRICKS = REGISTRY.register("wasp_blackstone_bricks", () -> new WaspBlackstoneBricksBlock());
	public static final RegistryObject<Block> PRISM_STONE_BRICKS = REGISTRY.register("prism_stone_bricks", () -> new PrismStoneBricksBlock());
	/**
	 * Storage blocks for raw and refined metals, plus silver bricks and a ruby block. Raw and
	 * refined forms are separate ids, for example raw_zink_block and zinc_block, so smelting or
	 * crafting between them has to be defined in data files using both exact strings.
	 */
	public static final RegistryObject<Block> NETHER_RAW_SILVER_BLOCK = REGISTRY.register("nether_raw_silver_block", () -> new NetherRawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_ZINK_BLOCK = REGISTRY.register("raw_zink_block", () -> new RawZinkBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> NETHER_SOULDIUM_BLOCK = REGISTRY.register("nether_souldium_block", () -> new NetherSouldiumBlockBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> RAW_SILVER_BRICKS_SLAB = REGISTRY.register("raw_silver_bricks_slab", () -> new RawSilverBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Roof tile entries, thirteen lines through 272 including bee_wood itself. Of the twelve roof
	 * ids, only seven end in "_roof_tiles"; the others use roof_tales, roof_tile, reef_tiles and
	 * reef_tiels. Code that built ids by appending "_roof_tiles" to a wood name would therefore
	 * find just those seven, so each id must be written out as registered.
	 */
	public static final RegistryObject<Block> BEE_WOOD = REGISTRY.register("bee_wood", () -> new BeeWoodBlock());
	public static final RegistryObject<Block> BEE_WOOD_ROOF_TILES = REGISTRY.register("bee_wood_roof_tiles", () -> new BeeWoodRoofTilesBlock());
	public static final RegistryObject<Block> ACACIA_ROOF_TALES = REGISTRY.register("acacia_roof_tales", () -> new AcaciaRoofTalesBlock());
	public static final RegistryObject<Block> BIRCH_ROOF_TILES = REGISTRY.register("birch_roof_tiles", () -> new BirchRoofTilesBlock());
	public static final RegistryObject<Block> CHERRY_ROOF_TILES = REGISTRY.register("cherry_roof_tiles", () -> new CherryRoofTilesBlock());
	public static final RegistryObject<Block> DARK_OAK_ROOF_TILE = REGISTRY.register("dark_oak_roof_tile", () -> new DarkOakRoofTileBlock());
	public static final RegistryObject<Block> JUNGLE_ROOF_TILES = REGISTRY.register("jungle_roof_tiles", () -> new JungleRoofTilesBlock());
	public static final RegistryObject<Block> MANGROVE_REEF_TILES = REGISTRY.register("mangrove_reef_tiles", () -> new MangroveReefTilesBlock());
	public static final RegistryObject<Block> OAKI_REEF_TILES = REGISTRY.register("oaki_reef_tiles", () -> new OakiReefTilesBlock());
	public static final RegistryObject<Block> SPRUSE_REEF_TIELS = REGISTRY.register("spruse_reef_tiels", () -> new SpruseReefTielsBlock());
	public static final RegistryObject<Block> BAMBOO_ROOF_TILES = REGISTRY.register("bamboo_roof_tiles", () -> new BambooRoofTilesBlock());
	public static final RegistryObject<Block> CRIMSON_ROOF_TILES = REGISTRY.register("crimson_roof_tiles", () -> new CrimsonRoofTilesBlock());
	public static final RegistryObject<Block> WARPED_ROOF_TILES = REGISTRY.register("warped_roof_tiles", () -> new WarpedRoofTilesBlock());
	/**
	 * Snow and ice building blocks. The id snow_bricls is the string that assets and data must
	 * use, matching the field name letter for letter.
	 */
	public static final RegistryObject<Block> SNOW_BRICLS = REGISTRY.register("snow_bricls", () -> new SnowBriclsBlock());
	public static final RegistryObject<Block> CHISEL_SNOW_BRICK = REGISTRY.register("chisel_snow_brick", () -> new ChiselSnowBrickBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> DRIP_ICE = REGISTRY.register("drip_ice", () -> new DripIceBlock());
	/**
	 * Copper-themed blocks, including the raw copper brick and its slab. As elsewhere, each
	 * supplier creates a new instance and Forge keeps the one it gets from the single call made
	 * during registration.
	 */
	public static final RegistryObject<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", () -> new CopperLanternBlock());
	public static final RegistryObject<Block> COPPER_BOX = REGISTRY.register("copper_box", () -> new CopperBoxBlock());
	public static final RegistryObject<Block> MOSAIC_GALENA_COPPER = REGISTRY.register("mosaic_galena_copper", () -> new MosaicGalenaCopperBlock());
	public static final RegistryObject<Block> RAW_COPPER_BRICK = REGISTRY.register("raw_copper_brick", () -> new RawCopperBrickBlock());
	public static final RegistryObject<Block> RAW_COPPER_BRICK_SLAB = REGISTRY.register("raw_copper_brick_slab", () -> new RawCopperBrickSlabBlock());
	public static final RegistryObject<Block> COPPER_GLASS = REGISTRY.register("copper_glass", () -> new CopperGlassBlock());
	public static final RegistryObject<Block> ROSE_QUARZ_BLOCK = REGISTRY.register("rose_quarz_block", () -> new RoseQuarzBlockBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_BLOCK_SLAB = REGISTRY.register("nether_rose_quarz_block_slab", () -> new NetherRoseQuarzBlockSlabBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_BLOCK_STAIRLS = REGISTRY.register("nether_rose_quarz_block_stairls", () -> new NetherRoseQuarzBlockStairlsBlock());
	public static final RegistryObject<Block> NETHER_COBBLED_ROSE_QUARZ = REGISTRY.register("nether_cobbled_rose_quarz", () -> new NetherCobbledRoseQuarzBlock());
	public static final RegistryObject<Block> NETHER_COBBLED_ROSE_QUARZ_SLAB = REGISTRY.register("nether_cobbled_rose_quarz_slab", () -> new NetherCobbledRoseQuarzSlabBlock());
	public static final RegistryObject<Block> NETHER_COBBLED_ROSE_QUARZ_STAIRL = REGISTRY.register("nether_cobbled_rose_quarz_stairl", () -> new NetherCobbledRoseQuarzStairlBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_BRICKS = REGISTRY.register("nether_rose_quarz_bricks", () -> new NetherRoseQuarzBricksBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_BRICKS_SLAB = REGISTRY.register("nether_rose_quarz_bricks_slab", () -> new NetherRoseQuarzBricksSlabBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_BRICKS_STAIRL = REGISTRY.register("nether_rose_quarz_bricks_stairl", () -> new NetherRoseQuarzBricksStairlBlock());
	public static final RegistryObject<Block> CHISEL_NETHER_QUARZ_BLOCK = REGISTRY.register("chisel_nether_quarz_block", () -> new ChiselNetherQuarzBlockBlock());
	/**
	 * Raw gold and raw iron bricks, each paired with a slab under its own id. The register does
	 * not derive the slab id from the brick id, so both strings are maintained by hand.
	 */
	public static final RegistryObject<Block> RAW_GOLD_BRICKS = REGISTRY.register("raw_gold_bricks", () -> new RawGoldBricksBlock());
	public static final RegistryObject<Block> RAW_GOLD_BRICKS_SLAB = REGISTRY.register("raw_gold_bricks_slab", () -> new RawGoldBricksSlabBlock());
	public static final RegistryObject<Block> RAW_IRON_BRICKS = REGISTRY.register("raw_iron_bricks", () -> new RawIronBricksBlock());
	public static final RegistryObject<Block> RAW_IRON_BRICKS_SLAB = REGISTRY.register("raw_iron_bricks_slab", () -> new RawIronBricksSlabBlock());
	/**
	 * Entries with their own block classes for the recycler, the alloy table and three crates. Any
	 * menus or stored contents these blocks have belong to their classes; this register only
	 * controls their ids and when they are built.
	 */
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	public static final RegistryObject<Block> ALLOY_TABLE = REGISTRY.register("alloy_table", () -> new AlloyTableBlock());
	public static final RegistryObject<Block> BEE_CRATE = REGISTRY.register("bee_crate", () -> new BeeCrateBlock());
	public static final RegistryObject<Block> SEREMONAL_CRATE = REGISTRY.register("seremonal_crate", () -> new SeremonalCrateBlock());
	public static final RegistryObject<Block> PILLAGER_CRATE = REGISTRY.register("pillager_crate", () -> new PillagerCrateBlock());
	/**
	 * Ore entries, ten lines through 311. Whether a block can generate in the world or drop items
	 * is not set here; placement features and loot tables reference these ids as data, so a
	 * renamed id would leave those references dangling.
	 */
	public static final RegistryObject<Block> AMBAR_ORE = REGISTRY.register("ambar_ore", () -> new AmbarOreBlock());
	public static final RegistryObject<Block> NETHER_SILVER_ORE = REGISTRY.register("nether_silver_ore", () -> new NetherSilverOreBlock());
	public static final RegistryObject<Block> NETHER_ROSE_QUARZ_ORE = REGISTRY.register("nether_rose_quarz_ore", () -> new NetherRoseQuarzOreBlock());
	public static final RegistryObject<Block> SIN_STONE_SOULDIUM_ORE = REGISTRY.register("sin_stone_souldium_ore", () -> new SinStoneSouldiumOreBlock());
	public static final RegistryObject<Block> GALENA_IRON_ORE = REGISTRY.register("galena_iron_ore", () -> new GalenaIronOreBlock());
	public static final RegistryObject<Block> GALENA_ZINC_ORE = REGISTRY.register("galena_zinc_ore", () -> new GalenaZincOreBlock());
	public static final RegistryObject<Block> GALENA_LEAD_ORE = REGISTRY.register("galena_lead_ore", () -> new GalenaLeadOreBlock());
	/**
	 * blue_galena and red_glena are registered as plain ids; references must use the exact
	 * strings, including red_glena, because lookups do not tolerate spelling variants.
	 */
	public static final RegistryObject<Block> BLUE_GALENA = REGISTRY.register("blue_galena", () -> new BlueGalenaBlock());
	public static final RegistryObject<Block> RED_GLENA = REGISTRY.register("red_glena", () -> new RedGlenaBlock());
	public static final RegistryObject<Block> NEODIMIUN_CRYSTALS_BLOCK = REGISTRY.register("neodimiun_crystals_block", () -> new NeodimiunCrystalsBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	public static final RegistryObject<Block> PINK_LILY = REGISTRY.register("pink_lily", () -> new PinkLilyBlock());
	public static final RegistryObject<Block> SCULK_MAWS = REGISTRY.register("sculk_maws", () -> new SculkMawsBlock());
	public static final RegistryObject<Block> SCULK_SORE = REGISTRY.register("sculk_sore", () -> new SculkSoreBlock());
	public static final RegistryObject<Block> GALENA = REGISTRY.register("galena", () -> new GalenaBlock());
	public static final RegistryObject<Block> FROST_STONE = REGISTRY.register("frost_stone", () -> new FrostStoneBlock());
	public static final RegistryObject<Block> GLACIARITE_ORE = REGISTRY.register("glaciarite_ore", () -> new GlaciariteOreBlock());
	public static final RegistryObject<Block> PYRITE = REGISTRY.register("pyrite", () -> new PyriteBlock());
	public static final RegistryObject<Block> CHRYSCOLLA = REGISTRY.register("chryscolla", () -> new ChryscollaBlock());
	public static final RegistryObject<Block> DIAMOND_ICE = REGISTRY.register("diamond_ice", () -> new DiamondIceBlock());
	public static final RegistryObject<Block> BOREAL_ICE = REGISTRY.register("boreal_ice", () -> new BorealIceBlock());
	public static final RegistryObject<Block> DRY_ICE = REGISTRY.register("dry_ice", () -> new DryIceBlock());
	public static final RegistryObject<Block> WITHE_ICE = REGISTRY.register("withe_ice", () -> new WitheIceBlock());
	public static final RegistryObject<Block> SIN_STONE = REGISTRY.register("sin_stone", () -> new SinStoneBlock());
	public static final RegistryObject<Block> BURR_BLOCK = REGISTRY.register("burr_block", () -> new BurrBlockBlock());
	/**
	 * Four "suspicius" entries and a mini geode. Their ids keep the spelling of the fields, for
	 * example suspicius_ganite, and any model or loot file has to use that spelling.
	 */
	public static final RegistryObject<Block> SUSPICIUS_TUFF = REGISTRY.register("suspicius_tuff", () -> new SuspiciusTuffBlock());
	public static final RegistryObject<Block> SUSPICIUS_GANITE = REGISTRY.register("suspicius_ganite", () -> new SuspiciusGaniteBlock());
	public static final RegistryObject<Block> SUSPICIUS_MAGMA = REGISTRY.register("suspicius_magma", () -> new SuspiciusMagmaBlock());
	public static final RegistryObject<Block> MINI_GEODE = REGISTRY.register("mini_geode", () -> new MiniGeodeBlock());
	public static final RegistryObject<Block> SUSPICIUS_ICE = REGISTRY.register("suspicius_ice", () -> new SuspiciusIceBlock());
	/**
	 * HONEY_REJENERATOR and the later HONEYREGENERATIONON are different ids with different
	 * classes. Nothing in this register connects them, so code that swaps one for the other has to
	 * fetch each through its own handle.
	 */
	public static final RegistryObject<Block> HONET_BALL = REGISTRY.register("honet_ball", () -> new HonetBallBlock());
	public static final RegistryObject<Block> HONEY_REJENERATOR = REGISTRY.register("honey_rejenerator", () -> new HoneyRejeneratorBlock());
	public static final RegistryObject<Block> DRIVING = REGISTRY.register("driving", () -> new DrivingBlock());
	public static final RegistryObject<Block> GALENA_TAMP = REGISTRY.register("galena_tamp", () -> new GalenaTampBlock());
	public static final RegistryObject<Block> BCON = REGISTRY.register("bcon", () -> new BconBlock());
	public static final RegistryObject<Block> BCWON = REGISTRY.register("bcwon", () -> new BcwonBlock());
	public static final RegistryObject<Block> BCYON = REGISTRY.register("bcyon", () -> new BcyonBlock());
	public static final RegistryObject<Block> BCRON = REGISTRY.register("bcron", () -> new BcronBlock());
	public static final RegistryObject<Block> BCPON = REGISTRY.register("bcpon", () -> new BcponBlock());
	public static final RegistryObject<Block> BCPION = REGISTRY.register("bcpion", () -> new BcpionBlock());
	public static final RegistryObject<Block> BCOON = REGISTRY.register("bcoon", () -> new BcoonBlock());
	public static final RegistryObject<Block> BCMON = REGISTRY.register("bcmon", () -> new BcmonBlock());
	public static final RegistryObject<Block> BCLBON = REGISTRY.register("bclbon", () -> new BclbonBlock());
	public static final RegistryObject<Block> BCLGON = REGISTRY.register("bclgon", () -> new BclgonBlock());
	public static final RegistryObject<Block> BCLON = REGISTRY.register("bclon", () -> new BclonBlock());
	public static final RegistryObject<Block> BCGON = REGISTRY.register("bcgon", () -> new BcgonBlock());
	public static final RegistryObject<Block> BCGRON = REGISTRY.register("bcgron", () -> new BcgronBlock());
	public static final RegistryObject<Block> BCCON = REGISTRY.register("bccon", () -> new BcconBlock());
	public static final RegistryObject<Block> BCBON = REGISTRY.register("bcbon", () -> new BcbonBlock());
	public static final RegistryObject<Block> BCBRON = REGISTRY.register("bcbron", () -> new BcbronBlock());
	public static final RegistryObject<Block> BCBLON = REGISTRY.register("bcblon", () -> new BcblonBlock());
	public static final RegistryObject<Block> HONEYREGENERATIONON = REGISTRY.register("honeyregenerationon", () -> new HoneyregenerationonBlock());
	public static final RegistryObject<Block> DRIVINGON = REGISTRY.register("drivingon", () -> new DrivingonBlock());
	public static final RegistryObject<Block> ALLOYTABLEON = REGISTRY.register("alloytableon", () -> new AlloytableonBlock());
	public static final RegistryObject<Block> SCULKMAWSON = REGISTRY.register("sculkmawson", () -> new SculkmawsonBlock());
	/**
	 * The last entry. A new block can be added after it with a unique lowercase id and a supplier
	 * that builds a fresh instance. It must stay in this static list, because registering after
	 * Forge's block registration event has fired throws.
	 */
	public static final RegistryObject<Block> DEEP_ICE = REGISTRY.register("deep_ice", () -> new DeepIceBlock());

	
}
