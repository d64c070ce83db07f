/*
 * Binds a list of Formula items to RecyclerView rows, each showing a description and one image.
 * For each row it decodes the image resource to measure its height, then shows the image in one of
 * two ImageViews and hides the other.
 */
package com.lanvilia.physicsformulas.ui.adapters;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvilia.physicsformulas.R;
import com.lanvilia.physicsformulas.models.Formula;

import java.util.List;

public class FormulaAdapter extends RecyclerView.Adapter<FormulaAdapter.FormulaViewHolder> {

    private List<Formula> formulaList;
    Resources mResources = null;

    /**
     * Keeps the caller's list and Resources; the Resources are used only to decode images for
     * measuring.
     */
    public FormulaAdapter(List<Formula> formulaList, Resources resources) {
        this.formulaList = formulaList;
        mResources = resources;
    }

    @Override
    public FormulaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_formula, parent, false);
        return new FormulaViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FormulaViewHolder holder, int position) {
        Formula formula = formulaList.get(position);
        holder.tvDescription.setText(formula.getDescription());
        // The decoded bitmap only supplies the width and height; the chosen view loads the
        // resource again by its id.
        Bitmap bmp = BitmapFactory.decodeResource(mResources,formula.getImageId());
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        // Tall images go into the mid-sized image view
        if (h < 400){
            // Both visibilities are set on every bind because holders are recycled; a reused
            // holder would otherwise keep the previous row's choice.
            holder.ivImage.setVisibility(View.VISIBLE);
            holder.ivImageMid.setVisibility(View.GONE);
            holder.ivImage.setImageResource(formula.getImageId());
        }else {
            holder.ivImage.setVisibility(View.GONE);
            holder.ivImageMid.setVisibility(View.VISIBLE);
            holder.ivImageMid.setImageResource(formula.getImageId());
        }
        Log.e("Width", String.valueOf(w));
        Log.e("Height", String.valueOf(h));
    }

    @Override
    public int getItemCount() {
        return formulaList.size();
    }

    /**
     * Looks up the three child views once per inflated row, so binding does not search the view
     * tree again.
     */
    public class FormulaViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDescription;
        public ImageView ivImage;
        public ImageView ivImageMid;

        public FormulaViewHolder(View view) {
            super(view);
            tvDescription = view.findViewById(R.id.tv_formula_description);
            ivImage = view.findViewById(R.id.iv_formula);
            ivImageMid = view.findViewById(R.id.iv_formula_mid);
        }
    }
}
