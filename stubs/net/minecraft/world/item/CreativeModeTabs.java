// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Tabs are strings here, not Minecraft's resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256869_ = "tools_and_utilities";
}
