/*
 * Shows the categories list and opens the product detail screen when any row is tapped.
 */
package com.ralrivan.shopping.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivan.shopping.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class HomeFragment extends Hilt_HomeFragment {
  public HomeFragment() {
    super(R.layout.fragment_home);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    CategoryAdapter adapter = new CategoryAdapter(v -> NavHostFragment.findNavController(this)
        .navigate(R.id.action_HomeFragment_to_ProductDetailFragment));
    ((RecyclerView) view.findViewById(R.id.recyclerView_categories)).setAdapter(adapter);
    // The view model outlives the fragment's view, so the request runs once per view model;
    // observing with the view lifecycle stops delivery once the view is destroyed, and a new view
    // gets the last list at once.
    new ViewModelProvider(this).get(HomeViewModel.class).getCategories()
        .observe(getViewLifecycleOwner(), adapter::setCategories);
  }
}
