// Stand-in for FML 1.7.10.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped by side here, unlike FML.
 */
public @interface SideOnly {
	Side value();
}
