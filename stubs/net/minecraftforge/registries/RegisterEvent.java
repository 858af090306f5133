// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47), written for this project.
package net.minecraftforge.registries;

/**
 * Empty here, unlike Forge, whose event offers register methods.
 */
public class RegisterEvent {
}
