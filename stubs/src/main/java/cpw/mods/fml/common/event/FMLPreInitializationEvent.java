// Stand-in for FML 1.7.10: the first lifecycle event a mod gets.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
