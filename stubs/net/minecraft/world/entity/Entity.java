// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	/**
	 * Nothing in this stub sets these, so they stay zero; the game's Entity can be placed
	 * anywhere.
	 */
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public Pose m_20089_() { return Pose.STANDING; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(m_20089_()); }
	public float m_20205_() { return dimensions.f_20377_(); }

	public void m_274367_(float maxUpStep) {
	}

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}

	public boolean m_6072_() { return true; }

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { Objects.requireNonNull(sound); }
}
