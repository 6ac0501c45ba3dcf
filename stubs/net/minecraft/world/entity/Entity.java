// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<Object, Object> attachments = new HashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type, key -> type.get().defaultValue().get());
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type, data);
	}
}
