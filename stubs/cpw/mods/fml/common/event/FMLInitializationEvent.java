// Stand-in for Forge (FML), not the real host: the init load phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
