/*
 * Loads the mod once through the loader in FMLJavaModLoadingContext, then checks what it
 * registered: the order and types of all entries, creative tab contents (including items that
 * event listeners add to vanilla tabs), disc sounds against sounds.json, how the stew applies its
 * effect and hands back a container, and which items count as piglin currency.
 */
package net.mcreator.minifix;

import static net.mcreator.minifix.init.MinifixModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.minifix.init.MinifixModBlocks;
import net.mcreator.minifix.init.MinifixModSounds;
import net.mcreator.minifix.init.MinifixModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinifixModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Constructs the @Mod class and fills every registry before any test runs.
		load();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		StringBuilder names = new StringBuilder();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> names.append(id + "=" + entry.getClass().getSimpleName() + " "));
		assertEquals("wither_bone_block=WitherBoneBlockBlock music_disc=MusicDiscItem special_disc=SpecialDiscItem tabicon=TabiconItem nethershroom_stew=NethershroomStewItem wither_bone=WitherBoneItem "
				+ "wither_bonemeal=WitherBonemealItem wither_bone_block=BlockItem the_arch_illager=SoundEvent the_arch_illager_remix=SoundEvent first_contact=PaintingVariant minifix=CreativeModeTab ",
				names.toString().replace("minifix:", ""));
		// The item registered as wither_bone_block must be the one the block reports, which the
		// BlockItem constructor sets on the block.
		assertSame(WITHER_BONE_BLOCK.get(), MinifixModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
	}

	@Test
	public void tabsListTheirItems() {
		// contents lists the tab's own generator items first, then items added by
		// BuildCreativeModeTabContentsEvent listeners for the same key.
		assertEquals(List.of(MUSIC_DISC.get(), SPECIAL_DISC.get(), NETHERSHROOM_STEW.get(), WITHER_BONE.get(), WITHER_BONEMEAL.get(), WITHER_BONE_BLOCK.get()), contents(new ResourceLocation("minifix:minifix")));
		assertSame(TABICON.get(), MinifixModTabs.MINIFIX.get().icon.get().item);
		assertEquals("item_group.minifix.minifix", MinifixModTabs.MINIFIX.get().title.key());
		// No tab is registered under these four keys, so their lists come only from event
		// listeners.
		assertEquals(List.of(MUSIC_DISC.get(), SPECIAL_DISC.get()), contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(NETHERSHROOM_STEW.get()), contents(CreativeModeTabs.f_256839_));
		assertEquals(List.of(WITHER_BONE.get(), WITHER_BONEMEAL.get()), contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(WITHER_BONE_BLOCK.get()), contents(CreativeModeTabs.f_256788_));
	}

	@Test
	public void discsPlayTheirSounds() throws Exception {
		assertSame(MinifixModSounds.THE_ARCH_ILLAGER.get(), ((RecordItem) MUSIC_DISC.get()).sound.get());
		assertSame(MinifixModSounds.THE_ARCH_ILLAGER_REMIX.get(), ((RecordItem) SPECIAL_DISC.get()).sound.get());
		String json = new String(getClass().getResourceAsStream("/assets/minifix/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			// Each sound's own location must equal its registry id, and sounds.json must contain
			// that path as a quoted string.
			assertEquals(id, sound.location());
			assertTrue(json.contains('"' + id.m_135815_() + '"'));
		});
	}

	/**
	 * Returns what m_5922_ leaves of a fresh stew stack of count items; here a food stack shrinks
	 * by one unless the player's f_35937_ flag is set.
	 */
	private static ItemStack eat(Player player, int count) {
		ItemStack stack = new ItemStack(NETHERSHROOM_STEW.get());
		stack.count = count;
		return NETHERSHROOM_STEW.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	public void stewGivesEffectAndContainer() {
		Player player = new Player(new Level(false));
		// One stew eaten on a server-side level yields an Items.f_42399_ stack in place of the
		// emptied stew.
		assertSame(Items.f_42399_, eat(player, 1).item);
		// Exactly one effect: MobEffects.f_19598_ for 200 ticks at amplifier 1, not ambient,
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, true)), player.effects);
		Player client = new Player(new Level(true));
		eat(client, 1);
		// On a client-side level no effect is applied.
		assertTrue(client.effects.isEmpty());
		Player creative = new Player(new Level(false));
		// With f_35937_ set the stack stays at 1 and no container reaches the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = eat(creative, 1);
		assertTrue(kept.item == NETHERSHROOM_STEW.get() && kept.count == 1 && creative.m_150109_().items.isEmpty());
		// From a stack of 2 one is left, so the container goes into inventory slot 0 instead of
		// replacing the stack.
		assertEquals(1, eat(player, 2).count);
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).item);
		// Adding 35 more entries brings the inventory to 1 + 35 = 36, the cap, so the next
		// container cannot be added.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_36054_(kept);
		eat(player, 2);
		// With the inventory full, the container is dropped instead.
		assertSame(Items.f_42399_, player.dropped.get(0).item);
	}

	@Test
	public void witherBoneIsPiglinCurrency() {
		// The wither bone counts as piglin currency; the wither bonemeal does not.
		assertTrue(WITHER_BONE.get().isPiglinCurrency(new ItemStack(WITHER_BONE.get())));
		assertFalse(WITHER_BONEMEAL.get().isPiglinCurrency(new ItemStack(WITHER_BONEMEAL.get())));
	}
}
