package app.state;

import app.ui3.Game;
import app.ui3.PixelField;
import app.ui3.Player;

import e0.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The territory game's board, its players and the rules engine that sizes the board. */
public abstract class GameState {
    /** The computer players' colours, in player order from player 2. */
    public static final List<t_2> playerColors = Arrays.asList(new t_2(t_2.g), new t_2(t_2.i), new t_2(t_2.j));
    public static ArrayList<Player> players = new ArrayList<>();
    public static PixelField grid = new PixelField();
    /** The rules engine; its maxRow and maxCol give the board's size. */
    public static final Game settings = new Game();
}
