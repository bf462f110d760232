// Stand-in for Forge's RegistryObject: looks its entry up in the registry by name.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(String name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
