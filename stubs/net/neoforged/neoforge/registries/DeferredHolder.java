// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
