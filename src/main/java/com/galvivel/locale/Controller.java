package com.galvivel.locale;

/**
 * Passes list item selections on to MainActivity, which opens the confirmation.
 */
public class Controller {

    private MainActivity mView;

    Controller(MainActivity inputView) {
        mView = inputView;
    }

    public void itemSelected( final lang item) {
        mView.itemSelected(item);
    }
}
