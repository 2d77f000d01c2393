// Stand-in for Forge (FML), not the real host: the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
