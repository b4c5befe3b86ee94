/*
 * Describes a hard block, hardness 10, that gives two potion effects to a player landing on it,
 * applied on the server after the default landing handling.
 */
package de.dralero.wom.blocks;

import de.dralero.wom.OreCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockUranium extends Block{
	public BlockUranium() {
		super(Material.field_151589_v);
		
		this.func_149663_c("uranium_block");
		this.func_149647_a(OreCore.tabOreCoreBlocks);
		this.func_149711_c(10.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		

	}
	
	@Override
	public void func_176216_a(World worldIn, Entity entityIn)
    {
        // The default landing handling runs first for every entity, before the player check.
        super.func_176216_a(worldIn, entityIn);
        // Only players are affected; any other entity standing on the block gets no effect.
        if (entityIn instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer)entityIn;
            
            
            if (!worldIn.field_72995_K)
            {
               // Both effects use amplifier 0 and last 500 and 100 ticks; the guard keeps them
               // from being applied on the client as well.
               player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H , 500, 0));
               player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H , 100, 0));
                
            }
            
            
        }
    }
}
