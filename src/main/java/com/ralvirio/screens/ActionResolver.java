package com.ralvirio.screens;

/**
 * Calls from the game to the platform that hosts it: banner placement and the store data.
 */
public interface ActionResolver {

    public void showBottomAdd();

    public void showAllAdds();

    public void hideAllAdds();

    public void showTopAdd();

    public void LoadDefaultData();
}
