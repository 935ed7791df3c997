/*
 * Declares every block of the mod as a static DeferredBlock field. Each field is built through the
 * private register helper, which hands a name and a constructor reference to one shared
 * DeferredRegister under the core_craft namespace. The blocks are not created when the class
 * loads. The register builds them only once it is attached to the mod event bus and the block
 * registry event runs; after that, each field's get() returns the instance. A nested client-only
 * subscriber adds tint handlers for two of the blocks when block color handlers are registered.
 */
package net.welvivia.init;

import java.util.function.Function;

import net.welvivia.block.ChainblockBlock;
import net.welvivia.block.CompeserBlock;
import net.welvivia.block.CoresblockBlock;
import net.welvivia.block.CorescoblestoneBlock;
import net.welvivia.block.CoresflowerBlock;
import net.welvivia.block.CoresgemblockBlock;
import net.welvivia.block.CoresstoneBlock;
import net.welvivia.block.CrackedmantleBlock;
import net.welvivia.block.DarkFrozenstoneBlock;
import net.welvivia.block.DecayingendstoneBlock;
import net.welvivia.block.DiomondcrateBlock;
import net.welvivia.block.EnderdustblockBlock;
import net.welvivia.block.EnderrightBlock;
import net.welvivia.block.EnderrightblockBlock;
import net.welvivia.block.EnderscaylsBlock;
import net.welvivia.block.FarmlootboxBlock;
import net.welvivia.block.FirequortsBlock;
import net.welvivia.block.FrozenstoneBlock;
import net.welvivia.block.GolemulterBlock;
import net.welvivia.block.GravatyblockBlock;
import net.welvivia.block.LootcreatBlock;
import net.welvivia.block.MantleBlock;
import net.welvivia.block.MosystoneBlock;
import net.welvivia.block.OoooblockBlock;
import net.welvivia.block.PirlblockBlock;
import net.welvivia.block.PirlstoneBlock;
import net.welvivia.block.PixilightBlock;
import net.welvivia.block.PortleframeBlock;
import net.welvivia.block.PosenBlock;
import net.welvivia.block.PreastorickplankBlock;
import net.welvivia.block.PreastorickplankdoorBlock;
import net.welvivia.block.PreastorickplankfencegateBlock;
import net.welvivia.block.PreastorickplanksineBlock;
import net.welvivia.block.PreastorickplankslabBlock;
import net.welvivia.block.PreastorickplankstersBlock;
import net.welvivia.block.PrimodialbricksBlock;
import net.welvivia.block.PrimodialglassBlock;
import net.welvivia.block.PrimodialglasspainBlock;
import net.welvivia.block.PrimodialgrassBlock;
import net.welvivia.block.PrimodialjunglePortalBlock;
import net.welvivia.block.PrimodialleefBlock;
import net.welvivia.block.PrimodiallogBlock;
import net.welvivia.block.PrimodiallootcrateBlock;
import net.welvivia.block.PrimodialmudBlock;
import net.welvivia.block.PrimodialpresherplateBlock;
import net.welvivia.block.PrimodialsandBlock;
import net.welvivia.block.PrimodialsandstoneBlock;
import net.welvivia.block.PrimodialtrapdoorBlock;
import net.welvivia.block.PrimodialwoodbuttonBlock;
import net.welvivia.block.PrismarinoreBlock;
import net.welvivia.block.RubyblockBlock;
import net.welvivia.block.RubyoreBlock;
import net.welvivia.block.SunkenstoneBlock;
import net.welvivia.block.TileBlock;
import net.welvivia.block.TilelightBlock;
import net.welvivia.block.VoidstoneBlock;
import net.welvivia.block.WinebarleBlock;
import net.welvivia.block.WoodgeneratorBlock;
import net.welvivia.block.XpblockBlock;
import net.welvivia.block.XporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static fields hold deferred handles rather than Block objects. Other code can refer to a
 * block such as TILE as soon as the class loads, but must not call get() on it before block
 * registration has completed, or the lookup fails.
 */
public class WelviViaModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register, which reads REGISTRY; placed lower, it would still be null at that point and
	 * class loading would fail with a NullPointerException. The string is the namespace of every
	 * id made here, so the first entry becomes core_craft:tile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("core_craft");
	/**
	 * The id comes only from the string, here tile, and not from the field name. It must be unique
	 * in this register, since a repeated name is rejected when registering, and it may use only
	 * the lowercase characters allowed in a resource path. TileBlock::new fits because the block
	 * constructor takes the BlockBehaviour.Properties supplied when the block is created.
	 */
	public static final DeferredBlock<Block> TILE = register("tile", TileBlock::new);
	public static final DeferredBlock<Block> TILELIGHT = register("tilelight", TilelightBlock::new);
	public static final DeferredBlock<Block> LOOTCREAT = register("lootcreat", LootcreatBlock::new);
	public static final DeferredBlock<Block> XPORE = register("xpore", XporeBlock::new);
	public static final DeferredBlock<Block> PORTLEFRAME = register("portleframe", PortleframeBlock::new);
	public static final DeferredBlock<Block> MOSYSTONE = register("mosystone", MosystoneBlock::new);
	public static final DeferredBlock<Block> PRIMODIALMUD = register("primodialmud", PrimodialmudBlock::new);
	public static final DeferredBlock<Block> PRIMODIALGRASS = register("primodialgrass", PrimodialgrassBlock::new);
	public static final DeferredBlock<Block> PRIMODIALSAND = register("primodialsand", PrimodialsandBlock::new);
	public static final DeferredBlock<Block> PRIMODIALLEEF = register("primodialleef", PrimodialleefBlock::new);
	public static final DeferredBlock<Block> PRIMODIALLOG = register("primodiallog", PrimodiallogBlock::new);
	public static final DeferredBlock<Block> PRIMODIALJUNGLE_PORTAL = register("primodialjungle_portal", PrimodialjunglePortalBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANK = register("preastorickplank", PreastorickplankBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANKSLAB = register("preastorickplankslab", PreastorickplankslabBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANKSTERS = register("preastorickplanksters", PreastorickplankstersBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANKDOOR = register("preastorickplankdoor", PreastorickplankdoorBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANKSINE = register("preastorickplanksine", PreastorickplanksineBlock::new);
	public static final DeferredBlock<Block> PREASTORICKPLANKFENCEGATE = register("preastorickplankfencegate", PreastorickplankfencegateBlock::new);
	public static final DeferredBlock<Block> PRIMODIALTRAPDOOR = register("primodialtrapdoor", PrimodialtrapdoorBlock::new);
	public static final DeferredBlock<Block> PRIMODIALPRESHERPLATE = register("primodialpresherplate", PrimodialpresherplateBlock::new);
	public static final DeferredBlock<Block> PRIMODIALWOODBUTTON = register("primodialwoodbutton", PrimodialwoodbuttonBlock::new);
	public static final DeferredBlock<Block> PRIMODIALGLASS = register("primodialglass", PrimodialglassBlock::new);
	public static final DeferredBlock<Block> PRIMODIALGLASSPAIN = register("primodialglasspain", PrimodialglasspainBlock::new);
	public static final DeferredBlock<Block> POSEN = register("posen", PosenBlock::new);
	public static final DeferredBlock<Block> CHAINBLOCK = register("chainblock", ChainblockBlock::new);
	public static final DeferredBlock<Block> COMPESER = register("compeser", CompeserBlock::new);
	public static final DeferredBlock<Block> ENDERSCAYLS = register("enderscayls", EnderscaylsBlock::new);
	public static final DeferredBlock<Block> DECAYINGENDSTONE = register("decayingendstone", DecayingendstoneBlock::new);
	public static final DeferredBlock<Block> ENDERRIGHT = register("enderright", EnderrightBlock::new);
	public static final DeferredBlock<Block> ENDERRIGHTBLOCK = register("enderrightblock", EnderrightblockBlock::new);
	public static final DeferredBlock<Block> RUBYORE = register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> CORESFLOWER = register("coresflower", CoresflowerBlock::new);
	public static final DeferredBlock<Block> PIRLSTONE = register("pirlstone", PirlstoneBlock::new);
	public static final DeferredBlock<Block> SUNKENSTONE = register("sunkenstone", SunkenstoneBlock::new);
	public static final DeferredBlock<Block> PRISMARINORE = register("prismarinore", PrismarinoreBlock::new);
	public static final DeferredBlock<Block> PRIMODIALSANDSTONE = register("primodialsandstone", PrimodialsandstoneBlock::new);
	public static final DeferredBlock<Block> PRIMODIALLOOTCRATE = register("primodiallootcrate", PrimodiallootcrateBlock::new);
	public static final DeferredBlock<Block> PIRLBLOCK = register("pirlblock", PirlblockBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> XPBLOCK = register("xpblock", XpblockBlock::new);
	public static final DeferredBlock<Block> WOODGENERATOR = register("woodgenerator", WoodgeneratorBlock::new);
	public static final DeferredBlock<Block> GRAVATYBLOCK = register("gravatyblock", GravatyblockBlock::new);
	public static final DeferredBlock<Block> ENDERDUSTBLOCK = register("enderdustblock", EnderdustblockBlock::new);
	public static final DeferredBlock<Block> CORESBLOCK = register("coresblock", CoresblockBlock::new);
	public static final DeferredBlock<Block> DIOMONDCRATE = register("diomondcrate", DiomondcrateBlock::new);
	public static final DeferredBlock<Block> FIREQUORTS = register("firequorts", FirequortsBlock::new);
	public static final DeferredBlock<Block> OOOOBLOCK = register("ooooblock", OoooblockBlock::new);
	public static final DeferredBlock<Block> FARMLOOTBOX = register("farmlootbox", FarmlootboxBlock::new);
	public static final DeferredBlock<Block> CORESSTONE = register("coresstone", CoresstoneBlock::new);
	public static final DeferredBlock<Block> CORESCOBLESTONE = register("corescoblestone", CorescoblestoneBlock::new);
	public static final DeferredBlock<Block> CORESGEMBLOCK = register("coresgemblock", CoresgemblockBlock::new);
	public static final DeferredBlock<Block> PRIMODIALBRICKS = register("primodialbricks", PrimodialbricksBlock::new);
	public static final DeferredBlock<Block> GOLEMULTER = register("golemulter", GolemulterBlock::new);
	public static final DeferredBlock<Block> PIXILIGHT = register("pixilight", PixilightBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> MANTLE = register("mantle", MantleBlock::new);
	public static final DeferredBlock<Block> CRACKEDMANTLE = register("crackedmantle", CrackedmantleBlock::new);
	public static final DeferredBlock<Block> FROZENSTONE = register("frozenstone", FrozenstoneBlock::new);
	public static final DeferredBlock<Block> DARK_FROZENSTONE = register("dark_frozenstone", DarkFrozenstoneBlock::new);
	/**
	 * Each id string is stored in saved worlds and referenced by data files. Renaming one, say
	 * winebarle, breaks the link to blocks already saved under the old id.
	 */
	public static final DeferredBlock<Block> WINEBARLE = register("winebarle", WinebarleBlock::new);

	/**
	 * The method is generic over B so a caller could keep the concrete block type. Every field
	 * here is declared as DeferredBlock<Block>, though, so B is inferred as Block and the specific
	 * class is reachable only through a cast. The function receives the properties NeoForge
	 * prepares for this name and must return a new block; it is stored and invoked only during
	 * registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns a DeferredBlock bound to core_craft plus the given name. The same
		// handle also serves as a Holder<Block> for vanilla code that expects one.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The handler sits in a nested class marked for the client side, so it and the client-only
	 * event type it names are loaded only on a client, and a dedicated server never touches them.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call delegates to a static method on the block class, which registers that
			// block's own color handler on the event. Blocks not listed here get no tint handler
			// from this method, so a new tinted block needs its own line.
			PrimodialgrassBlock.blockColorLoad(event);
			CoresflowerBlock.blockColorLoad(event);
		}
	}
}
