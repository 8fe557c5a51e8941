// Stand-in for Minecraft. A file under /assets.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}
	public byte[] open() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			return Objects.requireNonNull(in, path).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
