package config;

import java.util.ArrayList;
import java.util.List;

/**
 * The sources the quiz data comes from: one option line per reference, built from the titles,
 * sources and references at quiz start.
 */
public abstract class QuizOptions {
    public static List<String> options = new ArrayList<>();
    public static final List<String> titles = new ArrayList<>();
    public static final List<String> sources = new ArrayList<>();
    public static final List<String> references = new ArrayList<>();
}
