/*
 * The fuel bucket, set up exactly like the acid and oil buckets apart from its "bucketFuel" name.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class BucketFuel extends ItemBucket {

	public BucketFuel(Block containedBlock) {
		super(containedBlock);
		this.func_77655_b("bucketFuel");
		this.func_77625_d(1);
		this.func_77637_a(OreCore.tabOreCoreTechnic);
		this.func_77642_a(Items.field_151133_ar);
	}

}
