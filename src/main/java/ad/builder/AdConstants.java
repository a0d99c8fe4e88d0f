/*
 * Holds five integer level codes, valued one to five, as interface constants.
 */
package ad.builder;

public interface AdConstants {


    interface LevelCodes {
        int LEVEL_TWO = 2;
        int LEVEL_ONE = 1;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
        int LEVEL_THREE = 3;
    }

}
