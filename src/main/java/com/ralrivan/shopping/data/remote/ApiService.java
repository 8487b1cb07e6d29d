/*
 * Declares the single Retrofit call, a GET of categories relative to the base URL.
 */
package com.ralrivan.shopping.data.remote;

import com.ralrivan.shopping.data.model.Category;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {
  @GET("categories")
  Call<List<Category>> getCategories();
}
