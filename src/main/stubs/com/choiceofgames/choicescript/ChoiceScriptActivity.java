/*
 * Hides the window title unless a subclass overrides shouldShowTitle to return true.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;

/** Stands in for the engine. */
public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle state) {
        // Must come before any content is set, because requesting a window feature afterward
        // throws.
        if (!shouldShowTitle()) requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        super.onCreate(state);
    }
}
