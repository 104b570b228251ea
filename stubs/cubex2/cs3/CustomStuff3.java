// Plain stand-in for CustomStuff3: prints each pack it is handed.
package cubex2.cs3;

import cubex2.cs3.asm.ICSMod;

public class CustomStuff3
{
	public static void onPreInitPack(ICSMod pack)
	{
		print("preInit", pack);
	}

	public static void onInitPack(ICSMod pack)
	{
		print("init", pack);
	}

	public static void onPostInitPack(ICSMod pack)
	{
		print("postInit", pack);
	}

	private static void print(String phase, ICSMod pack)
	{
		System.out.println(phase + " " + pack.getId() + " " + pack.getName() + " " + pack.getVersion() + " " + pack.isIngamePack());
	}
}
