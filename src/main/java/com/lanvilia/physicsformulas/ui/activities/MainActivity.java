/*
 * Shows either the category list or one category's topics, chosen by the typeCode extra, as rows
 * built in code. Tapping a category relaunches this activity with that category as typeCode.
 * Tapping a topic starts FormulaActivity with the same typeCode and the tapped row as position.
 */
package com.lanvilia.physicsformulas.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lanvilia.physicsformulas.data.FormulaTypesData;
import com.lanvilia.physicsformulas.ui.adapters.FormulaTypesAdapter;

/**
 * The app's start. Lists the categories; started with a typeCode, lists that category's topics.
 * A tapped category opens its topics, a tapped topic opens FormulaActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives -1, which selects the launcher's category list.
        final int typesCode = getIntent().getIntExtra("typeCode", -1);
        RecyclerView recyclerView = new RecyclerView(this, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // typeCode indexes typesArrays directly, so it must be below that array's length.
        String[] typesArray = typesCode < 0 ? FormulaTypesData.categoriesArray : FormulaTypesData.typesArrays[typesCode];
        recyclerView.setAdapter(new FormulaTypesAdapter(typesArray) {
            @Override
            public void onBindViewHolder(TypesViewHolder holder, final int position) {
                super.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(view -> {
                    Intent intent = new Intent(MainActivity.this, typesCode < 0 ? MainActivity.class : FormulaActivity.class);
                    // Example: on the Electricity screen (typeCode 3), tapping row 12 sends
                    // typeCode 3 and position 12.
                    intent.putExtra("typeCode", typesCode < 0 ? position : typesCode);
                    intent.putExtra("position", position);
                    startActivity(intent);
                });
            }
        });
        // The list itself becomes the content view with no layout id, which is why AppTest finds
        // it as the content frame's first child.
        setContentView(recyclerView);
    }
}
