// Stand-in for Forge's ParticleFactoryRegisterEvent, posted on the client when particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
