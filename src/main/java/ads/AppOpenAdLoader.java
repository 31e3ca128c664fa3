/*
 * Declares a final loader type that adds no members to AdConfig.
 */
package ads;

import config.AdConfig;

public final class AppOpenAdLoader extends AdConfig {
}
