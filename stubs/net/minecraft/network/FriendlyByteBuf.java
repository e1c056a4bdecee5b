// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.*;

/**
 * Holds one position rather than bytes, unlike Minecraft's Netty-backed buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
