/*
 * Client proxy that registers an armour prefix and returns the render index it receives.
 */
package MelneZo.client;

import MelneZo.server.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
