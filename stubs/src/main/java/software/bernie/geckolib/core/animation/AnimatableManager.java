// Stand-in for GeckoLib's AnimatableManager: animation is not rebuilt.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
