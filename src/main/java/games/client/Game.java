package games.client;

/**
 * A game, as one row of a GameBuffer.
 */
public interface Game {
    String getApplicationId();

    String getDisplayName();
}
