// Stand-in for JEI's JeiPlugin annotation: the loader finds plugins by it.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
