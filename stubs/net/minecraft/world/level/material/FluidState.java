// Stand-in of Minecraft.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
