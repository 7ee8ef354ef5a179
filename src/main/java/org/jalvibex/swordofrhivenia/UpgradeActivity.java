/*
 * Supplies an empty, concrete subclass of the library's abstract upgrade activity, adding no
 * members.
 */
package org.jalvibex.swordofrhivenia;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
