// Stand-in, not the game.
package net.minecraftforge.registries;

public class RegisterEvent {
}
