/*
 * Registers a content pack with CustomStuff3 inside Forge: each lifecycle handler passes this
 * instance to the matching CustomStuff3 pack hook, and the getters report the pack's name, id and
 * version.
 */
package talbenor._1234567;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs3.CustomStuff3;
import cubex2.cs3.asm.ICSMod;

/**
 * The required-after dependency makes Forge load CustomStuff3 before this mod, so its pack hooks
 * are ready when these handlers run.
 */
@Mod(modid = "1234567", name = "Deathcraft Items", version = "1.0.0", dependencies = "required-after:CustomStuff3")
public class _1234567 implements ICSMod
{

    // Initialization
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CustomStuff3.onPreInitPack(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CustomStuff3.onInitPack(this);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		CustomStuff3.onPostInitPack(this);
	}
	
    @Override
    public String getName()
	{
		return "Deathcraft Items";
	}

	@Override
	public String getId()
	{
		// Same string as the modid in the Mod annotation above.
		return "1234567";
	}

	@Override
	public String getVersion()
	{
		return "1.0.0";
	}

    @Override
    public boolean isIngamePack()
    {
        return true;
    }
}
