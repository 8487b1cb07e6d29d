/*
 * Interface whose single method takes the ShoppingApp instance as its injection target.
 */
package com.ralrivan.shopping;

public interface ShoppingApp_GeneratedInjector {
  void injectShoppingApp(ShoppingApp shoppingApp);
}
