/*
 * Supplies an empty, concrete subclass of the library's abstract stats activity, adding no
 * members.
 */
package org.jalvibex.swordofrhivenia;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
