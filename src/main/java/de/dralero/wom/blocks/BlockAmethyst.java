/*
 * Defines a block in the mod's block tab, mined with a pickaxe at level 2, that gives a potion
 * effect to any player landing on it. The effect is applied only on the server side.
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

public class BlockAmethyst extends Block {
    public BlockAmethyst() {
        super(Material.field_151589_v);
        this.func_149663_c("amethyst_block");
        this.func_149647_a(OreCore.tabOreCoreBlocks);
        this.func_149711_c(5F);
        this.func_149752_b(10F);
        this.setHarvestLevel("pickaxe", 2);
    }
    /**
     * The inherited landing behaviour runs first. Then, only for players and only when
     * field_72995_K is false (server side), it adds a 50-tick effect at amplifier 0. Other
     * entities, and client worlds, get nothing.
     */
    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        super.func_176216_a(worldIn, entityIn);
        if ((entityIn instanceof EntityPlayer)&& !worldIn.field_72995_K) {
            EntityPlayer player = (EntityPlayer) entityIn;
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50 , 0));
        }
    }
}
