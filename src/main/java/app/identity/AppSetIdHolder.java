/*
 * Defines an ApiFeature named "app_set_id" with 1L, plus a one-element array holding it.
 */
package app.identity;

import features.ApiFeature;

public abstract class AppSetIdHolder {
    public static final ApiFeature appSetId = new ApiFeature(1L, "app_set_id");
    public static final ApiFeature[] appSetIds = {appSetId};
}
