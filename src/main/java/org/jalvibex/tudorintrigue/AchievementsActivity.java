/*
 * Subclasses the ChoiceScript achievements activity under this package, adding nothing to it.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
