// Stand-in for the host.
package net.minecraftforge.client;

public interface IItemRenderer {
}
