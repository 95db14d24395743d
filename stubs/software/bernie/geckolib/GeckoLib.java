// Stand-in for GeckoLib's entry class: there is nothing to set up, so initialize does nothing.
package software.bernie.geckolib;

public final class GeckoLib {
    private GeckoLib() {}

    public static synchronized void initialize() {}
}
