/*
 * Extends the library's ChoiceScript activity, overriding only shouldShowTitle so that it always
 * returns true.
 */
package org.jalvibex.swordofrhivenia;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SwordOfRhivenia extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
