// Stand-in
package net.neoforged.neoforge.network.handling;

public interface IPlayPayloadHandler<T> {
	void handle(T payload, PlayPayloadContext context);
}
