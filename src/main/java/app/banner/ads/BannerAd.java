package app.banner.ads;

/**
 * A banner ad shown by a screen.
 */
public interface BannerAd {
}
