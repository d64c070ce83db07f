/*
 * Shows an array of topic labels as a RecyclerView list, one text row per array element.
 */
package com.lanvilia.physicsformulas.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvilia.physicsformulas.R;

public class FormulaTypesAdapter extends RecyclerView.Adapter<FormulaTypesAdapter.TypesViewHolder> {

    private String[] typeList;

    /**
     * Keeps a reference to the array; later changes to it show only after the adapter is notified.
     */
    public FormulaTypesAdapter(String[] typesList) {
        this.typeList = typesList;
    }

    @Override
    public TypesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_formula_type, parent, false);
        return new TypesViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TypesViewHolder holder, int position) {
        // Positions run from 0 to length minus one because getItemCount returns the array length,
        // so no bounds check is needed.
        String type = typeList[position];

        holder.tvTypes.setText(type);
    }

    @Override
    public int getItemCount() {
        return typeList.length;
    }

    public class TypesViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTypes;

        public TypesViewHolder(View view) {
            super(view);
            tvTypes = view.findViewById(R.id.tv_type);
        }
    }
}
