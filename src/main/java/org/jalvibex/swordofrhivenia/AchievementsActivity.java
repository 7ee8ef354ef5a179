/*
 * Supplies an empty, concrete subclass of the library's abstract achievements activity, adding no
 * members.
 */
package org.jalvibex.swordofrhivenia;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
