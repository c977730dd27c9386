// Stand-in for Minecraft's ModelBox: a textured box of a model part; nothing is rasterised, so it keeps nothing.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
