/*
 * Shows the formulas for one topic. It reads a category code and a row position from the launching
 * Intent, picks that category's TypesToFormula array and splits the chosen row into formula
 * indices. Each index is looked up in FormulaDescription's parallel description and image arrays,
 * and the resulting Formula list goes to FormulaAdapter in a vertical RecyclerView, alongside a
 * banner ad.
 */
package com.lanvilia.physicsformulas.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanvilia.physicsformulas.R;
import com.lanvilia.physicsformulas.data.FormulaDescription;
import com.lanvilia.physicsformulas.data.TypesToFormula;
import com.lanvilia.physicsformulas.models.Formula;
import com.lanvilia.physicsformulas.ui.adapters.FormulaAdapter;

import java.util.ArrayList;
import java.util.List;

public class FormulaActivity extends AppCompatActivity{

    private RecyclerView mRecyclerView;
    FormulaAdapter mAdapter = null;
    /**
     * Category code 0 to 4 from the Intent extra typeCode; 0 when the extra is absent.
     */
    int typesCode = 0;
    String[] typesToFormulaArray = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_formula);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView = findViewById(R.id.adViewFormulaView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mRecyclerView = findViewById(R.id.recycler_formula);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);


        Intent intent = getIntent();
        // Both extras default to 0, so an Intent without extras opens the first mechanics row.
        int position = intent.getIntExtra("position",0);
        typesCode = intent.getIntExtra("typeCode",0);
        String positions[] = null;
        // Only codes 0 to 4 select an array; any other value leaves typesToFormulaArray null for
        // the split below.
        if (typesCode == 0){
            //mechanics
            typesToFormulaArray  = TypesToFormula.mechanicsTypesToFormula;
        }else if (typesCode == 1){
            //thermal
            typesToFormulaArray  = TypesToFormula.thermalTypesToFormula;
        }else if (typesCode ==2){
            //waves
            typesToFormulaArray  = TypesToFormula.wavesTypesToFormula;
        } else if (typesCode == 3) {
            //electricity
            typesToFormulaArray  = TypesToFormula.electricityTypesToFormula;
        } else if (typesCode == 4) {
            //modern
            typesToFormulaArray  = TypesToFormula.modernTypesToFormula;
        }
        // Each row is a semicolon-separated list of integer indices, so a row of "2;5" yields two
        // formulas, from indices 2 and 5; parseInt throws on any entry that is not a plain
        // integer.
        positions = typesToFormulaArray[position].split(";");
        List<Formula> formulaList = new ArrayList<>();
        for (int i = 0; i < positions.length; i++) {
            Log.e("positions",positions[i]);
            int pos = Integer.parseInt(positions[i]);
            // The same index reads both arrays, so descriptionArray and imageArray must stay
            // parallel.
            String description = FormulaDescription.descriptionArray[pos];
            int imageId = FormulaDescription.imageArray[pos];

            formulaList.add(new Formula(imageId,description));

            // One Formula is added per pass, so get(i) returns the one just built.
            Log.e("formula", formulaList.get(i).getDescription());
        }


        mAdapter = new FormulaAdapter(formulaList,getResources());
        mRecyclerView.setAdapter(mAdapter);
    }
}
