// Plain stand-in for CustomStuff3's pack interface.
package cubex2.cs3.asm;

public interface ICSMod
{
	String getName();

	String getId();

	String getVersion();

	boolean isIngamePack();
}
