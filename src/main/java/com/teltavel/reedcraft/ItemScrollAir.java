/*
 * Defines a scroll that holds one item per stack and has a func_77656_e value of 16. Each use
 * overwrites the player's three motion fields with a vector built from the player's yaw and pitch,
 * then passes 1 to func_77972_a on the stack. Reedcraft.ItemScroll is accepted as its repair
 * material.
 */
package com.teltavel.reedcraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemScrollAir extends Item {
	public ItemScrollAir() {
		super();
		this.func_77655_b("itemairscroll");
		this.field_77777_bU = 1;
		func_77656_e(16);
		this.setNoRepair();
		this.func_77637_a(Reedcraft.tabReedcraft);
		this.func_111206_d("Reedcraft:ItemScrollAir");

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		float yaw = player.field_70177_z;
		float pitch = player.field_70125_A;
		// Multiplies all three components, so doubling speed doubles every value assigned below.
		float speed = 2.0F;
		// Launch the player in the direction they are looking
		double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
		// Angles are converted from degrees to radians before use: a yaw of 90 becomes 90 / 180 *
		// PI = PI / 2.
		double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
		double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speed;
		player.field_70159_w = motionX;
		player.field_70181_x = motionY;
		player.field_70179_y = motionZ;
		player.field_70133_I = true;
		// Runs only after all motion fields are set. The same stack instance is returned, so the
		// caller keeps the modified one.
		itemStack.func_77972_a(1, player);
		return itemStack;

	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Compares by identity against the blank scroll registered in preinit. Any other material
        // falls through to the superclass rule.
        return repairMaterial.func_77973_b() == Reedcraft.ItemScroll ? true : super.func_82789_a(toRepair, repairMaterial);
    }

	

}
