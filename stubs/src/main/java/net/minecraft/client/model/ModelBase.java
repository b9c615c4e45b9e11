// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: an entity or block model (nothing is drawn here).
package net.minecraft.client.model;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
