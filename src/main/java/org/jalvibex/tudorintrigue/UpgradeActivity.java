/*
 * Subclasses the ChoiceScript upgrade activity under this package, adding nothing to it.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
