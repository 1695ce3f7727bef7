/*
 * Shared base for the void monsters. Subclasses inherit the spawn packet, the combat goal set,
 * ground spawn placement and a four-number attribute builder, and supply only their own type and
 * numbers.
 */
package net.mcreator.yeymoremods.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class VoidMobEntity extends Monster {
	protected VoidMobEntity(EntityType<? extends VoidMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's entity spawning packet for this mob in place of the inherited packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds the target goals (priorities 1 and 4) to f_21346_ and the
	 * movement and attack goals (priorities 2, 3, 5 and 6) to f_21345_. MeleeAttackGoal moves at
	 * 1.2 times base speed and RandomStrollGoal at 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Monster::m_219013_ as the check; each subclass's init passes its own type.
	 */
	protected static void spawnOnGround(EntityType<? extends VoidMobEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_, f_22276_, f_22284_ and f_22281_ from the
	 * arguments in order, with f_22277_ fixed at 16; for example, (0.3, 15, 0, 4) sets them to
	 * 0.3, 15, 0 and 4.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 16);
	}
}
