package app.banner.ads;

/**
 * A banner and the engine that renders it; the engine is released under lock.
 */
public class BannerAdImpl implements BannerAd {
    public final Object lock = new Object();
    public BannerEngine engine;
    public boolean active;

    public BannerAdImpl(BannerEngine engine) {
        this.engine = engine;
        this.active = engine != null;
    }

    public boolean isActive() {
        return active;
    }
}
