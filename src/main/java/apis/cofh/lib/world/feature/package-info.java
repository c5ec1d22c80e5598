/**
 * Marks this package as an FML API with its owner and provided name.
 */
@API(apiVersion = "1.7.10R1.0.3B1", owner = "CoFHLib", provides = "CoFHLib|world|feature")
package apis.cofh.lib.world.feature;

import cpw.mods.fml.common.API;
