package ads;

import base.AdConfig;

/**
 * Adds no members; all behavior comes from AdConfig.
 */
public final class BannerAdLoader extends AdConfig {
}
