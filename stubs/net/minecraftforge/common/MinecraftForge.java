// Stand-in for net.minecraftforge.common.MinecraftForge (Forge 47), written for this project.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
