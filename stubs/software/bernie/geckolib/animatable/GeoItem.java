// Stand-in for GeckoLib. A modelled item.
package software.bernie.geckolib.animatable;

public interface GeoItem {}
