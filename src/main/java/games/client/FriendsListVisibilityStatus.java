package games.client;

import data.Freezable;

/**
 * Whether the player's friends list can be seen, as an int status.
 */
public interface FriendsListVisibilityStatus extends Freezable {
    int getVisibilityStatus();
}
