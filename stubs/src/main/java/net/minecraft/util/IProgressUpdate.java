// Stand-in for Minecraft 1.7.10: what the host shows progress on while it saves; the mod reports none.
package net.minecraft.util;

public interface IProgressUpdate {
}
