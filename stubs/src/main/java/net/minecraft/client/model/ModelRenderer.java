// Stand-in for Minecraft's ModelRenderer: a model part; drawing it lists it and its children in drawn, with their angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<Drawn> drawn = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		draw(null);
	}

	private void draw(ModelRenderer parent) {
		drawn.add(new Drawn(this, parent));
		for (ModelRenderer child : field_78805_m)
			child.draw(this);
	}

	public static final class Drawn {
		public final ModelRenderer part, parent;
		public final float x, y, z;

		Drawn(ModelRenderer part, ModelRenderer parent) {
			this.part = part;
			this.parent = parent;
			x = part.field_78795_f;
			y = part.field_78796_g;
			z = part.field_78808_h;
		}
	}
}
