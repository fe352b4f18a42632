/*
 * Base proxy whose renderer hook does nothing; ClientProxy overrides it with the client work.
 */
package gartaren.theinfection.core.proxy;

public class CommonProxy {
	public void registerRenderers() {
	}
}
