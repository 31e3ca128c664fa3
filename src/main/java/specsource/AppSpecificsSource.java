package specsource;

import java.util.Collections;
import java.util.List;

import specifics.AppSpecifics;

/** Configurations the runner activity knows besides AllConfigs; every runner game is in AllConfigs. */
public abstract class AppSpecificsSource {
    public static final List<AppSpecifics> entries = Collections.emptyList();
}
