/*
 * Shows categories in a RecyclerView, one inflated row per item with its name and an image loaded
 * by Glide, and gives every row the same click listener.
 */
package com.ralrivan.shopping.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrivan.shopping.R;
import com.ralrivan.shopping.data.model.Category;

import java.util.Collections;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final View.OnClickListener onClick;
  /**
   * Starts empty so the list can be bound before any data arrives; getItemCount then returns zero.
   */
  private List<Category> categories = Collections.emptyList();

  public CategoryAdapter(View.OnClickListener onClick) {
    this.onClick = onClick;
  }

  public void setCategories(List<Category> categories) {
    this.categories = categories;
    // Redraws every row, since no finer change information is computed.
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // An anonymous holder is enough because the row's views are looked up by id on each bind.
    return new RecyclerView.ViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Category category = categories.get(position);
    ImageView icon = holder.itemView.findViewById(R.id.category_icon);
    ((TextView) holder.itemView.findViewById(R.id.category_name)).setText(category.getName());
    Glide.with(icon).load(category.getImage()).into(icon);
    holder.itemView.setOnClickListener(onClick);
  }

  @Override
  public int getItemCount() {
    return categories.size();
  }
}
