// Stand-in for Forge (FML), not the real host: the pre-init load phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
