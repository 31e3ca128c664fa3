package specifics;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One game's configuration: its package, its graphics and the switches of the runner engine.
 * The constructor is Kotlin's default-argument form; the last argument is the defaults mask.
 * Several callers name the same value differently, so each name below is a field holding it.
 */
public class AppSpecifics {
    public final String packageName;
    /** "laneJumper", "laneJumperTunnel" or null (the plain runner). */
    public final String gameName;
    /** The character chosen at the start. */
    public final int initialIndex;
    public final int defaultCharacter;
    /** The heading of the character card. */
    public final String title;
    /** The player graphics, indexed by the chosen character. */
    public final List<RoleSpec> playerGraphics;
    public final List<RoleSpec> playerSpecs;
    public final List<RoleSpec> roles;
    /** The characters the player owns. */
    public final List<RoleSpec> availableCharacters;
    public final List<RoleSpec> ownedGraphics;
    /** Every character the card offers, owned or not. */
    public final List<RoleSpec> characterMap;
    public final List<RoleSpec> graphics;
    /** The obstacles (blockers and opponents). */
    public final List<RoleSpec> blockerGraphics;
    /** The backdrop (clouds), indexed by the chosen character. */
    public final List<RoleSpec> cloudGraphics;
    public final List<RoleSpec> cloudSpecs;
    public final List<RoleSpec> decorationGraphics;
    public final RoleSpec collectableGraphic;
    /** A level is reached every defaultSpeed seconds, and the level screen shows. */
    public final boolean levelsEnabled;
    public final boolean newLevelEnabled;
    /** Lane games: the player switches lanes, the screen runs sideways. */
    public final boolean laneMode;
    public final boolean landscape;
    public final boolean is21;
    /** Any contact costs the player a life. */
    public final boolean crashOnContact;
    /** Lanes hold opponents and blockers mixed. */
    public final boolean mixedLanes;
    public final boolean multitrack;
    /** The tunnel view: far objects are drawn smaller. */
    public final boolean perspective;
    public final boolean shootingEnabled;
    public final boolean hospital;
    public final boolean opponentsPassThrough;
    /** The lane lines (fractions of the screen; by default the obstacles' positions). */
    public final List linePositions;
    /** Where the session places its first obstacles. */
    public final List obstacleXPosList;
    public final List defaultEntries;
    public List entries;
    /** Refills the world when a session starts (bird hunt, tunnel dig: an EntitySpawner). */
    public final Function0 worldDefinition;
    /** How far the screen shakes (fraction of its size). */
    public final float shakeAmount;
    /** The game goes on running while the app is in the background. */
    public final boolean keepRunning;
    /** Switches no config sets. */
    public boolean premium;
    public boolean trialActive;
    public boolean fixedDifficulty;
    public boolean adFree;
    public boolean brightColors;
    public boolean reversedFacing;
    public boolean randomOpponentGraphics;
    public boolean commandLine;
    public boolean limited;
    public List<String> hordeList = Collections.emptyList();

    public AppSpecifics(String packageName, String gameName, int initialIndex, String title, List players,
            List characters, List allCharacters, List obstacles, List backdrops, List decorations,
            RoleSpec collectable, boolean levelsEnabled, String description, String unused13, boolean laneMode,
            boolean crashOnContact, boolean mixedLanes, boolean perspective, boolean shootingEnabled,
            boolean opponentsPassThrough, List linePositions, List obstacleXPosList, Function0 worldDefinition,
            float shakeAmount, boolean keepRunning, int defaultsMask) {
        if ((defaultsMask & 32) != 0) {
            characters = players;
        }
        if ((defaultsMask & 64) != 0) {
            allCharacters = players;
        }
        this.packageName = packageName;
        this.gameName = gameName;
        this.initialIndex = initialIndex;
        this.defaultCharacter = initialIndex;
        this.title = (defaultsMask & 8) != 0 ? "Your character" : title;
        this.playerGraphics = players;
        this.playerSpecs = players;
        this.roles = players;
        this.availableCharacters = characters;
        this.ownedGraphics = characters;
        this.characterMap = allCharacters;
        this.graphics = allCharacters;
        this.blockerGraphics = obstacles;
        // The opponents a session draws from (GameSession.hordeList, read by GameObject.pickGraphicType).
        this.hordeList = obstacles;
        this.cloudGraphics = backdrops;
        this.cloudSpecs = backdrops;
        this.decorationGraphics = decorations;
        this.collectableGraphic = collectable;
        this.levelsEnabled = levelsEnabled;
        this.newLevelEnabled = levelsEnabled;
        this.laneMode = laneMode;
        this.landscape = laneMode;
        this.is21 = laneMode;
        this.crashOnContact = crashOnContact;
        this.mixedLanes = mixedLanes;
        this.multitrack = mixedLanes;
        this.perspective = perspective;
        this.shootingEnabled = shootingEnabled;
        this.hospital = shootingEnabled;
        this.opponentsPassThrough = opponentsPassThrough;
        this.obstacleXPosList = (defaultsMask & 4194304) != 0 ? Collections.emptyList() : obstacleXPosList;
        this.linePositions = (defaultsMask & 2097152) != 0 ? this.obstacleXPosList : linePositions;
        this.defaultEntries = this.obstacleXPosList;
        this.entries = this.defaultEntries;
        this.worldDefinition = worldDefinition;
        this.shakeAmount = shakeAmount;
        this.keepRunning = keepRunning;
    }
}
