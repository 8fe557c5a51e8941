// Stand-in for Minecraft.
package net.minecraft.resources;

import java.net.URL;
import java.util.Objects;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Needs a colon; Minecraft defaults the namespace to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}
	public URL find() {
		return Objects.requireNonNull(getClass().getResource("/assets/" + namespace + "/" + path), path);
	}
}
