/*
 * The oil bucket, set up exactly like the acid and fuel buckets apart from its "bucketOil" name.
 */
package de.dralero.wom.items;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class BucketOil extends ItemBucket{

	public BucketOil(Block containedBlock){
		super(containedBlock);
		this.func_77655_b("bucketOil");
		this.func_77625_d(1);
		this.func_77637_a(OreCore.tabOreCoreTechnic);
		this.func_77642_a(Items.field_151133_ar);
	}
	
}
