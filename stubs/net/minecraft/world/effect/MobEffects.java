// Stand-in, not the game.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19611_
}
