// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

public class InterModProcessEvent extends net.neoforged.bus.api.Event {}
