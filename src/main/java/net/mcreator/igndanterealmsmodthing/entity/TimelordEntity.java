/*
 * Defines a hostile mob that melees players, shows a blue progress boss bar, and hands its
 * per-tick and on-death behaviour to two procedure classes. The bossInfo field is shared by three
 * overrides: m_6457_ hands it a player, m_6452_ takes that player off, and m_8024_ resets its
 * progress each call from the ratio of m_21223_ to m_21233_. Its size and the renderer's drawing
 * both use a 1.3 factor. createAttributes builds the attribute values for the type.
 */
package net.mcreator.igndanterealmsmodthing.entity;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModEntities;
import net.mcreator.igndanterealmsmodthing.procedures.TimelordEntityDiesProcedure;
import net.mcreator.igndanterealmsmodthing.procedures.TimelordOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TimelordEntity extends Monster {
	/**
	 * Created once per entity during field initialisation, after the Monster constructor has run,
	 * with whatever m_5446_ returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; the type comes from the TIMELORD registry object, which must
	 * already be registered when this runs or get() fails.
	 */
	public TimelordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IgndanteRealmsmodThingModEntities.TIMELORD.get(), world);
	}

	public TimelordEntity(EntityType<TimelordEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals conflict. Melee, stroll and look-around (1, 3, 4)
		// go to f_21345_, while hurt-by and nearest-player (2, 5) go to f_21346_, so each set
		// competes only within its own selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both booleans are false, so the line-of-sight and reach checks are off for the player
		// search; the hurt-by goal at priority 2 still outranks it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling completes before the procedure runs, and the procedure receives
		// only the level, not the entity or the damage source.
		super.m_6667_(source);
		TimelordEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6075_() {
		// Runs after the base tick on each call, passing the level, the three coordinates from
		// m_20185_, m_20186_ and m_20189_, and the entity itself.
		super.m_6075_();
		TimelordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with m_6452_: each player passed here is handed to the boss bar, and the same
		// player passed there is taken off it, so the bar's audience follows these two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on every call as a ratio; for example, 250 against 1000 fills
		// 0.25 of the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies 1.3 to the base size for every pose, matching the renderer's draw scale.
		return super.m_6972_(pose).m_20388_(1.3f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. Each m_22268_ result is
		// reassigned, so the whole chain stays on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
