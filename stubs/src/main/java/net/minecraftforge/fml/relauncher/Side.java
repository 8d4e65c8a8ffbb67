// Stand-in for Forge (not Forge itself), written from the mod's calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
