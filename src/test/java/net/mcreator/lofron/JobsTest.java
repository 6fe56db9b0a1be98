package net.mcreator.lofron;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.lofron.MCreatorYaBoyMario2.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

// Loads the mod as the host does; each job runs on the content found in the registries.
class JobsTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.lofron.lofron", Side.CLIENT);
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("lofron", name));
	}

	Entity entity(String name) throws Exception {
		return ENTITIES.getValue(new ResourceLocation("lofron", name)).entityClass.getConstructor(World.class).newInstance(world);
	}

	@Nested
	class Start {
		Render<?> render(Class<?> type) {
			return RenderingRegistry.renderers.get(type).createRenderFor(new RenderManager());
		}

		@Test
		void clientStartRegistersContentHoldersModelsAndRenderers() throws Exception {
			Loader.load("net.mcreator.lofron.lofron", Side.CLIENT);
			assertEquals(8, ITEMS.getValuesCollection().size());
			assertEquals("[lofron:yaboymario2=1, lofron:entitybulletyaboymario2=2, lofron:entitybulletyaboymario3=3]",
					ENTITIES.getValuesCollection().stream().map(e -> e.getRegistryName() + "=" + e.id).collect(Collectors.toList()).toString());
			assertFalse(Arrays.asList(MCreatorYaBoyMar.helmet, MCreatorYaBoyMar.body, MCreatorYaBoyMar.legs, MCreatorYaBoyMar.boots,
					MCreatorYaBoyMario3.item, MCreatorYaBoyMarioore.block, MCreatorYaBoyMari.item, MCreatorYaBoyMario.item).contains(null));
			assertTrue(lofron.proxy instanceof ClientProxylofron);
			assertTrue(OBJLoader.INSTANCE.domains.contains("lofron"));
			ITEMS.getValuesCollection().forEach(item -> assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString()));
			List<LayerRenderer> layers = ((RenderBiped) render(MCreatorYaBoyMario2.EntityCustom.class)).layers;
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertNotNull(((LayerBipedArmor) layers.get(1)).field_177186_d);
			assertSame(Items.field_151032_g, ((RenderSnowball<?>) render(MCreatorYaBoyMario2.EntityArrowCustom.class)).func_177082_d(null).item);
			assertSame(MCreatorYaBoyMari.item, ((RenderSnowball<?>) render(MCreatorYaBoyMario3.EntityArrowCustom.class)).func_177082_d(null).item);
		}

		@Test
		void serverStartUsesCommonProxyAndNoModels() throws Exception {
			ModelLoader.models.clear();
			Loader.load("net.mcreator.lofron.lofron", Side.SERVER);
			assertEquals(CommonProxylofron.class, lofron.proxy.getClass());
			assertTrue(ModelLoader.models.isEmpty());
		}
	}

	@Nested
	class Content {
		Block ore = MCreatorYaBoyMarioore.block;

		@Test
		void tabHoldsEveryItemAndShowsYaboymari() {
			ITEMS.getValuesCollection().forEach(item -> assertSame(MCreatorYaBoy.tab, item.tab));
			assertSame(item("yaboymari"), MCreatorYaBoy.tab.func_78016_d().item);
		}

		@Test
		void armourPiecesShareOneMaterialOnTheirSlots() {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item("yaboymarhelmet")).material;
			assertEquals("YABOYMAR lofron:yaboymario broi 45 [11, 10, 10, 6] 10", material.name + " " + material.texture + " "
					+ material.durability + " " + Arrays.toString(material.reductions) + " " + material.enchantability);
			String pieces = "";
			for (String name : new String[] {"yaboymarhelmet", "yaboymarbody", "yaboymarlegs", "yaboymarboots"}) {
				ItemArmor piece = (ItemArmor) item(name);
				assertSame(material, piece.material);
				pieces += piece.slot + " " + piece.maxDamage + " " + piece.reduction + ", ";
			}
			assertEquals("HEAD 495 6, CHEST 720 10, LEGS 675 10, FEET 585 11, ", pieces);
		}

		@Test
		void oreDropsOneYaboymariAndHasItsLineBonusAndItemBlock() {
			NonNullList<ItemStack> drops = new NonNullList<>();
			ore.getDrops(drops, world, new BlockPos(0, 0, 0), null, 100);
			assertEquals(1, drops.size());
			assertSame(item("yaboymari"), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			List<String> tooltip = new ArrayList<>();
			ore.func_190948_a(null, null, tooltip, null);
			assertEquals(Arrays.asList("Самая лучшая руда"), tooltip);
			assertEquals(100, ore.getEnchantPowerBonus(null, null));
			assertSame(item("yaboymarioore"), Item.func_150898_a(ore));
		}

		@Test
		void oreDisplayTickSpawnsFourParticlesAboutItsCentre() {
			ore.func_180655_c(null, world, new BlockPos(10, 20, 30), new Random());
			assertEquals(4, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
				assertTrue((double) particle[1] >= 9.98 && (double) particle[1] <= 10.48);
				assertTrue((double) particle[3] >= 30.25 && (double) particle[3] <= 30.75);
			}
		}

		@Test
		void savedDataIsOnePerWorldUnderEachKey() {
			lofronVariables.MapVariables map = lofronVariables.MapVariables.get(world);
			assertSame(map, lofronVariables.MapVariables.get(world));
			assertSame(lofronVariables.WorldVariables.get(world), lofronVariables.WorldVariables.get(world));
			assertNotSame(map, lofronVariables.MapVariables.get(new World(false)));
			World nether = new World(false);
			nether.storage = world.storage;
			assertSame(map, lofronVariables.MapVariables.get(nether));
			assertNotSame(lofronVariables.WorldVariables.get(world), lofronVariables.WorldVariables.get(nether));
		}
	}

	@Nested
	class Mob {
		EntityCustom mob(double x) throws Exception {
			EntityCustom mob = (EntityCustom) entity("yaboymario2");
			mob.field_70165_t = x;
			mob.field_70163_u = 64;
			return mob;
		}

		@Test
		void mobIsSetUpWithItsNameTasksEquipmentAndAttributes() throws Exception {
			EntityCustom mob = mob(0);
			assertEquals("0.6 1.8 5 true YaBoyMario true 6 1 0.6 0.5 50.0 3.0 50.0", mob.width + " " + mob.height + " " + mob.field_70728_aV
					+ " " + mob.field_70178_ae + " " + mob.customName + " " + mob.alwaysRenderName + " " + mob.field_70714_bg.taskEntries.size()
					+ " " + mob.field_70715_bh.taskEntries.size() + " " + mob.func_110148_a(field_188791_g).baseValue + " "
					+ mob.func_110148_a(field_111263_d).baseValue + " " + mob.func_110148_a(field_111267_a).baseValue + " "
					+ mob.func_110148_a(field_111264_e).baseValue + " " + mob.health);
			Item[] worn = {Items.field_185159_cQ, Items.field_151031_f, MCreatorYaBoyMar.boots, MCreatorYaBoyMar.legs, MCreatorYaBoyMar.body,
					MCreatorYaBoyMar.helmet};
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				assertSame(worn[slot.ordinal()], mob.equipment.get(slot).item);
		}

		@Test
		void mobRefusesDrowningAndLightningAndDiesDroppingYaboymari() throws Exception {
			EntityCustom mob = mob(0);
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 10));
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 10));
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
			assertEquals(40, mob.health);
			mob.func_70097_a(new DamageSource("generic"), 45);
			assertEquals(1, world.entities.size());
			assertSame(MCreatorYaBoyMari.item, ((EntityItem) world.entities.get(0)).stack.item);
		}

		@Test
		void rangedAttackShootsAnArrowBelowTheTargetsEyes() throws Exception {
			mob(0).func_82196_d(mob(10), 1);
			EntityArrow arrow = (MCreatorYaBoyMario2.EntityArrowCustom) world.entities.get(0);
			assertEquals(64 + 1.53 - 0.1, arrow.field_70163_u, 1e-6);
			assertEquals(1.592, arrow.motionX, 1e-3);
			assertEquals(0.159, arrow.motionY, 1e-3);
		}

		@Test
		void mobSpawnsInEveryBiomeRegisteredBeforeLoadingAndInDungeons() throws Exception {
			Biome biome = new Biome();
			Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), biome);
			load();
			assertEquals(1, biome.spawns.size());
			assertArrayEquals(new Object[] {EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER}, biome.spawns.get(0));
			assertEquals(180, DungeonHooks.mobs.get(new ResourceLocation("lofron:yaboymario2")));
		}
	}

	@Nested
	class Weapon {
		Item weapon = item("yaboymario3");
		ItemStack stack = new ItemStack(weapon), ammunition = new ItemStack(item("yaboymari"), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);

		EntityArrow release(World world, EntityLivingBase user) {
			weapon.func_77615_a(stack, world, user, 0);
			return world.entities.isEmpty() ? null : (MCreatorYaBoyMario3.EntityArrowCustom) world.entities.get(0);
		}

		@Test
		void rightClickStartsUsingItAsABow() {
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			ActionResult<ItemStack> result = weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			assertEquals("MAIN_HAND BOW 72000", player.activeHand + " " + weapon.func_77661_b(stack) + " " + weapon.func_77626_a(stack));
		}

		@Test
		void releaseWithAmmunitionFiresAlongTheLookAndTakesOne() {
			player.rotationYaw = 30;
			player.rotationPitch = -20;
			player.field_71071_by.mainInventory[4] = ammunition;
			EntityArrow arrow = release(world, player);
			Vec3d look = player.func_70040_Z();
			assertArrayEquals(new double[] {look.field_72450_a * 4.2, look.field_72448_b * 4.2, look.field_72449_c * 4.2},
					new double[] {arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-6);
			assertEquals("10.6 10 false 1 2 1", arrow.damage + " " + arrow.knockback + " " + arrow.critical + " " + world.entities.size()
					+ " " + ammunition.count + " " + stack.damage);
		}

		@Test
		void releaseWithoutAmmunitionInSurvivalDoesNothing() {
			assertNull(release(world, player));
			assertEquals(0, stack.damage);
		}

		@Test
		void creativeOrInfinityFiresForCreativePickupWithoutAmmunition() {
			player.field_71075_bZ.field_75098_d = true;
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, player).field_70251_a);
			World other = new World(false);
			player = new EntityPlayerMP(other);
			player.field_71071_by.mainInventory[0] = ammunition;
			stack.enchantments.put(Enchantments.field_185312_x, 1);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(other, player).field_70251_a);
			assertEquals(3, ammunition.count);
		}

		@Test
		void clientWorldOrAMobFiresNothing() throws Exception {
			player.field_71071_by.mainInventory[0] = ammunition;
			assertNull(release(new World(true), player));
			assertNull(release(world, (EntityLivingBase) entity("yaboymario2")));
			assertEquals("3 0", ammunition.count + " " + stack.damage);
		}

		@Test
		void arrowInTheGroundIsRemovedOnItsNextUpdate() {
			player.field_71075_bZ.field_75098_d = true;
			EntityArrow arrow = release(world, player);
			arrow.func_70071_h_();
			assertTrue(world.entities.contains(arrow));
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.entities.contains(arrow));
		}
	}
}
