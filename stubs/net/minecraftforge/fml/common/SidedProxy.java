// Stand-in for Forge's annotation of a mod's proxy field.
package net.minecraftforge.fml.common;

public @interface SidedProxy
{
	String clientSide();
}
