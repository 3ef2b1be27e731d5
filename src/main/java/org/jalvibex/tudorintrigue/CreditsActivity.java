/*
 * Subclasses the ChoiceScript credits activity under this package, adding nothing to it.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
