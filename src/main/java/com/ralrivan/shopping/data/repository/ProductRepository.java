/*
 * Turns the asynchronous categories request into LiveData that the view layer can observe.
 */
package com.ralrivan.shopping.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralrivan.shopping.data.model.Category;
import com.ralrivan.shopping.data.remote.ApiService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductRepository {
  private final ApiService apiService;

  @Inject
  public ProductRepository(ApiService apiService) {
    this.apiService = apiService;
  }

  /**
   * Returns a fresh holder at once and fills it later from Retrofit's callback; each call sends
   * its own request.
   */
  public LiveData<List<Category>> getCategories() {
    MutableLiveData<List<Category>> categories = new MutableLiveData<>();
    apiService.getCategories().enqueue(new Callback<List<Category>>() {
      @Override
      public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
        // Retrofit gives a null body for non-2xx codes, so errors, like failures below, leave the
        // holder without a value.
        if (response.body() != null) {
          categories.postValue(response.body());
        }
      }

      @Override
      public void onFailure(Call<List<Category>> call, Throwable t) {
      }
    });
    return categories;
  }
}
