/*
 * Constants for the mod annotation and proxy setup; the proxy strings must name real classes,
 * since FML loads them by name.
 */
package selim.omniGoggles;

public class ModInfo 
{
	public static final String ID = "OmniGoggles";
	public static final String NAME = "Omni-Goggles";
	public static final String VERSION = "$VERSION$";
	public static final String PROXY_SERVER = "selim.omniGoggles.proxy.CommonProxy";
	public static final String PROXY_CLIENT = "selim.omniGoggles.proxy.ClientProxy";
	public static final String DEPENDENCIES = "";
}
