/*
 * Plain data holder for one category, filled by Gson from the categories response.
 */
package com.ralrivan.shopping.data.model;

public class Category {
  private int id;
  private String name;
  private String image;

  public String getName() {
    return name;
  }

  public String getImage() {
    return image;
  }
}
