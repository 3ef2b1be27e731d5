package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stands in for the engine. */
public abstract class AbstractLoginActivity extends Activity {
}
