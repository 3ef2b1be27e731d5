/*
 * Subclasses the ChoiceScript stats activity under this package, adding nothing to it.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
