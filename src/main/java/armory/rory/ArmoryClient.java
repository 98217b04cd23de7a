package armory.rory;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint with no setup of its own; the lightning overlay comes from
 * LightningOverlayMixin.
 */
public class ArmoryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
