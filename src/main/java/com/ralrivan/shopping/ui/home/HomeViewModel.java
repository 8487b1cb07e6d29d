/*
 * Keeps one categories holder for the home screen, requested when the view model is built.
 */
package com.ralrivan.shopping.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralrivan.shopping.data.model.Category;
import com.ralrivan.shopping.data.repository.ProductRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class HomeViewModel extends ViewModel {
  private final LiveData<List<Category>> categories;

  @Inject
  public HomeViewModel(ProductRepository productRepository) {
    // Fetching here means a return from another screen reuses the held result instead of sending a
    // new request.
    categories = productRepository.getCategories();
  }

  public LiveData<List<Category>> getCategories() {
    return categories;
  }
}
