// Minecraft stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public long m_46468_() { return dayTime; }
}
