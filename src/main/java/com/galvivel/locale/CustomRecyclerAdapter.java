package com.galvivel.locale;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each language's DisplayName in a row, and a tap on a row hands its lang to the Controller.
 */
public class CustomRecyclerAdapter extends RecyclerView.Adapter<CustomRecyclerAdapter.ViewHolder> {

    private ArrayList<lang> mData;
    private Controller mController;

    public CustomRecyclerAdapter(ArrayList<lang> data, MainActivity activity) {
        mData = data;
        mController = new Controller(activity);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mName;

        ViewHolder(View view) {
            super(view);
            mName = view.findViewById(R.id.language_name);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final lang item = mData.get(position);
        holder.mName.setText(item.DisplayName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mController.itemSelected(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
