/*
 * Subclasses the ChoiceScript alarm notification under this package, adding nothing to it.
 */
package org.jalvibex.tudorintrigue;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
