// Stand-in of the game's PlayerEntity: a game mode, a stack in the main hand and an inventory list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final boolean creative;
	private final ItemStack mainHand;

	public PlayerEntity(World world, boolean creative, ItemStack mainHand) {
		super(world);
		this.creative = creative;
		this.mainHand = mainHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : new ItemStack(Items.field_190931_a);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
