/*
 * The acid bucket, an ItemBucket wrapping the Block given to its constructor and placed in
 * OreCore's technic tab.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class BucketAcid extends ItemBucket{

	public BucketAcid(Block containedBlock) {
		super(containedBlock);
		this.func_77655_b("bucketAcid");
		// Among these classes only the three buckets make this call, each passing 1.
		this.func_77625_d(1);
		this.func_77637_a(OreCore.tabOreCoreTechnic);
		this.func_77642_a(Items.field_151133_ar);
	}
	
}
