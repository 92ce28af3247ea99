/*
 * Shows a list of Model entries in a RecyclerView, each row inflated from the model layout with an
 * icon background and a label. Tapping a row opens Gas_Web_View with that entry's url and text as
 * the "url" and "TITLE" extras. The adapter keeps the caller's list reference, so the row count
 * follows that list.
 */
package com.norrotia.booking;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrotia.booking.Bean.Model;

import java.util.ArrayList;

public class GasAdapter extends RecyclerView.Adapter<GasAdapter.MyViewHolder> {
    Context context;
    public ArrayList<Model> data_list = new ArrayList<>();

    /**
     * The list is raw, but every element must be a Model, or binding fails when the element is
     * cast.
     */
    public GasAdapter(Context context, ArrayList data_list) {
        this.context = context;
        this.data_list = data_list;
    }

    @Override
    public GasAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false lets RecyclerView attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.model, parent, false);
        return new GasAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GasAdapter.MyViewHolder holder, int position) {
        // Final so the click listener opens this row's entry even after the holder is rebound.
        final Model model = data_list.get(position);

        holder.icon.setBackgroundResource(model.getImage());
        holder.textView.setText(model.getText());

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Gas_Web_View.class);
                intent.putExtra("url", model.getUrl());
                intent.putExtra("TITLE", model.getText());
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {

        return data_list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView textView;
        RelativeLayout relativeLayout;

        public MyViewHolder(View v) {
            super(v);
            // These ids must exist in the model layout, otherwise the fields are null and binding
            // fails.
            icon = v.findViewById(R.id.gas_menu_icon);
            textView = v.findViewById(R.id.text_view);
            relativeLayout = v.findViewById(R.id.relative);
        }
    }
}
