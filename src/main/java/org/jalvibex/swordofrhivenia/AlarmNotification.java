/*
 * Supplies an empty, concrete subclass of the library's abstract alarm notification, adding no
 * members.
 */
package org.jalvibex.swordofrhivenia;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
