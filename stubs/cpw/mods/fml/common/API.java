// Stand-in for FML 1.7.10.
package cpw.mods.fml.common;

public @interface API {
	String owner();
	String provides();
	String apiVersion();
}
