// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraftforge.fml.relauncher;



/**
 * Nothing acts on this mark here, unlike FML, which strips annotated members on the other side.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
