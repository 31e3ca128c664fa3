/*
 * Builds one shared LevelGenerator when the class loads, setting tube capacity and color count to
 * 3 before creating its Level from those two values, then logs the creation.
 */
package colorgame;

import renrivan.Level;
import renrivan.LevelGenerator;

import app.screen2.DebugLogger;

public abstract class ColorGameConfig {

  public static final LevelGenerator config;

  static {
    LevelGenerator generator = new LevelGenerator();
    generator.tubeCapacity = 3;
    generator.colorCount = 3;
    generator.level = new Level(generator.colorCount, generator.tubeCapacity);

    DebugLogger.log(DebugLogger.INSTANCE, "create Color Game", false, false, 6);
    config = generator;
  }
}
