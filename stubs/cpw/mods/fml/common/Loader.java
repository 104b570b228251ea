// Plain stand-in for Forge's loader: makes the mod class and sends it the three events in order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import talbenor._1234567._1234567;

public class Loader
{
	public static void main(String[] args)
	{
		_1234567 mod = new _1234567();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
