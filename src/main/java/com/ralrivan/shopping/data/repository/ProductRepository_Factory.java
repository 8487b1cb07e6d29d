/*
 * Builds a ProductRepository from an ApiService supplied through a Provider. The static create()
 * only wraps the provider. Each get() pulls an ApiService and passes it to newInstance(), which
 * calls the repository constructor.
 */
package com.ralrivan.shopping.data.repository;

import com.ralrivan.shopping.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductRepository get() {
    // Nothing is cached here, so every get() yields a new ProductRepository.
    return newInstance(apiServiceProvider.get());
  }

  public static ProductRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductRepository_Factory(apiServiceProvider);
  }

  public static ProductRepository newInstance(ApiService apiService) {
    return new ProductRepository(apiService);
  }
}
