/*
 * Extends the ChoiceScript game activity, overriding only shouldShowTitle to always return true.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TudorIntrigue extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
