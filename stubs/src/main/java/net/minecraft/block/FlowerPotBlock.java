// Stand-in of the game's FlowerPotBlock: keeps the plant it holds.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	public final Block plant;

	public FlowerPotBlock(Block plant, Block.Properties properties) {
		super(properties);
		this.plant = plant;
	}
}
