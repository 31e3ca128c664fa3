/*
 * Holds fixed details about one person and renders them as text. pickRandomDetail returns one
 * detail chosen at random, and toString builds a short biography whose pronoun follows the stored
 * gender. All fields are final and are set once in the constructor.
 */
package app.profile;

import config.AdConfig;
import app.ui3.GameScreens;

import collections.CollectionUtils;

import com.google.android.gms.internal.ads.rI;
import com.google.android.gms.internal.ads.yI;

import java.util.Collection;
import java.util.Locale;

import random.RandomBase;

public final class PersonProfile extends ProfileBase {
    public final String name, birthCity, countryName;
    public final int birthYear;
    public final String gender, occupation, industry, domain;

    public PersonProfile(String name, String birthCity, String birthStateUs, String countryName, String countryCode, String countryCode3, String continentName, int birthYear, String gender, String occupation, String industry, String domain) {
        super();
        yI.f(name, "name");
        yI.f(birthCity, "birthCity");
        yI.f(birthStateUs, "birthStateUs");
        yI.f(countryName, "countryName");
        yI.f(countryCode, "countryCode");
        yI.f(countryCode3, "countryCode3");
        yI.f(continentName, "continentName");
        yI.f(gender, "gender");
        yI.f(occupation, "occupation");
        yI.f(industry, "industry");
        yI.f(domain, "domain");
        this.name = name;
        this.birthCity = birthCity;
        this.countryName = countryName;
        this.birthYear = birthYear;
        this.gender = gender;
        this.occupation = occupation;
        this.industry = industry;
        this.domain = domain;
    }

    public final String pickRandomDetail() {
        // The five candidates are name, birthCity, countryName, the birth year as decimal text,
        // and occupation. CollectionUtils.pickRandom chooses among them using the shared
        // RandomBase.defaultInstance. Each field is listed once, so a value shared by two fields,
        // such as a city equal to the country name, is twice as likely to be picked.
        String[] details = new String[5];
        String year = String.valueOf(birthYear);
        String occupation = this.occupation;
        details[0] = name;
        details[1] = birthCity;
        details[2] = countryName;
        details[3] = year;
        details[4] = occupation;
        return (String) CollectionUtils.pickRandom((Collection) rI.o(details), RandomBase.defaultInstance);
    }

    @Override
    public final String toString() {
        // The first line is the name, and the second reads, for example, "was born in Lyon, France
        // in 1950." followed by a newline before the descriptive sentence.
        StringBuilder builder = new StringBuilder().append(name).append("\nwas born in ").append(birthCity).append(", ").append(countryName).append(" in ");
                int year = birthYear;
                StringBuilder details = builder.append(year).append(".\n");
                String g = gender;
                yI.f(g, "gender");
                // Lower-casing with Locale.ROOT keeps the match independent of the device locale,
                // so "FEMALE" and "Female" both become "female" and give "she"; any other value,
                // including "male", gives "he".
                String lowerGender = g.toLowerCase(Locale.ROOT);
                yI.e(lowerGender, "toLowerCase(...)");
                String pronoun = yI.a(lowerGender, "female") ? "she" : "he";
                details = details.append(AdConfig.pronoun(pronoun)).append(' ').append(AdConfig.describeEra(year)).append(" most famous for ").append(AdConfig.describeWork(g)).append(" work in: ").append(GameScreens.decorateCategoryNames(industry)).append(" / ").append(GameScreens.decorateCategoryNames(domain)).append('.');
        String result = details.toString();
        return result;
    }
}
