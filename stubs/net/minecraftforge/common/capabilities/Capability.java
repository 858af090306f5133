// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 47), written for this project.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
