/*
 * Destination reached from any category tap; it only inflates its layout and holds no logic of its
 * own.
 */
package com.ralrivan.shopping.ui.productdetail;

import androidx.fragment.app.Fragment;

import com.ralrivan.shopping.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class ProductDetailFragment extends Hilt_ProductDetailFragment {
  public ProductDetailFragment() {
    super(R.layout.fragment_product_detail);
  }
}
