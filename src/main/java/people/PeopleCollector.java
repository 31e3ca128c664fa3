package people;

import app.config.AppConfig;
import app.profile.PersonProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads one line of the people list: the PersonProfile constructor's twelve fields in order,
 * comma separated, empty fields kept; the person joins AppConfig.peopleList.
 */
public final class PeopleCollector implements Function1<String, Unit> {
    @Override
    public Unit invoke(String line) {
        String[] f = line.split(",", -1);
        AppConfig.peopleList.add(new PersonProfile(f[0], f[1], f[2], f[3], f[4], f[5], f[6], Integer.parseInt(f[7].trim()), f[8], f[9], f[10], f[11]));
        return Unit.INSTANCE;
    }
}
