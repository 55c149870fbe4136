/*
 * Serves as the client proxy and reaches nine components through fields of the mod object in a
 * fixed order, the creative tab holder among them.
 */
package mod.mcreator;

/**
 * Client-side proxy; it calls each component's registerRenderers once every component has loaded.
 */
public class ClientProxyTrafficLightMod extends CommonProxyTrafficLightMod
{
	@Override
	public void registerRenderers(TrafficLightMod ins)
	{
		ins.arrowCover.registerRenderers();
		ins.signal3Aspect.registerRenderers();
		ins.turn3Aspect.registerRenderers();
		ins.modTab.registerRenderers();
		ins.signal3AspectD3.registerRenderers();
		ins.turn3AspectD3.registerRenderers();
		ins.doghouse.registerRenderers();
		ins.doghouseD3.registerRenderers();
		ins.controlBox.registerRenderers();
	}
}
