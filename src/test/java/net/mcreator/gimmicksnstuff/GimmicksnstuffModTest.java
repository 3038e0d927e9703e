/*
 * JUnit 5 checks over the compiled mod, loaded once from target/classes. They cover how many
 * entries each register binds and under which ids, and the creative tab's icon, contents and
 * title. They run the Dynamax band and the Mega effect on a player ticked by hand. Each entity
 * type is created and then drawn through its renderer, model and texture.
 */
package net.mcreator.gimmicksnstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.gimmicksnstuff.entity.ZProjectileEntity;
import net.mcreator.gimmicksnstuff.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class GimmicksnstuffModTest {
	/**
	 * Filled before any test runs and shared by all of them.
	 */
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void startBindsEveryEntryUnderTheModIdAndTheTabListsItsItems() throws Exception {
		// Entry counts per bound register, in the order the loader lists them; 11 is the entity
		// types and one of the 2s is the blocks.
		assertEquals(List.of(2, 2, 11, 31, 1), loaded.registries().stream().map(registry -> registry.entries.size()).toList());
		loaded.registries().forEach(registry -> registry.entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("gimmicksnstuff:"))));
		Map<Item, String> ids = new HashMap<>();
		GimmicksnstuffModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().getPath()));
		// Exactly four items are rare, listed alphabetically; two of them carry the block names
		// wishing_star and zringore.
		assertEquals(List.of("keystone", "wishing_star", "wishing_staritem", "zringore"), ids.keySet().stream().filter(item -> new ItemStack(item).getRarity() == Rarity.RARE).map(ids::get).sorted().toList());
		CreativeModeTab tab = GimmicksnstuffModTabs.GIMMICKN_STUFF.get();
		assertEquals("mega_ring", ids.get(tab.getIconItem().getItem()));
		// The tab must show these seventeen items in exactly this order.
		assertEquals(List.of("z_ore", "keystone", "mega_ring", "wishing_staritem", "dynamax_band", "z_ring", "darkinium_z", "dragonium_z", "electrium_z", "fightinium_z", "firium_z",
				"ghostium_z", "grassium_z", "icium_z", "poisonium_z", "rockium_z", "waterium_z"), tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		// Component.getString returns the translation key here, so this checks that en_us.json
		// maps the tab's title key to Gimmickn Stuff.
		assertTrue(Files.readString(Path.of("target/classes/assets/gimmicksnstuff/lang/en_us.json")).contains("\"" + tab.getDisplayName().getString() + "\": \"Gimmickn Stuff\""));
	}

	@Test
	void dynamaxBandRaisesEffectsAlreadyPresentAndWearsOffAfter400Ticks() {
		Player player = new Player(new ServerLevel());
		ItemStack band = new ItemStack(GimmicksnstuffModItems.DYNAMAX_BAND.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, band);
		// Speed at amplifier 0 for 600 ticks is added first, to see how the band changes an effect
		// that is already present.
		player.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 0, false, false));
		band.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		MobEffectInstance dynamax = player.getEffect(GimmicksnstuffModMobEffects.DYNAMAX), absorption = player.getEffect(MobEffects.ABSORPTION), speed = player.getEffect(MobEffects.SPEED);
		// Dynamax at amplifier 1 and Absorption at amplifier 4, both for 400 ticks; Speed goes
		// from amplifier 0 to 1 but keeps its 600 ticks.
		assertEquals(List.of(1, 400, 4, 400, 1, 600), List.of(dynamax.getAmplifier(), dynamax.getDuration(), absorption.getAmplifier(), absorption.getDuration(), speed.getAmplifier(), speed.getDuration()));
		// Strength was not present before, so the band must not add it.
		assertFalse(player.hasEffect(MobEffects.STRENGTH));
		assertTrue(player.getCooldowns().isOnCooldown(band));
		// Scale is 1.5 while Dynamax lasts and must drop back to 1.0 once 400 ticks have passed.
		assertEquals(1.5, player.getAttributeValue(Attributes.SCALE), 1e-9);
		for (int tick = 0; tick < 400; tick++)
			player.tick();
		assertFalse(player.hasEffect(GimmicksnstuffModMobEffects.DYNAMAX) || player.hasEffect(MobEffects.ABSORPTION) || player.getCooldowns().isOnCooldown(band));
		assertEquals(1.0, player.getAttributeValue(Attributes.SCALE), 1e-9);
	}

	@Test
	void megaEffectRaisesAttributesAndSendsAnAuraUntilItExpires() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(3, 64, -2);
		player.addEffect(new MobEffectInstance(GimmicksnstuffModMobEffects.MEGA, 2, 0, false, false));
		// Each value is 2.2 times its base: damage 1.0 and speed 0.1, read back after expiry,
		// become 2.2 and 0.22, and 8.8 fits a base of 4.0.
		assertArrayEquals(new double[] {2.2, 0.22, 8.8}, new double[] {player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.ATTACK_SPEED)}, 1e-9);
		player.tick();
		ServerLevel.SentParticles aura = level.sentParticles.get(0);
		// One tick sends an aura at the player's x of 3 and z of -2; y is not compared.
		assertEquals(List.of(ParticleTypes.END_ROD, 3.0, -2.0), List.of(aura.type(), aura.x(), aura.z()));
		player.tick();
		// A 2-tick effect is gone after the second tick, and its attribute boosts go with it.
		assertFalse(player.hasEffect(GimmicksnstuffModMobEffects.MEGA));
		assertArrayEquals(new double[] {1.0, 0.1}, new double[] {player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.MOVEMENT_SPEED)}, 1e-9);
	}

	@Test
	void everyEntityTypeIsCreatedAndDrawnWithItsModelAndTexture() {
		Set<Object> modelSizes = new HashSet<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : GimmicksnstuffModEntities.REGISTRY.getEntries()) {
			assertInstanceOf(ZProjectileEntity.class, type.get().create(new ServerLevel()));
			String texture = "textures/entities/" + type.getId().getPath() + ".png";
			assertNotNull(getClass().getResource("/assets/gimmicksnstuff/" + texture));
			List<Object> drawn = new ArrayList<>();
			// Builds the renderer through the provider registered for this type, baking models
			// from the registered layers.
			EntityRenderer renderer = loaded.renderers().renderers.get(type.get()).create(new EntityRendererProvider.Context(loaded.layers().layers));
			// The buffer source records the render type it is asked for and the x of every vertex.
			renderer.render(renderer.createRenderState(), new PoseStack(), renderType -> {
				drawn.add(renderType);
				return (x, y, z) -> {
					drawn.add(x);
					return null;
				};
			}, 0);
			// Passes only if the renderer's texture name equals the registry path.
			assertEquals(RenderType.entityCutout(ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", texture)), drawn.get(0));
			// Nine records: the render type plus the eight corners of the model's single box.
			assertEquals(9, drawn.size());
			// The last corner has the box's largest x, size/2, so models of 8, 4 and 2 give 4, 2
			// and 1.
			modelSizes.add(drawn.get(8));
		}
		assertEquals(Set.of(1f, 2f, 4f), modelSizes);
	}
}
