/*
 * Launches MainActivity under Robolectric and prints each screen's rows. It then replays the
 * comma-separated row numbers from the taps property, opening each captured intent as the next
 * screen. For example, -Dtaps=3,12 prints the categories, then Electricity's topics, then topic
 * 12's formulas.
 */
package com.lanvilia.physicsformulas;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.lanvilia.physicsformulas.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the launcher under Robolectric and prints each screen's rows;
 * -Dtaps=c,p taps those rows in turn, each on the screen that the previous tap opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity);
        // With no property set, splitting "" yields one empty token, which is skipped, so only the
        // launcher is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                Intent next = AppTest.tap(activity, Integer.parseInt(tap.trim()));
                // The tap only captures the intent; building the class it names with that intent
                // carries its extras over.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                print(activity);
            }
        }
    }

    static void print(Activity activity) {
        ViewGroup list = AppTest.list(activity);
        System.out.println("== " + activity.getClass().getSimpleName());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Category and topic rows have no iv_formula and print whole; formula rows print their
            // text and which image view shows.
            View image = row.findViewById(R.id.iv_formula);
            System.out.println(i + ": " + (image == null ? AppTest.text(row) : AppTest.text(row.findViewById(R.id.tv_formula_description))
                    + (image.getVisibility() == View.VISIBLE ? "  [iv_formula]" : "  [iv_formula_mid]")));
        }
    }
}
