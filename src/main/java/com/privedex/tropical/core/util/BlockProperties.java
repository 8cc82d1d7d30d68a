/*
 * Holds shared Block.Properties presets, each built by chaining calls onto a starting Material,
 * and any block built from a field uses that one object.
 */
package com.privedex.tropical.core.util;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockProperties
{
	public static Block.Properties LOTUS = Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c);

	public static Block.Properties FLOWER_POT = Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(0.0F);
}
