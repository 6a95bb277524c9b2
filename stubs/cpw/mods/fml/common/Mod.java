// Stand-in of Forge (FML) for this mod: not the real library.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
	@interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
	@interface Instance { String value() default ""; }
}
