package mod.mcreator;

/**
 * Client-side proxy; it calls each component's registerRenderers once every component has loaded.
 */
public class ClientProxyTrafficLightMod extends CommonProxyTrafficLightMod
{
	@Override
	public void registerRenderers(TrafficLightMod ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}
}
