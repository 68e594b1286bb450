// Host stand-in.
package net.minecraft.world;

public interface IBlockAccess {
}
