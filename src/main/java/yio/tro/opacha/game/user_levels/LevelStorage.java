/*
 * Keeps a singleton, created lazily, that holds every user level in a fixed order and stamps each
 * level with its key as it is stored. Looking up a level by key scans that array from the start.
 */
package yio.tro.opacha.game.user_levels;

/**
 * All user levels, each under a fixed key that progress is saved by.
 */
public class LevelStorage {

    private static LevelStorage instance;
    public AbstractUserLevel[] userLevels;
    private int index;


    public LevelStorage() {
        // The array size must equal the number of add calls. Fewer slots would overflow the array,
        // and more would leave null entries that getUserLevel reads.
        userLevels = new AbstractUserLevel[18];
        index = 0;
        add("grid_8x8", new UlevGrid8x8());
        add("halil", new UlevHalil());
        add("hex_grid", new UlevHexGrid());
        add("huge_distance_over_time", new UlevHugeDistanceOverTime());
        add("hybercube", new UlevHybercube());
        add("i_love_you", new UlevILoveYou());
        add("islands", new UlevIslands());
        add("kaleidoscopia", new UlevKaleidoscopia());
        add("lakeside", new UlevLakeside());
        add("mutiny_on_carrier_delta", new UlevMutinyOnCarrierDelta());
        add("mutually_assured_destruction", new UlevMutuallyAssuredDestruction());
        add("overcome_the_centre", new UlevOvercomeTheCentre());
        add("overcome_the_centre_2", new UlevOvercomeTheCentre2());
        add("pentagon_of_death", new UlevPentagonOfDeath());
        add("playing_card", new UlevPlayingCard());
        add("protect_the_piggybank", new UlevProtectThePiggybank());
        add("quadrants", new UlevQuadrants());
        add("race_to_the_top", new UlevRaceToTheTop());
    }


    /**
     * Keys must be unique, since lookup returns the first match. Completion is saved under the
     * key, so renaming one loses that level's saved progress.
     */
    private void add(String key, AbstractUserLevel userLevel) {
        userLevel.key = key;
        userLevels[index] = userLevel;
        index++;
    }


    public static LevelStorage getInstance() {
        if (instance == null) {
            instance = new LevelStorage();
        }
        return instance;
    }


    /**
     * A linear scan that returns null for an unknown key.
     */
    public AbstractUserLevel getUserLevel(String key) {
        for (AbstractUserLevel userLevel : userLevels) {
            if (userLevel.key.equals(key)) return userLevel;
        }
        return null;
    }
}
