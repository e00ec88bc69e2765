// Stand-in for Forge's annotation of a mod class and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod
{
	String modid();

	@interface EventHandler
	{
	}
}
