// Stand-in for FML 1.7.10: the lifecycle event after every mod's pre-initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
