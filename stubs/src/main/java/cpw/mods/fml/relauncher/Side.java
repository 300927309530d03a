// Stand-in for FML 1.7.10: the side the game runs as.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
