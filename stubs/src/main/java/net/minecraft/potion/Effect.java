// Stand-in of the game's Effect: a potion effect, told apart by identity.
package net.minecraft.potion;

public class Effect {
}
