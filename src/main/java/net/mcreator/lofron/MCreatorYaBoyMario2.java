/*
 * Adds a hostile biped mob that shoots arrows, plus the arrow type it fires. The constructor
 * queues both entity entries, with ids 1 and 2. init then lets the mob spawn as a monster in every
 * biome registered at that moment and adds it to the dungeon spawner mobs, and the client-only
 * preInit binds renderers for both types. The mob wears the armor held by MCreatorYaBoyMar, shoots
 * through its IRangedAttackMob method func_82196_d, which the ranged attack task drives, and runs
 * MCreatorYaBoyMario2MobDies when it dies.
 */
package net.mcreator.lofron;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaBoyMario2 extends lofron.ModElement {
	/**
	 * These are the ids passed to EntityEntryBuilder. Together with ENTITYID 3 in
	 * MCreatorYaBoyMario3, each entity shown has its own id, so a new entity needs a number that
	 * is not yet used.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorYaBoyMario2(lofron instance) {
		super(instance);
		// Suppliers put off building the entries. tracker(64, 1, true) sets a tracking range of
		// 64, an update every tick and velocity updates, and the two egg ints are the spawn egg's
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lofron", "yaboymario2"), ENTITYID).name("yaboymario2").tracker(64, 1, true)
						.egg(-16777216, -6750208).build());
		// The projectile gets no egg, so it has no spawn egg of its own.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lofron", "entitybulletyaboymario2"), ENTITYID_RANGED).name("entitybulletyaboymario2")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome array is taken here, at init, so it holds only the biomes registered by then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 among the dungeon spawner mobs; the name must match the id registered in the
		// constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("lofron:yaboymario2"), 180);
	}
	/**
	 * Copies the biomes into an array in the registry's iteration order; an empty registry gives
	 * an empty array, which addSpawn then receives.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){ 
  		Iterator<Biome> itr = in.iterator();
 		ArrayList<Biome> ls = new ArrayList<>();
 		while(itr.hasNext()){
  			ls.add(itr.next());
 			}
  		return ls.toArray(new Biome[ls.size()]);
  	}

	/**
	 * Renderers exist only on the client, so this override is stripped from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer with shadow size 0.5, whose texture override returns the same fixed
			// texture for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lofron:textures/48524f29ad53e5ee.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model setup replaces both of its armor models with fresh default
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null, but the overridden stack getter returns
			// a fixed vanilla item stack, and that stack is what gets drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}
	/**
	 * The mob class must keep its World-only constructor so the registry can build it, and it
	 * implements IRangedAttackMob so that the ranged task added below can call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("YaBoyMario");
			func_174805_g(true);
			// Within one task list, lower numbers take precedence. Wander and the ranged attack
			// both use priority 1, and the hurt-by-target task, at 6, goes into the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob moves at speed 1.25 and fires every 20 ticks at targets within 10 blocks,
			// calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
			// These read MCreatorYaBoyMar's holder fields, so those items must be registered
			// before any of these mobs is built.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorYaBoyMar.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorYaBoyMar.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorYaBoyMar.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorYaBoyMar.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * A stack is built here only to read its item back, which gives MCreatorYaBoyMari.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorYaBoyMari.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, so the hit is refused, for exactly two DamageSource constants, which are
		 * compared by identity; every other source goes on to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first. The procedure then gets a new, empty map, so it receives
			// nothing about this mob, its killer or its world.
			super.func_70645_a(source);
			MCreatorYaBoyMario2MobDies.executeProcedure(new HashMap<>());
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist before their base
			// values are set, and each null check skips an attribute the entity lacks. The base
			// values set are 0.6, 0.5, 50 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Required by IRangedAttackMob; this override ignores the flag.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height. The height gain compensates for drop: a target
		 * 10 blocks away horizontally gives 2.0. Speed 1.6, inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's spawn height, while the horizontal
			// offsets are measured from this mob's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The gain grows linearly with horizontal distance: dx 3 and dz 4 give sqrt(25) = 5,
			// and 5 times 0.2 adds 1.0 to dy.
			float heightGain = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The second parameter, flval, is never read, so every shot has the same speed and
			// spread.
			entityarrow.func_70186_c(dx, dy + heightGain, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one MCreatorYaBoyMario.item, a different item from the one func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorYaBoyMario.item, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Plain arrow subclass with its own registered class, so the snowball-style renderer above can
	 * be bound to it; it keeps the parent's three constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
