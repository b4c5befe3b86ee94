/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() { return health; }

	/**
	 * Floored at 0; vanilla also caps at max health.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0.0F, health); }

	/** The first three blocks of a fall are free; each block after costs one point, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored, unlike vanilla.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70606_j(health - damage);
	}

	/** A new effect of a potion replaces the old one unless the old one is stronger or lasts longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			effects.put(effect.func_76456_a(), effect);
		}
	}

	public boolean func_82165_m(int potionId) { return effects.containsKey(potionId); }

	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
}
