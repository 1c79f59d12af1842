// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public abstract class ModelBase {
}
