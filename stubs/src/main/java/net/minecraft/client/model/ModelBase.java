// Stand-in for Minecraft 1.7.10: an entity's model; the stand-in draws none.
package net.minecraft.client.model;

public class ModelBase {
}
