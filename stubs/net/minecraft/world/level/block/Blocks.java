// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50268_ = new Block(null);

	static {
		new BlockItem(f_50268_, new Item.Properties());
	}
}
