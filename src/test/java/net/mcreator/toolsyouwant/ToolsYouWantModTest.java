/*
 * JUnit tests that drive the mod through the game classes. One test runs the client main and
 * counts the registration lines it prints. The others get blocks, items, effects, menus, entities
 * and a model from the mod's registries. They check the effects on a player, on client and server
 * levels, on the saved light counter, and on the open screen.
 */
package net.mcreator.toolsyouwant;

import static net.mcreator.toolsyouwant.init.ToolsYouWantModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.toolsyouwant.client.gui.BackpackLeatherGUIScreen;
import net.mcreator.toolsyouwant.client.model.Modelgolden_scarab3;
import net.mcreator.toolsyouwant.init.*;
import net.mcreator.toolsyouwant.network.ToolsYouWantModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PlayMessages;

class ToolsYouWantModTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh player on its own
	 * server level, and played sounds and open menus do not carry over.
	 */
	final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test method.
		Main.load();
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured for the whole of main, and the finally block restores it even if main
		// throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each entry is a kind and its expected count; for example, block 5 requires exactly five
		// printed lines starting with block and a space.
		for (String kind : List.of("block 5", "item 13", "entity_type 2", "mob_effect 1", "sound_event 3", "menu 3", "screen 3", "tab 10", "entity 2"))
			assertEquals(kind.split(" ")[1], "" + text.lines().filter(line -> line.startsWith(kind.split(" ")[0] + " ")).count(), kind);
		// Also requires the light tab line and the flying carpet renderer line naming its model
		// and texture.
		assertTrue(text.contains("tab f_256731_ tools_you_want:light\n") && text.contains("renderer FlyingCarpetEntityRenderer model Modelflying_carpet texture tools_you_want:textures/entities/flyingcarpettex.png"));
	}

	/**
	 * Calls m_214162_ on whatever block is at pos, with a null random, then returns the block
	 * there afterwards, so any swap made by the tick shows. This only works for blocks that ignore
	 * the random.
	 */
	static Block tick(Level level, BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_214162_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void lightsDimTogetherOnTheClientAndCountPerServerLevel() {
		ClientLevel level = new ClientLevel();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(3, 64, 0);
		level.m_7731_(first, LIGHT.get().m_49966_(), 3);
		level.m_7731_(second, LIGHT.get().m_49966_(), 3);
		// On the client, the first light stays full over three ticks, while the second becomes
		// half on its first tick and quarter by its third, and then stays quarter.
		assertSame(LIGHT.get(), tick(level, first));
		assertSame(LIGHT.get(), tick(level, first));
		assertSame(LIGHT_HALF.get(), tick(level, second));
		assertSame(LIGHT.get(), tick(level, first));
		tick(level, second);
		assertSame(LIGHT_QTR.get(), tick(level, second));
		assertSame(LIGHT_QTR.get(), tick(level, second));
		// The client ticks leave the client object at 0. One server tick makes that level's
		// counter 1, while a fresh server level still reads 0.
		assertEquals(0, MapVariables.get(level).light_block);
		player.f_19853_.m_7731_(first, LIGHT.get().m_49966_(), 3);
		tick(player.f_19853_, first);
		assertEquals(1, MapVariables.get(player.f_19853_).light_block);
		assertEquals(0, MapVariables.get(new ServerLevel()).light_block);
	}

	@Test
	void lightLevelsAndFirelightBurns() {
		assertEquals(List.of(15, 8, 4), List.of(LIGHT.get().m_49966_().m_60791_(), LIGHT_HALF.get().m_49966_().m_60791_(), LIGHT_QTR.get().m_49966_().m_60791_()));
		// After a first contact, m_7311_(10) sets the fire value to 10, and a second contact must
		// leave m_20094_ at 120.
		FIRELIGHT.get().m_7892_(null, player.f_19853_, null, player);
		player.m_7311_(10);
		FIRELIGHT.get().m_7892_(null, player.f_19853_, null, player);
		assertEquals(120, player.m_20094_());
	}

	@Test
	void jumpBootsEnchantOnceAndRenewJumpBoost() {
		ItemStack boots = new ItemStack(ToolsYouWantModItems.JUMP_BOOTS_BOOTS.get());
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		// The effect is removed between two ticks, so the second tick must bring it back; the
		// enchantment must still appear once, not twice.
		player.m_21195_(MobEffects.f_19603_);
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44967_, boots));
		assertEquals(1, boots.m_41783_().m_128437_("Enchantments", 10).size());
		// The returned effect must have m_19564_ equal to 9 and m_19557_ equal to 60.
		assertEquals(List.of(9, 60), List.of(player.m_21124_(MobEffects.f_19603_).m_19564_(), player.m_21124_(MobEffects.f_19603_).m_19557_()));
	}

	void use(Item item, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, hand);
	}

	@Test
	void hookTogglesAndClimbsWalls() {
		var hook = ToolsYouWantModMobEffects.HOOK_ACTIVE.get();
		use(ToolsYouWantModItems.HOOK.get(), MAIN);
		assertTrue(player.m_21023_(hook));
		player.m_20334_(0.1, -0.5, 0.3);
		player.f_19789_ = 4;
		// With no wall contact, the effect tick leaves the falling speed of -0.5 alone.
		hook.m_6742_(player, 1);
		assertEquals(-0.5, player.m_20184_().m_7098_());
		player.f_19862_ = true;
		hook.m_6742_(player, 1);
		// Against a wall, horizontal speeds 0.1 and 0.3 survive, the fall distance of 4 drops to
		// 0, and vertical speed turns upward.
		assertEquals(List.of(0.1, 0.3, 0f), List.of(player.m_20184_().m_7096_(), player.m_20184_().m_7094_(), player.f_19789_));
		assertTrue(player.m_20184_().m_7098_() > 0);
		// A second use of the hook removes the effect it added.
		use(ToolsYouWantModItems.HOOK.get(), MAIN);
		assertFalse(player.m_21023_(hook));
	}

	@Test
	void backpacksOpenTheirMenuScreenAndSound() {
		List<Item> backpacks = List.of(ToolsYouWantModItems.BACKPACK_LEATHER.get(), ToolsYouWantModItems.BACKPACK_IRON.get(), ToolsYouWantModItems.BACKPACK_NETHERITE.get());
		List<?> sounds = List.of(ToolsYouWantModSounds.LEATHER_BACKPACK.get(), ToolsYouWantModSounds.IRON_BACKPACK.get(), ToolsYouWantModSounds.NETHERITE_BACKPACK.get());
		for (int i = 0; i < 3; i++) {
			// Leather is used in the main hand, iron in the off hand and netherite in the main
			// hand. The counts 45, 54 and 63 are the 36 player slots plus 9 per row, and the i-th
			// played sound must be the i-th backpack's.
			use(backpacks.get(i), i == 1 ? OFF : MAIN);
			assertEquals(9 * i + 45, player.f_36096_.f_38839_.size());
			assertSame(player.f_36096_.m_6772_(), ((BackpackLeatherGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			assertSame(sounds.get(i), player.f_19853_.playedSounds.get(i));
		}
	}

	@Test
	void backpacksKeepTheirOwnContents() {
		use(ToolsYouWantModItems.BACKPACK_LEATHER.get(), MAIN);
		ItemStack first = player.m_21120_(MAIN);
		// A hook goes into slot 4 of the first backpack; opening a new backpack must show empty
		// slots.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(ToolsYouWantModItems.HOOK.get()));
		use(ToolsYouWantModItems.BACKPACK_LEATHER.get(), MAIN);
		assertTrue(player.f_36096_.f_38839_.stream().limit(9).noneMatch(slot -> slot.m_6657_()));
		player.m_21008_(MAIN, first);
		ToolsYouWantModItems.BACKPACK_LEATHER.get().m_7203_(player.f_19853_, player, MAIN);
		// Reopening the first stack shows the hook packed into slot 0.
		assertSame(ToolsYouWantModItems.HOOK.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void leatherBackpackPropertyShowsAFirstSlotInUse() {
		var full = ItemProperties.getProperty(ToolsYouWantModItems.BACKPACK_LEATHER.get(), new ResourceLocation("tools_you_want:backpack_leather_full"));
		// The property reads 0 with no menu open and 0 with an empty backpack open, 1 once slot 0
		// holds an item, and 0 for an entity that is not a player.
		assertEquals(0, full.unclampedCall(null, null, player, 0));
		use(ToolsYouWantModItems.BACKPACK_LEATHER.get(), OFF);
		assertEquals(0, full.unclampedCall(null, null, player, 0));
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ToolsYouWantModItems.HOOK.get()));
		assertEquals(1, full.unclampedCall(null, null, player, 0));
		assertEquals(0, full.unclampedCall(null, null, ToolsYouWantModEntities.GOLDEN_SCARAB_ENTITY.get().m_20615_(new ClientLevel()), 0));
	}

	@Test
	void creaturesSpawnWithAttributesPlacementsAndClientCopies() {
		for (EntityType<? extends Mob> type : List.of(ToolsYouWantModEntities.GOLDEN_SCARAB_ENTITY.get(), ToolsYouWantModEntities.FLYING_CARPET_ENTITY.get())) {
			Mob mob = type.m_20615_(new ServerLevel());
			// Both types must give 0.3 for f_22279_ and ON_GROUND placement. A spawn message
			// replayed on a client level must give a copy with the same class and type on a
			// client-side level.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new ClientLevel());
			assertTrue(copy.getClass() == mob.getClass() && copy.m_6095_() == type && copy.f_19853_.m_5776_());
		}
	}

	@Test
	void scarabLegsSwingWithLimbSwingAndRestWithoutIt() {
		Modelgolden_scarab3<Entity> model = new Modelgolden_scarab3<>(Modelgolden_scarab3.createBodyLayer().m_171564_());
		// With limb swing 1 and swing amount 1, legRF's rotation must be cos(0.6662) and the two
		// probs must mirror each other. With swing amount 0, the three rotations must sum to 0.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(Math.cos(0.6662F), model.legRF.f_104204_, 1e-6);
		assertEquals(-model.probL.f_104204_, model.probR.f_104204_, 1e-6);
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, model.legRF.f_104204_ + model.legLF.f_104204_ + model.probR.f_104204_, 1e-6);
	}
}
