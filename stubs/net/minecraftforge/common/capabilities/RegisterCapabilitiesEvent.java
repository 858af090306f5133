// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (Forge 47), written for this project.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {
	}
}
