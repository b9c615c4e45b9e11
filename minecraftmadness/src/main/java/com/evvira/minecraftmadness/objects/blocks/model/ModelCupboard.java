/*
 * Builds a client-only cupboard model from ten box parts and draws them all with renderAll. The
 * constructor places and sizes every part once. renderAll then copies each handle's X rotation
 * onto its door before drawing, so a caller that swings a door sets the angle on the handle and
 * the door follows.
 */
package com.evvira.minecraftmadness.objects.blocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelCupboard extends ModelBase {
	public ModelRenderer West;
	public ModelRenderer Top;
	public ModelRenderer East;
	public ModelRenderer Base;
	public ModelRenderer DoorHandleWest;
	public ModelRenderer Back;
	public ModelRenderer DoorEast;
	public ModelRenderer DoorWest;
	public ModelRenderer DoorPole;
	public ModelRenderer DoorHandleEast;

	/**
	 * Each part gets a corner and then a box size in model pixels. For example, Base starts at x
	 * -6.5 and is 13 wide, so it spans -6.5 to 6.5. Top sits at y 10 and Base at y 23, capping the
	 * 12-tall sides that run from y 11 to 23.
	 */
	public ModelCupboard() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.West = new ModelRenderer(this, 0, 0);
		this.West.func_78793_a(5.5F, 11.0F, -4.0F);
		this.West.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 8, 0.0F);
		this.Base = new ModelRenderer(this, 0, 29);
		this.Base.func_78793_a(-6.5F, 23.0F, -4.0F);
		this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 8, 0.0F);
		this.Back = new ModelRenderer(this, 36, 9);
		this.Back.func_78793_a(-5.5F, 11.0F, 3.0F);
		this.Back.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 1, 0.0F);
		this.DoorPole = new ModelRenderer(this, 0, 20);
		this.DoorPole.func_78793_a(-0.5F, 11.0F, -4.0F);
		this.DoorPole.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
		this.DoorHandleEast = new ModelRenderer(this, 4, 0);
		this.DoorHandleEast.func_78793_a(-1.5F, 15.0F, -5.0F);
		this.DoorHandleEast.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.Top = new ModelRenderer(this, 18, 0);
		this.Top.func_78793_a(-6.5F, 10.0F, -4.0F);
		this.Top.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 8, 0.0F);
		this.East = new ModelRenderer(this, 18, 9);
		this.East.func_78793_a(-6.5F, 11.0F, -4.0F);
		this.East.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 8, 0.0F);
		this.DoorHandleWest = new ModelRenderer(this, 0, 0);
		this.DoorHandleWest.func_78793_a(0.5F, 15.0F, -5.0F);
		this.DoorHandleWest.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.DoorEast = new ModelRenderer(this, 36, 22);
		// The two 5-wide doors cover x -5.5 to -0.5 and 0.5 to 5.5, leaving the 1-wide DoorPole
		// between them at -0.5 to 0.5.
		this.DoorEast.func_78793_a(-5.5F, 11.0F, -4.0F);
		this.DoorEast.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 1, 0.0F);
		this.DoorWest = new ModelRenderer(this, 48, 22);
		this.DoorWest.func_78793_a(0.5F, 11.0F, -4.0F);
		this.DoorWest.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 1, 0.0F);
	}
	
	public void renderAll() {
		// the doors take the X rotation of their handles
		this.DoorEast.field_78795_f = this.DoorHandleEast.field_78795_f;
		this.DoorWest.field_78795_f = this.DoorHandleWest.field_78795_f;
		// 0.0625 is 1/16, which turns the 16 pixels of a block into one block unit, so the 13-wide
		// Base draws 13/16 of a block wide.
		this.DoorHandleWest.func_78785_a(0.0625F);
		this.DoorHandleEast.func_78785_a(0.0625F);
		this.DoorEast.func_78785_a(0.0625F);
		this.DoorWest.func_78785_a(0.0625F);
		this.Top.func_78785_a(0.0625F);
		this.East.func_78785_a(0.0625F);
		this.West.func_78785_a(0.0625F);
		this.Base.func_78785_a(0.0625F);
		this.DoorPole.func_78785_a(0.0625F);
		this.Back.func_78785_a(0.0625F);
	}
}
