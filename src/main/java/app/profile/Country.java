package app.profile;

import android.graphics.Rect;

/**
 * One country of the quiz: codes, names, capital, people, size, currency, language, flag, and
 * where it lies on the world map (pixels of the map image).
 */
public final class Country extends ProfileBase {
    public final String code;
    public final String name;
    public final String code3;
    public final String capitalCity;
    public final String demonym;
    /** Square kilometres. */
    public final int area;
    public final int population;
    public final String currencyCode;
    public final String currency;
    public final String currencySymbol;
    public final String languageCode;
    public final String mainLanguage;
    public final String flagKey;
    public final int mapX;
    public final int mapY;
    public final int mapWidth;
    public final int mapHeight;
    /** What a flag or map question's option shows of the country: its name (QuizOption reads it). */
    public final String flag;
    /** The country's rectangle on the world map. */
    public final Rect region;

    public Country(String code, String name, String code3, String capitalCity, String demonym, int area, int population, String currencyCode, String currency, String currencySymbol, String languageCode, String mainLanguage, String flagKey, int mapX, int mapY, int mapWidth, int mapHeight) {
        this.code = code;
        this.name = name;
        this.code3 = code3;
        this.capitalCity = capitalCity;
        this.demonym = demonym;
        this.area = area;
        this.population = population;
        this.currencyCode = currencyCode;
        this.currency = currency;
        this.currencySymbol = currencySymbol;
        this.languageCode = languageCode;
        this.mainLanguage = mainLanguage;
        this.flagKey = flagKey;
        this.mapX = mapX;
        this.mapY = mapY;
        this.mapWidth = mapWidth;
        this.mapHeight = mapHeight;
        this.flag = name;
        this.region = new Rect(mapX, mapY, mapX + mapWidth, mapY + mapHeight);
    }

    /** The flag as text: the two regional-indicator letters of the code. */
    public String flagEmoji() {
        StringBuilder flag = new StringBuilder();
        for (char letter : code.toUpperCase().toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + letter - 'A');
        }
        return flag.toString();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
