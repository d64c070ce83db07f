/*
 * Runs the screens under Robolectric and checks the tables they read. Shared helpers, also used by
 * AppRunner, find a screen's rows, click one and capture the intent it started without launching
 * it. The checks follow a category to its topics and a topic to its formula intent, test how a
 * formula screen places tall and one-line images, and confirm that each listed index exists.
 */
package com.lanvilia.physicsformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvilia.physicsformulas.data.FormulaDescription;
import com.lanvilia.physicsformulas.data.FormulaTypesData;
import com.lanvilia.physicsformulas.data.TypesToFormula;
import com.lanvilia.physicsformulas.ui.activities.FormulaActivity;
import com.lanvilia.physicsformulas.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static ViewGroup list(Activity activity) {
        View list = activity.findViewById(R.id.recycler_formula);
        // Formula screens have recycler_formula; MainActivity's list is the content view, so the
        // fallback takes the content frame's first child.
        return (ViewGroup) (list != null ? list : ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static Intent tap(Activity activity, int row) {
        list(activity).getChildAt(row).performClick();
        // Returns the intent the click passed to startActivity, or null if it started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View row) {
        // Works only on a view that is itself a TextView, like category and topic rows; for
        // formula rows, pass tv_formula_description.
        return ((TextView) row).getText().toString();
    }

    @Test
    public void choosingACategoryListsExactlyItsTopics() {
        MainActivity categories = Robolectric.setupActivity(MainActivity.class);
        assertEquals(5, list(categories).getChildCount());
        assertEquals("Electricity", text(list(categories).getChildAt(3)));
        // Row 3's intent names MainActivity with typeCode 3, and building it yields the 34
        // Electricity topics.
        ViewGroup topics = list(Robolectric.buildActivity(MainActivity.class, tap(categories, 3)).setup().get());
        assertEquals(34, topics.getChildCount());
        for (int i = 0; i < 34; i++) {
            assertEquals(FormulaTypesData.electricityTypesArray[i], text(topics.getChildAt(i)));
        }
    }

    @Test
    public void choosingATopicOpensItsFormulas() {
        // Starts directly on the Electricity topics, with no category tap.
        Intent intent = tap(Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("typeCode", 3)).setup().get(), 12);
        assertEquals(FormulaActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("typeCode", -1));
        assertEquals(12, intent.getIntExtra("position", -1));
    }

    @Test
    public void formulaScreenShowsEachFormulaWithItsImageInTheViewForItsHeight() {
        // Modern 4, Relativistic Energy: the Lorentz factor (a tall image), then two one-line formulas.
        Intent intent = new Intent().putExtra("typeCode", 4).putExtra("position", 4);
        // modernTypesToFormula[4] is "141;145;146", so three rows appear in that order.
        ViewGroup list = list(Robolectric.buildActivity(FormulaActivity.class, intent).setup().get());
        String[] rows = {"γ = 1/√(1 − v²/c²) (Lorentz factor)", "E = γm₀c²", "K = (γ − 1)m₀c²"};
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(rows[i], text(row.findViewById(R.id.tv_formula_description)));
            // imageArray[141] is TALL, so row 0 shows iv_formula_mid; 145 and 146 are LINE and do
            // the reverse.
            assertEquals(i == 0 ? View.GONE : View.VISIBLE, row.findViewById(R.id.iv_formula).getVisibility());
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_formula_mid).getVisibility());
        }
    }

    @Test
    public void everyTopicPointsAtFormulasThatExist() {
        String[][] formulas = {TypesToFormula.mechanicsTypesToFormula, TypesToFormula.thermalTypesToFormula,
                TypesToFormula.wavesTypesToFormula, TypesToFormula.electricityTypesToFormula, TypesToFormula.modernTypesToFormula};
        // Both arrays are read at one index, so their lengths must match.
        assertEquals(FormulaDescription.descriptionArray.length, FormulaDescription.imageArray.length);
        for (int c = 0; c < 5; c++) {
            // A category's topic names and formula lists pair by position.
            assertEquals(FormulaTypesData.typesArrays[c].length, formulas[c].length);
            for (String entry : formulas[c]) {
                for (String token : entry.split(";")) {
                    // A non-numeric token fails through parseInt; every index must be below 160.
                    assertTrue(Integer.parseInt(token) < FormulaDescription.descriptionArray.length);
                }
            }
        }
    }
}
