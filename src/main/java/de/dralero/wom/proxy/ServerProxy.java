package de.dralero.wom.proxy;

/**
 * Server-side proxy. A server renders nothing, so both hooks do nothing here; ClientProxy
 * overrides them.
 */
public class ServerProxy {

	/**
	 * Any code added here runs on a server, which has nothing to render.
	 */
	public void registerRenderThings() {
	}

	public void registerRenderThingsInit() {
	}
}
