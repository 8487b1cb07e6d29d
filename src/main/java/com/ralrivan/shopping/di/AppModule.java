/*
 * Supplies the single ApiService instance for the whole app, built by Retrofit with Gson for JSON.
 */
package com.ralrivan.shopping.di;

import com.ralrivan.shopping.data.remote.ApiService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  /**
   * Retrofit requires the trailing slash; the tests start their mock server on port 8080 so
   * requests sent to this base URL reach it.
   */
  public static final String BASE_URL = "http://localhost:8080/";

  @Provides
  @Singleton
  static ApiService provideApiService() {
    return new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService.class);
  }
}
